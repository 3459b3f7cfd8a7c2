package sccd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>History</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sccd.History#getId <em>Id</em>}</li>
 *   <li>{@link sccd.History#isType <em>Type</em>}</li>
 * </ul>
 */
public interface History extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(State)
	 */
	State getId();

	/**
	 * Sets the value of the '{@link sccd.History#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(State value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(boolean)
	 */
	boolean isType();

	/**
	 * Sets the value of the '{@link sccd.History#isType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #isType()
	 */
	void setType(boolean value);

} // History
