/*
 * Defines the model's package. The single eINSTANCE is built by SccdPackageImpl.init() the first
 * time this interface is initialised. Literals then looks up each EClass in it by name. The impl
 * classes return these literals from eStaticClass, which ties every model object to the EClass
 * registered here, and with it to that EClass's feature order and feature IDs.
 */
package sccd;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import sccd.impl.SccdPackageImpl;

/**
 * The <b>Package</b> for the model. Its classifiers and features come from the metamodel file
 * sccd.ecore, in the order that fixes the IDs the factory and the impls use.
 * @see sccd.SccdFactory
 */
public interface SccdPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	SccdPackage eINSTANCE = SccdPackageImpl.init();

	/**
	 * The meta objects for each class of the model.
	 */
	interface Literals {
		/**
		 * Each constant comes from getEClassifier with the exact classifier name, and a name the
		 * package does not define yields null rather than an exception. Reading any constant
		 * initialises Literals, which reads eINSTANCE, so the package is fully initialised before
		 * the first literal is looked up. Every EClass is therefore fetched once and shared by all
		 * instances.
		 */
		EClass DIAGRAM = (EClass)eINSTANCE.getEClassifier("Diagram");
		EClass CLASS = (EClass)eINSTANCE.getEClassifier("Class");
		EClass TOP = (EClass)eINSTANCE.getEClassifier("Top");
		EClass INPORT = (EClass)eINSTANCE.getEClassifier("Inport");
		EClass OUTPORT = (EClass)eINSTANCE.getEClassifier("Outport");
		EClass PORT = (EClass)eINSTANCE.getEClassifier("Port");
		EClass ABSTRACT_METHOD = (EClass)eINSTANCE.getEClassifier("AbstractMethod");
		EClass ATTRIBUTE = (EClass)eINSTANCE.getEClassifier("Attribute");
		EClass CONSTRUCTOR = (EClass)eINSTANCE.getEClassifier("Constructor");
		EClass DESTRUCTOR = (EClass)eINSTANCE.getEClassifier("Destructor");
		EClass METHOD = (EClass)eINSTANCE.getEClassifier("Method");
		EClass ASSOCIATION = (EClass)eINSTANCE.getEClassifier("Association");
		EClass INHERITANCE = (EClass)eINSTANCE.getEClassifier("Inheritance");
		EClass RELATIONSHIP = (EClass)eINSTANCE.getEClassifier("Relationship");
		EClass BODY = (EClass)eINSTANCE.getEClassifier("Body");
		EClass METHOD_PARAMETER = (EClass)eINSTANCE.getEClassifier("MethodParameter");
		EClass SCXML = (EClass)eINSTANCE.getEClassifier("Scxml");
		EClass STATE = (EClass)eINSTANCE.getEClassifier("State");
		EClass PARALLEL = (EClass)eINSTANCE.getEClassifier("Parallel");
		EClass SC_ELEM = (EClass)eINSTANCE.getEClassifier("SCElem");
		EClass TRANSITION = (EClass)eINSTANCE.getEClassifier("Transition");
		EClass HISTORY = (EClass)eINSTANCE.getEClassifier("History");
		EClass ON_ENTRY = (EClass)eINSTANCE.getEClassifier("OnEntry");
		EClass ON_EXIT = (EClass)eINSTANCE.getEClassifier("OnExit");
		EClass PARAMETER = (EClass)eINSTANCE.getEClassifier("Parameter");
		EClass RAISE = (EClass)eINSTANCE.getEClassifier("Raise");
		EClass SCRIPT = (EClass)eINSTANCE.getEClassifier("Script");
		EClass LOG = (EClass)eINSTANCE.getEClassifier("Log");
		EClass UNPARAMETERIZED = (EClass)eINSTANCE.getEClassifier("Unparameterized");
		EClass CONTEXT_ELEMENT = (EClass)eINSTANCE.getEClassifier("ContextElement");
		EClass IELEMENT = (EClass)eINSTANCE.getEClassifier("IElement");
	}

} //SccdPackage
