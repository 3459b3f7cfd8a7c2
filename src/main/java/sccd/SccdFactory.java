package sccd;

import org.eclipse.emf.ecore.EFactory;

import sccd.impl.SccdFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * @see sccd.SccdPackage
 */
public interface SccdFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SccdFactory eINSTANCE = SccdFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagram</em>'.
	 * @return a new object of class '<em>Diagram</em>'.
	 */
	Diagram createDiagram();

	/**
	 * Returns a new object of class '<em>Class</em>'.
	 * @return a new object of class '<em>Class</em>'.
	 */
	Class createClass();

	/**
	 * Returns a new object of class '<em>Top</em>'.
	 * @return a new object of class '<em>Top</em>'.
	 */
	Top createTop();

	/**
	 * Returns a new object of class '<em>Inport</em>'.
	 * @return a new object of class '<em>Inport</em>'.
	 */
	Inport createInport();

	/**
	 * Returns a new object of class '<em>Outport</em>'.
	 * @return a new object of class '<em>Outport</em>'.
	 */
	Outport createOutport();

	/**
	 * Returns a new object of class '<em>Attribute</em>'.
	 * @return a new object of class '<em>Attribute</em>'.
	 */
	Attribute createAttribute();

	/**
	 * Returns a new object of class '<em>Constructor</em>'.
	 * @return a new object of class '<em>Constructor</em>'.
	 */
	Constructor createConstructor();

	/**
	 * Returns a new object of class '<em>Destructor</em>'.
	 * @return a new object of class '<em>Destructor</em>'.
	 */
	Destructor createDestructor();

	/**
	 * Returns a new object of class '<em>Method</em>'.
	 * @return a new object of class '<em>Method</em>'.
	 */
	Method createMethod();

	/**
	 * Returns a new object of class '<em>Association</em>'.
	 * @return a new object of class '<em>Association</em>'.
	 */
	Association createAssociation();

	/**
	 * Returns a new object of class '<em>Inheritance</em>'.
	 * @return a new object of class '<em>Inheritance</em>'.
	 */
	Inheritance createInheritance();

	/**
	 * Returns a new object of class '<em>Body</em>'.
	 * @return a new object of class '<em>Body</em>'.
	 */
	Body createBody();

	/**
	 * Returns a new object of class '<em>Method Parameter</em>'.
	 * @return a new object of class '<em>Method Parameter</em>'.
	 */
	MethodParameter createMethodParameter();

	/**
	 * Returns a new object of class '<em>Scxml</em>'.
	 * @return a new object of class '<em>Scxml</em>'.
	 */
	Scxml createScxml();

	/**
	 * Returns a new object of class '<em>State</em>'.
	 * @return a new object of class '<em>State</em>'.
	 */
	State createState();

	/**
	 * Returns a new object of class '<em>Parallel</em>'.
	 * @return a new object of class '<em>Parallel</em>'.
	 */
	Parallel createParallel();

	/**
	 * Returns a new object of class '<em>Transition</em>'.
	 * @return a new object of class '<em>Transition</em>'.
	 */
	Transition createTransition();

	/**
	 * Returns a new object of class '<em>History</em>'.
	 * @return a new object of class '<em>History</em>'.
	 */
	History createHistory();

	/**
	 * Returns a new object of class '<em>On Entry</em>'.
	 * @return a new object of class '<em>On Entry</em>'.
	 */
	OnEntry createOnEntry();

	/**
	 * Returns a new object of class '<em>On Exit</em>'.
	 * @return a new object of class '<em>On Exit</em>'.
	 */
	OnExit createOnExit();

	/**
	 * Returns a new object of class '<em>Parameter</em>'.
	 * @return a new object of class '<em>Parameter</em>'.
	 */
	Parameter createParameter();

	/**
	 * Returns a new object of class '<em>Raise</em>'.
	 * @return a new object of class '<em>Raise</em>'.
	 */
	Raise createRaise();

	/**
	 * Returns a new object of class '<em>Script</em>'.
	 * @return a new object of class '<em>Script</em>'.
	 */
	Script createScript();

	/**
	 * Returns a new object of class '<em>Log</em>'.
	 * @return a new object of class '<em>Log</em>'.
	 */
	Log createLog();

	/**
	 * Returns a new object of class '<em>Context Element</em>'.
	 * @return a new object of class '<em>Context Element</em>'.
	 */
	ContextElement createContextElement();

	/**
	 * Returns a new object of class '<em>IElement</em>'.
	 * @return a new object of class '<em>IElement</em>'.
	 */
	IElement createIElement();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	SccdPackage getSccdPackage();

} //SccdFactory
