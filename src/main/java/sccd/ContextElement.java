package sccd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Context Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sccd.ContextElement#getContextID <em>Context ID</em>}</li>
 *   <li>{@link sccd.ContextElement#getValue <em>Value</em>}</li>
 * </ul>
 */
public interface ContextElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Context ID</b></em>' attribute.
	 * @return the value of the '<em>Context ID</em>' attribute.
	 * @see #setContextID(String)
	 */
	String getContextID();

	/**
	 * Sets the value of the '{@link sccd.ContextElement#getContextID <em>Context ID</em>}' attribute.
	 * @param value the new value of the '<em>Context ID</em>' attribute.
	 * @see #getContextID()
	 */
	void setContextID(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link sccd.ContextElement#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	void setValue(String value);

} // ContextElement
