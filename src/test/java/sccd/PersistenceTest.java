/*
 * Saves models as XMI and loads them into a fresh ResourceSet, checking that attributes,
 * containment and references come back as the same structure. One test round-trips through a byte
 * array; the other writes two files and checks that a reference into the second file loads as a
 * proxy and is resolved on first access.
 */
package sccd;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Models saved as XMI and loaded back in a fresh ResourceSet.
 */
public class PersistenceTest {

	static final SccdFactory FACTORY = SccdFactory.eINSTANCE;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The * key maps every file extension to the XMI factory, so any URI gets an XMI resource.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	@Test
	public void xmiRoundTrip() throws Exception {
		Scxml scxml = FACTORY.createScxml();
		scxml.setPriority(4);
		scxml.setConcurrency(true);
		State a = FACTORY.createState(), b = FACTORY.createState();
		a.setId("a");
		b.setId("b");
		scxml.getStates().addAll(List.of(a, b));
		scxml.setInitialState(a);
		Transition transition = FACTORY.createTransition();
		transition.setEvent("e");
		transition.setAfter(2);
		transition.setTarget(b);
		Parameter parameter = FACTORY.createParameter();
		parameter.setDefault("0");
		transition.getParameter().add(parameter);
		a.getTransition().add(transition);
		Resource resource = resourceSet().createResource(URI.createURI("model.xmi"));
		// The transition is also contained by state a; after loading, the test expects it both as
		// the second root and in a's transition list.
		resource.getContents().addAll(List.of(scxml, transition));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Saving to a stream writes nothing to disk; the URI only names the resource.
		resource.save(out, null);

		Resource loaded = resourceSet().createResource(URI.createURI("model.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		Scxml scxml2 = (Scxml)loaded.getContents().get(0);
		Transition transition2 = (Transition)loaded.getContents().get(1);
		assertEquals(4, scxml2.getPriority());
		assertTrue(scxml2.isConcurrency());
		State a2 = scxml2.getStates().get(0), b2 = scxml2.getStates().get(1);
		assertEquals("a", a2.getId());
		assertSame(scxml2, b2.eContainer());
		// The initialState reference comes back pointing at the loaded state, not a copy.
		assertSame(a2, scxml2.getInitialState());
		assertEquals(List.of(transition2), a2.getTransition());
		assertEquals("e", transition2.getEvent());
		assertEquals(2, transition2.getAfter());
		assertSame(b2, transition2.getTarget());
		assertSame(transition2, transition2.getParameter().get(0).eContainer());
		assertEquals("0", transition2.getParameter().get(0).getDefault());
	}

	@Test
	public void referencesAcrossFiles() throws Exception {
		ResourceSet resourceSet = resourceSet();
		URI transitions = URI.createFileURI(new File(folder.getRoot(), "transitions.xmi").getPath());
		URI states = URI.createFileURI(new File(folder.getRoot(), "states.xmi").getPath());
		State target = FACTORY.createState();
		target.setId("far");
		Transition transition = FACTORY.createTransition();
		transition.setTarget(target);
		resourceSet.createResource(states).getContents().add(target);
		resourceSet.createResource(transitions).getContents().add(transition);
		// Each resource goes to its own file, so transitions.xmi refers to the target inside
		// states.xmi.
		for (Resource resource : resourceSet.getResources()) resource.save(null);

		ResourceSet fresh = resourceSet();
		Transition loaded = (Transition)fresh.getResource(transitions, true).getContents().get(0);
		// Passing false to eGet returns the reference unresolved, a proxy, without loading
		// states.xmi.
		State proxy = (State)loaded.eGet(SccdPackage.Literals.TRANSITION.getEStructuralFeature("target"), false);
		assertTrue(proxy.eIsProxy());
		ModelTest.Recorder recorder = new ModelTest.Recorder();
		// The adapter is attached before getTarget so the resolve notification is recorded.
		loaded.eAdapters().add(recorder);
		// getTarget resolves the proxy, loading states.xmi into the fresh resource set.
		SCElem resolved = loaded.getTarget();
		assertFalse(resolved.eIsProxy());
		assertEquals("far", resolved.getId());
		// false means no load; it returns the resource that resolving already loaded.
		assertSame(fresh.getResource(states, false), resolved.eResource());
		assertEquals(Notification.RESOLVE, recorder.last().getEventType());
		assertSame(resolved, recorder.last().getNewValue());
	}

}
