package sccd;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Transition</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sccd.Transition#getAfter <em>After</em>}</li>
 *   <li>{@link sccd.Transition#getEvent <em>Event</em>}</li>
 *   <li>{@link sccd.Transition#getCond <em>Cond</em>}</li>
 *   <li>{@link sccd.Transition#getName <em>Name</em>}</li>
 *   <li>{@link sccd.Transition#getPort <em>Port</em>}</li>
 *   <li>{@link sccd.Transition#getTarget <em>Target</em>}</li>
 *   <li>{@link sccd.Transition#getParameter <em>Parameter</em>}</li>
 * </ul>
 */
public interface Transition extends Unparameterized {
	/**
	 * Returns the value of the '<em><b>After</b></em>' attribute.
	 * @return the value of the '<em>After</em>' attribute.
	 * @see #setAfter(int)
	 */
	int getAfter();

	/**
	 * Sets the value of the '{@link sccd.Transition#getAfter <em>After</em>}' attribute.
	 * @param value the new value of the '<em>After</em>' attribute.
	 * @see #getAfter()
	 */
	void setAfter(int value);

	/**
	 * Returns the value of the '<em><b>Event</b></em>' attribute.
	 * @return the value of the '<em>Event</em>' attribute.
	 * @see #setEvent(String)
	 */
	String getEvent();

	/**
	 * Sets the value of the '{@link sccd.Transition#getEvent <em>Event</em>}' attribute.
	 * @param value the new value of the '<em>Event</em>' attribute.
	 * @see #getEvent()
	 */
	void setEvent(String value);

	/**
	 * Returns the value of the '<em><b>Cond</b></em>' attribute.
	 * @return the value of the '<em>Cond</em>' attribute.
	 * @see #setCond(String)
	 */
	String getCond();

	/**
	 * Sets the value of the '{@link sccd.Transition#getCond <em>Cond</em>}' attribute.
	 * @param value the new value of the '<em>Cond</em>' attribute.
	 * @see #getCond()
	 */
	void setCond(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link sccd.Transition#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Port</b></em>' reference.
	 * @return the value of the '<em>Port</em>' reference.
	 * @see #setPort(Port)
	 */
	Port getPort();

	/**
	 * Sets the value of the '{@link sccd.Transition#getPort <em>Port</em>}' reference.
	 * @param value the new value of the '<em>Port</em>' reference.
	 * @see #getPort()
	 */
	void setPort(Port value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(SCElem)
	 */
	SCElem getTarget();

	/**
	 * Sets the value of the '{@link sccd.Transition#getTarget <em>Target</em>}' reference.
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 */
	void setTarget(SCElem value);

	/**
	 * Returns the value of the '<em><b>Parameter</b></em>' containment reference list.
	 * The list contents are of type {@link sccd.Parameter}.
	 * @return the value of the '<em>Parameter</em>' containment reference list.
	 */
	EList<Parameter> getParameter();

} // Transition
