package sccd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Method Parameter</b></em>'.
 */
public interface MethodParameter extends EObject {
} // MethodParameter
