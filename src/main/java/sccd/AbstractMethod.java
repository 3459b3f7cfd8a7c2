package sccd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Abstract Method</b></em>'.
 */
public interface AbstractMethod extends EObject {
	/**
	 * Returns the value of the '<em><b>Parameter</b></em>' reference list.
	 * The list contents are of type {@link sccd.MethodParameter}.
	 * @return the value of the '<em>Parameter</em>' reference list.
	 */
	EList<MethodParameter> getParameter();

	/**
	 * Returns the value of the '<em><b>Body</b></em>' reference.
	 * @return the value of the '<em>Body</em>' reference.
	 * @see #setBody(Body)
	 */
	Body getBody();

	/**
	 * Sets the value of the '{@link sccd.AbstractMethod#getBody <em>Body</em>}' reference.
	 * @param value the new value of the '<em>Body</em>' reference.
	 * @see #getBody()
	 */
	void setBody(Body value);

} // AbstractMethod
