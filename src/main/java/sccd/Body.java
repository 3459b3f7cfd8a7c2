package sccd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Body</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sccd.Body#getBody <em>Body</em>}</li>
 * </ul>
 */
public interface Body extends EObject {
	/**
	 * Returns the value of the '<em><b>Body</b></em>' attribute.
	 * @return the value of the '<em>Body</em>' attribute.
	 * @see #setBody(String)
	 */
	String getBody();

	/**
	 * Sets the value of the '{@link sccd.Body#getBody <em>Body</em>}' attribute.
	 * @param value the new value of the '<em>Body</em>' attribute.
	 * @see #getBody()
	 */
	void setBody(String value);

} // Body
