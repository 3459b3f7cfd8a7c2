package sccd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Top</b></em>'.
 */
public interface Top extends EObject {
} // Top
