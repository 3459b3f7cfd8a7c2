/*
 * Holds the text of a method body as one string at feature ID 0, null by default. Reflective calls
 * with any other ID go to the superclass.
 */
package sccd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import sccd.Body;
import sccd.SccdPackage;

/**
 * The text of a method body.
 */
public class BodyImpl extends MinimalEObjectImpl.Container implements Body {

	protected static final String BODY_EDEFAULT = null;

	protected String body = BODY_EDEFAULT;

	protected BodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.BODY;
	}

	@Override
	public String getBody() {
		return body;
	}

	@Override
	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		// Listeners are notified only if present, with the old and new text.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBody, body));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBody((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resetting goes through setBody, so listeners see the change to null.
				setBody(BODY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Any non-null text, even an empty string, counts as set and is saved.
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
		}
		return super.eIsSet(featureID);
	}

}
