package sccd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Script</b></em>'.
 */
public interface Script extends EObject {
} // Script
