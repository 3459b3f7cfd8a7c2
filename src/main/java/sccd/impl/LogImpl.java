/*
 * Holds one string, the log text, as feature ID 0. setLog notifies listeners with the old and new
 * text, and the reflective methods map ID 0 onto getLog and setLog and pass every other ID to the
 * superclass.
 */
package sccd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import sccd.Log;
import sccd.SccdPackage;

/**
 * The text that a log action writes.
 */
public class LogImpl extends MinimalEObjectImpl.Container implements Log {

	protected static final String LOG_EDEFAULT = null;

	protected String log = LOG_EDEFAULT;

	protected LogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.LOG;
	}

	@Override
	public String getLog() {
		return log;
	}

	/**
	 * The field is updated either way; the notification is built only when some listener needs it.
	 */
	@Override
	public void setLog(String newLog) {
		String oldLog = log;
		log = newLog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLog, log));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLog();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLog((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLog(LOG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set means non-null, since the default is null; eUnset(0) returns the field to
				// null.
				return LOG_EDEFAULT == null ? log != null : !LOG_EDEFAULT.equals(log);
		}
		return super.eIsSet(featureID);
	}

}
