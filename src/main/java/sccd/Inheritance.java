package sccd;

/**
 * A representation of the model object '<em><b>Inheritance</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sccd.Inheritance#getPriority <em>Priority</em>}</li>
 * </ul>
 */
public interface Inheritance extends Relationship {
	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see #setPriority(int)
	 */
	int getPriority();

	/**
	 * Sets the value of the '{@link sccd.Inheritance#getPriority <em>Priority</em>}' attribute.
	 * @param value the new value of the '<em>Priority</em>' attribute.
	 * @see #getPriority()
	 */
	void setPriority(int value);

} // Inheritance
