package sccd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Relationship</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sccd.Relationship#getClass_ <em>Class</em>}</li>
 * </ul>
 */
public interface Relationship extends EObject {
	/**
	 * Returns the value of the '<em><b>Class</b></em>' reference.
	 * @return the value of the '<em>Class</em>' reference.
	 * @see #setClass(Class)
	 */
	Class getClass_();

	/**
	 * Sets the value of the '{@link sccd.Relationship#getClass_ <em>Class</em>}' reference.
	 * @param value the new value of the '<em>Class</em>' reference.
	 * @see #getClass_()
	 */
	void setClass(Class value);

} // Relationship
