/*
 * Builds models through the shared factory and checks them: a class diagram and a statechart
 * through typed setters, change notifications caught by the Recorder adapter, every feature of
 * every concrete class through the reflective API, and reflective creation and deep copy. The
 * reflective tests walk all classifiers of SccdPackage.eINSTANCE, casting each to EClass, and
 * sample supplies the value to set for each feature. Recorder is also used by PersistenceTest.
 */
package sccd;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

/**
 * What a caller does with the model through SccdFactory.eINSTANCE.
 */
public class ModelTest {

	static final SccdFactory FACTORY = SccdFactory.eINSTANCE;

	/** Records every notification of the objects it is attached to. */
	static class Recorder extends AdapterImpl {
		final List<Notification> seen = new ArrayList<>();

		@Override
		public void notifyChanged(Notification msg) {
			seen.add(msg);
		}

		/**
		 * Throws IndexOutOfBoundsException when nothing was recorded, so callers make a change
		 * before asking.
		 */
		Notification last() {
			return seen.get(seen.size() - 1);
		}
	}

	@Test
	public void classDiagram() {
		Diagram diagram = FACTORY.createDiagram();
		diagram.setName("d");
		diagram.setTop(FACTORY.createTop());
		sccd.Class a = FACTORY.createClass(), b = FACTORY.createClass();
		a.setName("A");
		a.setIsDefault(true);
		diagram.getClass_().addAll(List.of(a, b));
		Attribute attribute = FACTORY.createAttribute();
		attribute.setType("int");
		a.getAttributes().add(attribute);
		Method method = FACTORY.createMethod();
		method.setName("m");
		method.setBody(FACTORY.createBody());
		method.getBody().setBody("return;");
		method.getParameter().add(FACTORY.createMethodParameter());
		a.getMethod().add(method);
		a.setConstructor(FACTORY.createConstructor());
		a.setDestructor(FACTORY.createDestructor());
		Association association = FACTORY.createAssociation();
		association.setClass(b);
		association.setMax(3);
		Inheritance inheritance = FACTORY.createInheritance();
		inheritance.setClass(b);
		inheritance.setPriority(2);
		// Association and Inheritance share one relationships list; the assertions below cast by
		// position, 0 and 1, so this order matters.
		a.getRelationships().addAll(List.of(association, inheritance));
		Inport in = FACTORY.createInport();
		in.setName("in");
		a.getPort().addAll(List.of(in, FACTORY.createOutport()));

		assertNotNull(diagram.getTop());
		assertEquals(List.of(a, b), diagram.getClass_());
		assertTrue(a.isIsDefault());
		assertEquals("int", a.getAttributes().get(0).getType());
		assertEquals("return;", a.getMethod().get(0).getBody().getBody());
		assertEquals(1, method.getParameter().size());
		assertNotNull(a.getConstructor());
		assertNotNull(a.getDestructor());
		assertSame(b, ((Association)a.getRelationships().get(0)).getClass_());
		assertEquals(3, association.getMax());
		assertEquals(2, ((Inheritance)a.getRelationships().get(1)).getPriority());
		assertEquals("in", a.getPort().get(0).getName());
		assertTrue(a.getPort().get(1) instanceof Outport);
		// plain references leave every element without a container
		assertNull(a.eContainer());
	}

	@Test
	public void statechart() {
		Scxml scxml = FACTORY.createScxml(), other = FACTORY.createScxml();
		State s1 = FACTORY.createState(), s2 = FACTORY.createState();
		Parallel parallel = FACTORY.createParallel();
		scxml.getStates().addAll(List.of(s1, s2));
		scxml.getParallel().add(parallel);
		// States and parallel are containment lists, so adding to them sets the container.
		assertSame(scxml, s1.eContainer());
		assertSame(scxml, parallel.eContainer());
		// A contained object has one container, so adding s2 to another Scxml removes it from
		// scxml's states, as the next two assertions check.
		other.getStates().add(s2);
		assertEquals(List.of(s1), scxml.getStates());
		assertSame(other, s2.eContainer());

		scxml.setInitialState(s1);
		s1.setInitial(parallel);
		History history = FACTORY.createHistory();
		history.setId(s2);
		s1.getHistory().add(history);
		OnEntry onEntry = FACTORY.createOnEntry();
		Raise raise = FACTORY.createRaise();
		raise.setEvent("go");
		onEntry.getRaise().add(raise);
		onEntry.getScript().add(FACTORY.createScript());
		s1.setOnentry(onEntry);
		OnExit onExit = FACTORY.createOnExit();
		Log log = FACTORY.createLog();
		log.setLog("bye");
		onExit.getLog().add(log);
		s1.setOnexit(onExit);
		Transition transition = FACTORY.createTransition();
		transition.setTarget(s2);
		transition.setPort(FACTORY.createInport());
		transition.setCond("x > 1");
		transition.setAfter(5);
		Parameter parameter = FACTORY.createParameter();
		transition.getParameter().add(parameter);
		s1.getTransition().add(transition);
		ContextElement context = FACTORY.createContextElement();
		context.setContextID("c");
		s1.getContext().add(context);
		IElement element = FACTORY.createIElement();
		element.setValue("v");
		s1.getIelement().add(element);

		assertSame(s1, scxml.getInitialState());
		assertSame(parallel, s1.getInitial());
		assertSame(s2, s1.getHistory().get(0).getId());
		assertEquals("go", s1.getOnentry().getRaise().get(0).getEvent());
		assertEquals(1, s1.getOnentry().getScript().size());
		assertEquals("bye", s1.getOnexit().getLog().get(0).getLog());
		assertSame(s2, s1.getTransition().get(0).getTarget());
		assertTrue(transition.getPort() instanceof Inport);
		// Parameters are contained by their transition, while the raise, script and log actions
		// added above are only referenced.
		assertSame(transition, parameter.eContainer());
		assertEquals("c", s1.getContext().get(0).getContextID());
		assertEquals("v", s1.getIelement().get(0).getValue());
		// Only the end is compared because the text before the parenthesis is not fixed; unset
		// attributes print their defaults, false, 0 or null.
		assertTrue(scxml.toString().endsWith("(big_step_maximality: false, internal_event_lifeline: false,"
			+ " input_event_lifeline: false, priority: 0, concurrency: false)"));
		assertTrue(transition.toString().endsWith("(after: 5, event: null, cond: x > 1, name: null)"));
	}

	@Test
	public void notifiesChanges() {
		State state = FACTORY.createState();
		Recorder recorder = new Recorder();
		state.eAdapters().add(recorder);
		state.setId("a");
		// Setting twice makes the last notification carry an old value of a rather than null.
		state.setId("b");
		Notification n = recorder.last();
		assertEquals(Notification.SET, n.getEventType());
		// id is declared on SC_ELEM, and a State's notification names that inherited feature
		// object.
		assertSame(SccdPackage.Literals.SC_ELEM.getEStructuralFeature("id"), n.getFeature());
		assertEquals("a", n.getOldValue());
		assertEquals("b", n.getNewValue());
		Parallel parallel = FACTORY.createParallel();
		state.setInitial(parallel);
		n = recorder.last();
		assertSame(SccdPackage.Literals.STATE.getEStructuralFeature("initial"), n.getFeature());
		// initial was never set before, so the old value is null.
		assertNull(n.getOldValue());
		assertSame(parallel, n.getNewValue());
	}

	/**
	 * Sets every feature of every concrete class reflectively, each to its own value, and checks
	 * that the notification and eIsSet belong to that feature; then reads each one back and unsets
	 * it, one at a time, so that a feature ID pointing at another field shows.
	 */
	@Test
	public void reflectiveAccess() {
		for (EClassifier classifier : SccdPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			// Abstract classes are skipped since the factory rejects them, as reflectiveCreation
			// checks.
			if (eClass.isAbstract()) continue;
			EObject object = FACTORY.create(eClass);
			Recorder recorder = new Recorder();
			object.eAdapters().add(recorder);
			Map<EStructuralFeature, Object> values = new HashMap<>();
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				assertFalse(where, object.eIsSet(feature));
				// Values are kept so the second loop can compare them after every other feature
				// has also been set.
				values.put(feature, sample(feature));
				object.eSet(feature, values.get(feature));
				// A feature ID wired to the wrong case would make this notification name another
				// feature.
				assertSame(where, feature, recorder.last().getFeature());
				assertTrue(where, object.eIsSet(feature));
			}
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				// Read back only after all features are set, so two features sharing one field
				// would show here as the later value.
				assertEquals(where, values.get(feature), object.eGet(feature));
				object.eUnset(feature);
				assertFalse(where, object.eIsSet(feature));
				// An unset many-valued feature reads as an empty list, which List.of() equals
				// under List.equals; a single-valued one reads as its default.
				assertEquals(where, feature.isMany() ? List.of() : feature.getDefaultValue(), object.eGet(feature));
			}
		}
	}

	@Test
	public void reflectiveCreation() {
		for (EClassifier classifier : SccdPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract()) {
				// create throws IllegalArgumentException for an abstract class.
				assertThrows(IllegalArgumentException.class, () -> FACTORY.create(eClass));
			}
			else {
				assertSame(eClass, FACTORY.create(eClass).eClass());
			}
		}
		Transition transition = FACTORY.createTransition();
		Parameter parameter = FACTORY.createParameter();
		parameter.setName("p");
		transition.getParameter().add(parameter);
		// EcoreUtil.copy copies contained objects too, so the parameter is a new object whose
		// container is the copy.
		Transition copy = EcoreUtil.copy(transition);
		assertNotSame(parameter, copy.getParameter().get(0));
		assertEquals("p", copy.getParameter().get(0).getName());
		assertSame(copy, copy.getParameter().get(0).eContainer());
	}

	/** A value for the feature that no other feature of its class gets. */
	static Object sample(EStructuralFeature feature) {
		java.lang.Class<?> instanceClass = feature.getEType().getInstanceClass();
		// Feature ID plus one is never zero, the int default, so eIsSet sees a change; ID 2 gives
		// 3.
		if (instanceClass == int.class) return feature.getFeatureID() + 1;
		// true differs from the boolean default false.
		if (instanceClass == boolean.class) return true;
		// Any other data type gets the feature's name as its value, which suits string attributes.
		if (instanceClass != null) return feature.getName();
		// Left are references: the first concrete class in the package that is the type or a
		// subtype of it is created, wrapped in a one-element list when the feature is many-valued.
		EClass type = (EClass)feature.getEType();
		for (EClassifier classifier : SccdPackage.eINSTANCE.getEClassifiers()) {
			EClass candidate = (EClass)classifier;
			if (!candidate.isAbstract() && type.isSuperTypeOf(candidate)) {
				EObject value = FACTORY.create(candidate);
				return feature.isMany() ? List.of(value) : value;
			}
		}
		// No concrete class fits the type, so the test fails with its name.
		throw new AssertionError(type.getName());
	}

}
