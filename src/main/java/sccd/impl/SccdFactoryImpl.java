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

/**
 * Creates instances of the sccd model classes, either through the typed create methods or
 * reflectively through create(EClass).
 */
public class SccdFactoryImpl extends EFactoryImpl implements SccdFactory {
	
	/**
	 * Returns the factory registered for the package namespace URI, so callers share one instance
	 * when the package is registered. If nothing is registered or the lookup throws, a new
	 * unattached factory is returned; the exception is logged, not rethrown.
	 */
	public static SccdFactory init() {
		try {
			SccdFactory theSccdFactory = (SccdFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.example.org/sccd"); 
			if (theSccdFactory != null) {
				return theSccdFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SccdFactoryImpl();
	}

	
	public SccdFactoryImpl() {
		super();
	}

	
	/**
	 * Dispatches on the classifier ID, which must match the IDs assigned in SccdPackage.
	 * Renumbering classifiers there without updating these cases would create the wrong type. IDs
	 * with no case here, such as 5, 6, 13, 19 and 28, reach the default and throw.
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
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Diagram createDiagram() {
		DiagramImpl diagram = new DiagramImpl();
		return diagram;
	}

	@Override
	public sccd.Class createClass() {
		ClassImpl class_ = new ClassImpl();
		return class_;
	}

	@Override
	public Top createTop() {
		TopImpl top = new TopImpl();
		return top;
	}

	@Override
	public Inport createInport() {
		InportImpl inport = new InportImpl();
		return inport;
	}

	@Override
	public Outport createOutport() {
		OutportImpl outport = new OutportImpl();
		return outport;
	}

	@Override
	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	@Override
	public Constructor createConstructor() {
		ConstructorImpl constructor = new ConstructorImpl();
		return constructor;
	}

	@Override
	public Destructor createDestructor() {
		DestructorImpl destructor = new DestructorImpl();
		return destructor;
	}

	@Override
	public Method createMethod() {
		MethodImpl method = new MethodImpl();
		return method;
	}

	@Override
	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	@Override
	public Inheritance createInheritance() {
		InheritanceImpl inheritance = new InheritanceImpl();
		return inheritance;
	}

	@Override
	public Body createBody() {
		BodyImpl body = new BodyImpl();
		return body;
	}

	@Override
	public MethodParameter createMethodParameter() {
		MethodParameterImpl methodParameter = new MethodParameterImpl();
		return methodParameter;
	}

	@Override
	public Scxml createScxml() {
		ScxmlImpl scxml = new ScxmlImpl();
		return scxml;
	}

	@Override
	public State createState() {
		StateImpl state = new StateImpl();
		return state;
	}

	@Override
	public Parallel createParallel() {
		ParallelImpl parallel = new ParallelImpl();
		return parallel;
	}

	@Override
	public Transition createTransition() {
		TransitionImpl transition = new TransitionImpl();
		return transition;
	}

	@Override
	public History createHistory() {
		HistoryImpl history = new HistoryImpl();
		return history;
	}

	@Override
	public OnEntry createOnEntry() {
		OnEntryImpl onEntry = new OnEntryImpl();
		return onEntry;
	}

	@Override
	public OnExit createOnExit() {
		OnExitImpl onExit = new OnExitImpl();
		return onExit;
	}

	@Override
	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	@Override
	public Raise createRaise() {
		RaiseImpl raise = new RaiseImpl();
		return raise;
	}

	@Override
	public Script createScript() {
		ScriptImpl script = new ScriptImpl();
		return script;
	}

	@Override
	public Log createLog() {
		LogImpl log = new LogImpl();
		return log;
	}

	@Override
	public ContextElement createContextElement() {
		ContextElementImpl contextElement = new ContextElementImpl();
		return contextElement;
	}

	@Override
	public IElement createIElement() {
		IElementImpl iElement = new IElementImpl();
		return iElement;
	}

	
	/**
	 * Casts the package this instance is attached to. The cast fails if that package is not an
	 * SccdPackage.
	 */
	@Override
	public SccdPackage getSccdPackage() {
		return (SccdPackage)getEPackage();
	}

	
	/**
	 * Returns the static package singleton rather than the package this instance is attached to;
	 * getSccdPackage is the instance-based accessor.
	 */
	@Deprecated
	public static SccdPackage getPackage() {
		return SccdPackage.eINSTANCE;
	}

}
