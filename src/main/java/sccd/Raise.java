package sccd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Raise</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sccd.Raise#getEvent <em>Event</em>}</li>
 *   <li>{@link sccd.Raise#getScope <em>Scope</em>}</li>
 *   <li>{@link sccd.Raise#getPort <em>Port</em>}</li>
 *   <li>{@link sccd.Raise#getTarget <em>Target</em>}</li>
 *   <li>{@link sccd.Raise#getParameter <em>Parameter</em>}</li>
 * </ul>
 */
public interface Raise extends EObject {
	/**
	 * Returns the value of the '<em><b>Event</b></em>' attribute.
	 * @return the value of the '<em>Event</em>' attribute.
	 * @see #setEvent(String)
	 */
	String getEvent();

	/**
	 * Sets the value of the '{@link sccd.Raise#getEvent <em>Event</em>}' attribute.
	 * @param value the new value of the '<em>Event</em>' attribute.
	 * @see #getEvent()
	 */
	void setEvent(String value);

	/**
	 * Returns the value of the '<em><b>Scope</b></em>' attribute.
	 * @return the value of the '<em>Scope</em>' attribute.
	 * @see #setScope(String)
	 */
	String getScope();

	/**
	 * Sets the value of the '{@link sccd.Raise#getScope <em>Scope</em>}' attribute.
	 * @param value the new value of the '<em>Scope</em>' attribute.
	 * @see #getScope()
	 */
	void setScope(String value);

	/**
	 * Returns the value of the '<em><b>Port</b></em>' reference.
	 * @return the value of the '<em>Port</em>' reference.
	 * @see #setPort(Port)
	 */
	Port getPort();

	/**
	 * Sets the value of the '{@link sccd.Raise#getPort <em>Port</em>}' reference.
	 * @param value the new value of the '<em>Port</em>' reference.
	 * @see #getPort()
	 */
	void setPort(Port value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(Transition)
	 */
	Transition getTarget();

	/**
	 * Sets the value of the '{@link sccd.Raise#getTarget <em>Target</em>}' reference.
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 */
	void setTarget(Transition value);

	/**
	 * Returns the value of the '<em><b>Parameter</b></em>' reference list.
	 * The list contents are of type {@link sccd.Parameter}.
	 * @return the value of the '<em>Parameter</em>' reference list.
	 */
	EList<Parameter> getParameter();

} // Raise
