package sccd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameter</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sccd.Parameter#getName <em>Name</em>}</li>
 *   <li>{@link sccd.Parameter#getType <em>Type</em>}</li>
 *   <li>{@link sccd.Parameter#getDefault <em>Default</em>}</li>
 *   <li>{@link sccd.Parameter#getExpr <em>Expr</em>}</li>
 * </ul>
 */
public interface Parameter extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link sccd.Parameter#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 */
	String getType();

	/**
	 * Sets the value of the '{@link sccd.Parameter#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Default</b></em>' attribute.
	 * @return the value of the '<em>Default</em>' attribute.
	 * @see #setDefault(String)
	 */
	String getDefault();

	/**
	 * Sets the value of the '{@link sccd.Parameter#getDefault <em>Default</em>}' attribute.
	 * @param value the new value of the '<em>Default</em>' attribute.
	 * @see #getDefault()
	 */
	void setDefault(String value);

	/**
	 * Returns the value of the '<em><b>Expr</b></em>' attribute.
	 * @return the value of the '<em>Expr</em>' attribute.
	 * @see #setExpr(String)
	 */
	String getExpr();

	/**
	 * Sets the value of the '{@link sccd.Parameter#getExpr <em>Expr</em>}' attribute.
	 * @param value the new value of the '<em>Expr</em>' attribute.
	 * @see #getExpr()
	 */
	void setExpr(String value);

} // Parameter
