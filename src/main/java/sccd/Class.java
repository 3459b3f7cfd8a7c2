package sccd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Class</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sccd.Class#getName <em>Name</em>}</li>
 *   <li>{@link sccd.Class#isIsDefault <em>Is Default</em>}</li>
 *   <li>{@link sccd.Class#getSrc <em>Src</em>}</li>
 *   <li>{@link sccd.Class#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link sccd.Class#getRelationships <em>Relationships</em>}</li>
 *   <li>{@link sccd.Class#getMethod <em>Method</em>}</li>
 *   <li>{@link sccd.Class#getConstructor <em>Constructor</em>}</li>
 *   <li>{@link sccd.Class#getDestructor <em>Destructor</em>}</li>
 *   <li>{@link sccd.Class#getScxml <em>Scxml</em>}</li>
 *   <li>{@link sccd.Class#getPort <em>Port</em>}</li>
 * </ul>
 */
public interface Class extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link sccd.Class#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Is Default</b></em>' attribute.
	 * @return the value of the '<em>Is Default</em>' attribute.
	 * @see #setIsDefault(boolean)
	 */
	boolean isIsDefault();

	/**
	 * Sets the value of the '{@link sccd.Class#isIsDefault <em>Is Default</em>}' attribute.
	 * @param value the new value of the '<em>Is Default</em>' attribute.
	 * @see #isIsDefault()
	 */
	void setIsDefault(boolean value);

	/**
	 * Returns the value of the '<em><b>Src</b></em>' attribute.
	 * @return the value of the '<em>Src</em>' attribute.
	 * @see #setSrc(Object)
	 */
	Object getSrc();

	/**
	 * Sets the value of the '{@link sccd.Class#getSrc <em>Src</em>}' attribute.
	 * @param value the new value of the '<em>Src</em>' attribute.
	 * @see #getSrc()
	 */
	void setSrc(Object value);

	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' reference list.
	 * The list contents are of type {@link sccd.Attribute}.
	 * @return the value of the '<em>Attributes</em>' reference list.
	 */
	EList<Attribute> getAttributes();

	/**
	 * Returns the value of the '<em><b>Relationships</b></em>' reference list.
	 * The list contents are of type {@link sccd.Relationship}.
	 * @return the value of the '<em>Relationships</em>' reference list.
	 */
	EList<Relationship> getRelationships();

	/**
	 * Returns the value of the '<em><b>Method</b></em>' reference list.
	 * The list contents are of type {@link sccd.Method}.
	 * @return the value of the '<em>Method</em>' reference list.
	 */
	EList<Method> getMethod();

	/**
	 * Returns the value of the '<em><b>Constructor</b></em>' reference.
	 * @return the value of the '<em>Constructor</em>' reference.
	 * @see #setConstructor(Constructor)
	 */
	Constructor getConstructor();

	/**
	 * Sets the value of the '{@link sccd.Class#getConstructor <em>Constructor</em>}' reference.
	 * @param value the new value of the '<em>Constructor</em>' reference.
	 * @see #getConstructor()
	 */
	void setConstructor(Constructor value);

	/**
	 * Returns the value of the '<em><b>Destructor</b></em>' reference.
	 * @return the value of the '<em>Destructor</em>' reference.
	 * @see #setDestructor(Destructor)
	 */
	Destructor getDestructor();

	/**
	 * Sets the value of the '{@link sccd.Class#getDestructor <em>Destructor</em>}' reference.
	 * @param value the new value of the '<em>Destructor</em>' reference.
	 * @see #getDestructor()
	 */
	void setDestructor(Destructor value);

	/**
	 * Returns the value of the '<em><b>Scxml</b></em>' reference list.
	 * The list contents are of type {@link sccd.Scxml}.
	 * @return the value of the '<em>Scxml</em>' reference list.
	 */
	EList<Scxml> getScxml();

	/**
	 * Returns the value of the '<em><b>Port</b></em>' reference list.
	 * The list contents are of type {@link sccd.Port}.
	 * @return the value of the '<em>Port</em>' reference list.
	 */
	EList<Port> getPort();

} // Class
