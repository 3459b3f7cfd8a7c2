package sccd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SC Elem</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sccd.SCElem#getOnexit <em>Onexit</em>}</li>
 *   <li>{@link sccd.SCElem#getOnentry <em>Onentry</em>}</li>
 *   <li>{@link sccd.SCElem#getHistory <em>History</em>}</li>
 *   <li>{@link sccd.SCElem#getTransition <em>Transition</em>}</li>
 *   <li>{@link sccd.SCElem#getStates <em>States</em>}</li>
 *   <li>{@link sccd.SCElem#getParallel <em>Parallel</em>}</li>
 *   <li>{@link sccd.SCElem#getId <em>Id</em>}</li>
 *   <li>{@link sccd.SCElem#getContext <em>Context</em>}</li>
 *   <li>{@link sccd.SCElem#getIelement <em>Ielement</em>}</li>
 * </ul>
 */
public interface SCElem extends EObject {
	/**
	 * Returns the value of the '<em><b>Onexit</b></em>' reference.
	 * @return the value of the '<em>Onexit</em>' reference.
	 * @see #setOnexit(OnExit)
	 */
	OnExit getOnexit();

	/**
	 * Sets the value of the '{@link sccd.SCElem#getOnexit <em>Onexit</em>}' reference.
	 * @param value the new value of the '<em>Onexit</em>' reference.
	 * @see #getOnexit()
	 */
	void setOnexit(OnExit value);

	/**
	 * Returns the value of the '<em><b>Onentry</b></em>' reference.
	 * @return the value of the '<em>Onentry</em>' reference.
	 * @see #setOnentry(OnEntry)
	 */
	OnEntry getOnentry();

	/**
	 * Sets the value of the '{@link sccd.SCElem#getOnentry <em>Onentry</em>}' reference.
	 * @param value the new value of the '<em>Onentry</em>' reference.
	 * @see #getOnentry()
	 */
	void setOnentry(OnEntry value);

	/**
	 * Returns the value of the '<em><b>History</b></em>' reference list.
	 * The list contents are of type {@link sccd.History}.
	 * @return the value of the '<em>History</em>' reference list.
	 */
	EList<History> getHistory();

	/**
	 * Returns the value of the '<em><b>Transition</b></em>' reference list.
	 * The list contents are of type {@link sccd.Transition}.
	 * @return the value of the '<em>Transition</em>' reference list.
	 */
	EList<Transition> getTransition();

	/**
	 * Returns the value of the '<em><b>States</b></em>' reference list.
	 * The list contents are of type {@link sccd.State}.
	 * @return the value of the '<em>States</em>' reference list.
	 */
	EList<State> getStates();

	/**
	 * Returns the value of the '<em><b>Parallel</b></em>' reference list.
	 * The list contents are of type {@link sccd.Parallel}.
	 * @return the value of the '<em>Parallel</em>' reference list.
	 */
	EList<Parallel> getParallel();

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 */
	String getId();

	/**
	 * Sets the value of the '{@link sccd.SCElem#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Context</b></em>' reference list.
	 * The list contents are of type {@link sccd.ContextElement}.
	 * @return the value of the '<em>Context</em>' reference list.
	 */
	EList<ContextElement> getContext();

	/**
	 * Returns the value of the '<em><b>Ielement</b></em>' reference list.
	 * The list contents are of type {@link sccd.IElement}.
	 * @return the value of the '<em>Ielement</em>' reference list.
	 */
	EList<IElement> getIelement();

} // SCElem
