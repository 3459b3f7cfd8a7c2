package sccd;

/**
 * A representation of the model object '<em><b>State</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sccd.State#getInitial <em>Initial</em>}</li>
 * </ul>
 */
public interface State extends SCElem {
	/**
	 * Returns the value of the '<em><b>Initial</b></em>' reference.
	 * @return the value of the '<em>Initial</em>' reference.
	 * @see #setInitial(SCElem)
	 */
	SCElem getInitial();

	/**
	 * Sets the value of the '{@link sccd.State#getInitial <em>Initial</em>}' reference.
	 * @param value the new value of the '<em>Initial</em>' reference.
	 * @see #getInitial()
	 */
	void setInitial(SCElem value);

} // State
