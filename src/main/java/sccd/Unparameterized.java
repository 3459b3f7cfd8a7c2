package sccd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Unparameterized</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sccd.Unparameterized#getRaise <em>Raise</em>}</li>
 *   <li>{@link sccd.Unparameterized#getScript <em>Script</em>}</li>
 *   <li>{@link sccd.Unparameterized#getLog <em>Log</em>}</li>
 * </ul>
 */
public interface Unparameterized extends EObject {
	/**
	 * Returns the value of the '<em><b>Raise</b></em>' reference list.
	 * The list contents are of type {@link sccd.Raise}.
	 * @return the value of the '<em>Raise</em>' reference list.
	 */
	EList<Raise> getRaise();

	/**
	 * Returns the value of the '<em><b>Script</b></em>' reference list.
	 * The list contents are of type {@link sccd.Script}.
	 * @return the value of the '<em>Script</em>' reference list.
	 */
	EList<Script> getScript();

	/**
	 * Returns the value of the '<em><b>Log</b></em>' reference list.
	 * The list contents are of type {@link sccd.Log}.
	 * @return the value of the '<em>Log</em>' reference list.
	 */
	EList<Log> getLog();

} // Unparameterized
