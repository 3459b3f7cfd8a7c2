package sccd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Diagram</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sccd.Diagram#getName <em>Name</em>}</li>
 *   <li>{@link sccd.Diagram#getDescription <em>Description</em>}</li>
 *   <li>{@link sccd.Diagram#getTop <em>Top</em>}</li>
 *   <li>{@link sccd.Diagram#getClass_ <em>Class</em>}</li>
 * </ul>
 */
public interface Diagram extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link sccd.Diagram#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link sccd.Diagram#getDescription <em>Description</em>}' attribute.
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Top</b></em>' reference.
	 * @return the value of the '<em>Top</em>' reference.
	 * @see #setTop(Top)
	 */
	Top getTop();

	/**
	 * Sets the value of the '{@link sccd.Diagram#getTop <em>Top</em>}' reference.
	 * @param value the new value of the '<em>Top</em>' reference.
	 * @see #getTop()
	 */
	void setTop(Top value);

	/**
	 * Returns the value of the '<em><b>Class</b></em>' reference list.
	 * The list contents are of type {@link sccd.Class}.
	 * @return the value of the '<em>Class</em>' reference list.
	 */
	EList<Class> getClass_();

} // Diagram
