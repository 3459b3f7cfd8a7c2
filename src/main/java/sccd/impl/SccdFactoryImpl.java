/*
 * Creates instances of the sccd model classes for the EMF runtime. init is the entry point: it
 * prefers the factory already registered in the global package registry under the package's
 * namespace URI, and builds a fresh instance only when none is registered or the lookup throws.
 * Generic callers reach the concrete classes through create, which maps a classifier ID to one of
 * the typed createX methods. Each of those methods returns a new, empty implementation object.
 */
package sccd.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import sccd.Association;
import sccd.Attribute;
import sccd.Body;
import sccd.Constructor;
import sccd.ContextElement;
import sccd.Destructor;
import sccd.Diagram;
import sccd.History;
import sccd.IElement;
import sccd.Inheritance;
import sccd.Inport;
import sccd.Log;
import sccd.Method;
import sccd.MethodParameter;
import sccd.OnEntry;
import sccd.OnExit;
import sccd.Outport;
import sccd.Parallel;
import sccd.Parameter;
import sccd.Raise;
import sccd.SccdFactory;
import sccd.SccdPackage;
import sccd.Script;
import sccd.Scxml;
import sccd.State;
import sccd.Top;
import sccd.Transition;

public class SccdFactoryImpl extends EFactoryImpl implements SccdFactory {
	
	/**
	 * Returns the registered factory when one exists, so that callers share one instance; the
	 * fresh factory built below is only a fallback and is not registered here.
	 */
	public static SccdFactory init() {
		try {
			SccdFactory theSccdFactory = (SccdFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.example.org/sccd"); 
			if (theSccdFactory != null) {
				return theSccdFactory;
			}
		}
		catch (Exception exception) {
			// A failing registry lookup is logged rather than propagated, and control falls
			// through to the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SccdFactoryImpl();
	}

	
	public SccdFactoryImpl() {
		super();
	}

	
	/**
	 * Dispatches on the numeric classifier ID of the given class; for example, ID 17 yields a new
	 * StateImpl through createState. IDs without a case (5, 6, 13, 19, 28 and any above 30) reach
	 * the default branch, so these numbers must stay in step with the package's classifier
	 * numbering.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDiagram();
			case 1: return createClass();
			case 2: return createTop();
			case 3: return createInport();
			case 4: return createOutport();
			case 7: return createAttribute();
			case 8: return createConstructor();
			case 9: return createDestructor();
			case 10: return createMethod();
			case 11: return createAssociation();
			case 12: return createInheritance();
			case 14: return createBody();
			case 15: return createMethodParameter();
			case 16: return createScxml();
			case 17: return createState();
			case 18: return createParallel();
			case 20: return createTransition();
			case 21: return createHistory();
			case 22: return createOnEntry();
			case 23: return createOnExit();
			case 24: return createParameter();
			case 25: return createRaise();
			case 26: return createScript();
			case 27: return createLog();
			case 29: return createContextElement();
			case 30: return createIElement();
			default:
				// Rejects classes this factory cannot instantiate and names the class in the
				// message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Diagram createDiagram() {
		return new DiagramImpl();
	}

	@Override
	public sccd.Class createClass() {
		return new ClassImpl();
	}

	@Override
	public Top createTop() {
		return new TopImpl();
	}

	@Override
	public Inport createInport() {
		return new InportImpl();
	}

	@Override
	public Outport createOutport() {
		return new OutportImpl();
	}

	@Override
	public Attribute createAttribute() {
		return new AttributeImpl();
	}

	@Override
	public Constructor createConstructor() {
		return new ConstructorImpl();
	}

	@Override
	public Destructor createDestructor() {
		return new DestructorImpl();
	}

	@Override
	public Method createMethod() {
		return new MethodImpl();
	}

	@Override
	public Association createAssociation() {
		return new AssociationImpl();
	}

	@Override
	public Inheritance createInheritance() {
		return new InheritanceImpl();
	}

	@Override
	public Body createBody() {
		return new BodyImpl();
	}

	@Override
	public MethodParameter createMethodParameter() {
		return new MethodParameterImpl();
	}

	@Override
	public Scxml createScxml() {
		return new ScxmlImpl();
	}

	@Override
	public State createState() {
		return new StateImpl();
	}

	@Override
	public Parallel createParallel() {
		return new ParallelImpl();
	}

	@Override
	public Transition createTransition() {
		return new TransitionImpl();
	}

	@Override
	public History createHistory() {
		return new HistoryImpl();
	}

	@Override
	public OnEntry createOnEntry() {
		return new OnEntryImpl();
	}

	@Override
	public OnExit createOnExit() {
		return new OnExitImpl();
	}

	@Override
	public Parameter createParameter() {
		return new ParameterImpl();
	}

	@Override
	public Raise createRaise() {
		return new RaiseImpl();
	}

	@Override
	public Script createScript() {
		return new ScriptImpl();
	}

	@Override
	public Log createLog() {
		return new LogImpl();
	}

	@Override
	public ContextElement createContextElement() {
		return new ContextElementImpl();
	}

	@Override
	public IElement createIElement() {
		return new IElementImpl();
	}

	
	/**
	 * Returns the package this factory is bound to, cast to the typed package interface; the cast
	 * holds only while the factory is bound to SccdPackage.
	 */
	@Override
	public SccdPackage getSccdPackage() {
		return (SccdPackage)getEPackage();
	}

	
	/**
	 * Static shortcut to the package singleton; it is marked deprecated, and getSccdPackage is the
	 * instance-level alternative.
	 */
	@Deprecated
	public static SccdPackage getPackage() {
		return SccdPackage.eINSTANCE;
	}

}
