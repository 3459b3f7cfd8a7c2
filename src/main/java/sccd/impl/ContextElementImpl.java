/*
 * Stores a context ID and a value as two strings that are null until set. Typed getters and
 * setters and EMF's reflective eGet, eSet, eUnset and eIsSet reach both, with feature ID 0 for the
 * context ID and 1 for the value. Each setter raises a SET notification with the old and new value
 * when listeners are attached.
 */
package sccd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import sccd.ContextElement;
import sccd.SccdPackage;

/**
 * A context ID and its value.
 */
public class ContextElementImpl extends MinimalEObjectImpl.Container implements ContextElement {

	protected static final String CONTEXT_ID_EDEFAULT = null;

	protected String contextID = CONTEXT_ID_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected ContextElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.CONTEXT_ELEMENT;
	}

	@Override
	public String getContextID() {
		return contextID;
	}

	/**
	 * The old value is read before the field is overwritten so the notification can carry both;
	 * when eNotificationRequired reports no listeners, only the assignment happens.
	 */
	@Override
	public void setContextID(String newContextID) {
		String oldContextID = contextID;
		contextID = newContextID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldContextID, contextID));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getContextID();
			case 1:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setContextID((String)newValue);
				return;
			case 1:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its null default through its setter, so listeners see a SET from the
	 * old value to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setContextID(CONTEXT_ID_EDEFAULT);
				return;
			case 1:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, a feature counts as set exactly when its field is non-null: after
	 * setValue("x"), eIsSet(1) is true, and after eUnset(1) it is false again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return CONTEXT_ID_EDEFAULT == null ? contextID != null : !CONTEXT_ID_EDEFAULT.equals(contextID);
			case 1:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

}
