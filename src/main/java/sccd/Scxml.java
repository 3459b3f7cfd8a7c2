package sccd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Scxml</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sccd.Scxml#isBig_step_maximality <em>Big_step_maximality</em>}</li>
 *   <li>{@link sccd.Scxml#isInternal_event_lifeline <em>Internal_event_lifeline</em>}</li>
 *   <li>{@link sccd.Scxml#isInput_event_lifeline <em>Input_event_lifeline</em>}</li>
 *   <li>{@link sccd.Scxml#getPriority <em>Priority</em>}</li>
 *   <li>{@link sccd.Scxml#isConcurrency <em>Concurrency</em>}</li>
 *   <li>{@link sccd.Scxml#getInitialState <em>Initial State</em>}</li>
 *   <li>{@link sccd.Scxml#getStates <em>States</em>}</li>
 *   <li>{@link sccd.Scxml#getParallel <em>Parallel</em>}</li>
 * </ul>
 */
public interface Scxml extends EObject {
	/**
	 * Returns the value of the '<em><b>Big_step_maximality</b></em>' attribute.
	 * @return the value of the '<em>Big_step_maximality</em>' attribute.
	 * @see #setBig_step_maximality(boolean)
	 */
	boolean isBig_step_maximality();

	/**
	 * Sets the value of the '{@link sccd.Scxml#isBig_step_maximality <em>Big_step_maximality</em>}' attribute.
	 * @param value the new value of the '<em>Big_step_maximality</em>' attribute.
	 * @see #isBig_step_maximality()
	 */
	void setBig_step_maximality(boolean value);

	/**
	 * Returns the value of the '<em><b>Internal_event_lifeline</b></em>' attribute.
	 * @return the value of the '<em>Internal_event_lifeline</em>' attribute.
	 * @see #setInternal_event_lifeline(boolean)
	 */
	boolean isInternal_event_lifeline();

	/**
	 * Sets the value of the '{@link sccd.Scxml#isInternal_event_lifeline <em>Internal_event_lifeline</em>}' attribute.
	 * @param value the new value of the '<em>Internal_event_lifeline</em>' attribute.
	 * @see #isInternal_event_lifeline()
	 */
	void setInternal_event_lifeline(boolean value);

	/**
	 * Returns the value of the '<em><b>Input_event_lifeline</b></em>' attribute.
	 * @return the value of the '<em>Input_event_lifeline</em>' attribute.
	 * @see #setInput_event_lifeline(boolean)
	 */
	boolean isInput_event_lifeline();

	/**
	 * Sets the value of the '{@link sccd.Scxml#isInput_event_lifeline <em>Input_event_lifeline</em>}' attribute.
	 * @param value the new value of the '<em>Input_event_lifeline</em>' attribute.
	 * @see #isInput_event_lifeline()
	 */
	void setInput_event_lifeline(boolean value);

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see #setPriority(int)
	 */
	int getPriority();

	/**
	 * Sets the value of the '{@link sccd.Scxml#getPriority <em>Priority</em>}' attribute.
	 * @param value the new value of the '<em>Priority</em>' attribute.
	 * @see #getPriority()
	 */
	void setPriority(int value);

	/**
	 * Returns the value of the '<em><b>Concurrency</b></em>' attribute.
	 * @return the value of the '<em>Concurrency</em>' attribute.
	 * @see #setConcurrency(boolean)
	 */
	boolean isConcurrency();

	/**
	 * Sets the value of the '{@link sccd.Scxml#isConcurrency <em>Concurrency</em>}' attribute.
	 * @param value the new value of the '<em>Concurrency</em>' attribute.
	 * @see #isConcurrency()
	 */
	void setConcurrency(boolean value);

	/**
	 * Returns the value of the '<em><b>Initial State</b></em>' reference.
	 * @return the value of the '<em>Initial State</em>' reference.
	 * @see #setInitialState(SCElem)
	 */
	SCElem getInitialState();

	/**
	 * Sets the value of the '{@link sccd.Scxml#getInitialState <em>Initial State</em>}' reference.
	 * @param value the new value of the '<em>Initial State</em>' reference.
	 * @see #getInitialState()
	 */
	void setInitialState(SCElem value);

	/**
	 * Returns the value of the '<em><b>States</b></em>' containment reference list.
	 * The list contents are of type {@link sccd.State}.
	 * @return the value of the '<em>States</em>' containment reference list.
	 */
	EList<State> getStates();

	/**
	 * Returns the value of the '<em><b>Parallel</b></em>' containment reference list.
	 * The list contents are of type {@link sccd.Parallel}.
	 * @return the value of the '<em>Parallel</em>' containment reference list.
	 */
	EList<Parallel> getParallel();

} // Scxml
