package sccd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Log</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sccd.Log#getLog <em>Log</em>}</li>
 * </ul>
 */
public interface Log extends EObject {
	/**
	 * Returns the value of the '<em><b>Log</b></em>' attribute.
	 * @return the value of the '<em>Log</em>' attribute.
	 * @see #setLog(String)
	 */
	String getLog();

	/**
	 * Sets the value of the '{@link sccd.Log#getLog <em>Log</em>}' attribute.
	 * @param value the new value of the '<em>Log</em>' attribute.
	 * @see #getLog()
	 */
	void setLog(String value);

} // Log
