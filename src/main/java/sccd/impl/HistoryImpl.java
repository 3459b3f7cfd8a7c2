/*
 * Pairs a reference to a State with a boolean type flag that defaults to false, under feature IDs
 * 0 and 1. getId resolves a proxied State on access and reports the swap as a RESOLVE
 * notification, while basicGetId returns the stored object as is; eGet picks between them by its
 * resolve flag.
 */
package sccd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import sccd.History;
import sccd.SccdPackage;
import sccd.State;

/**
 * A history of a state: the state it refers to and its type.
 */
public class HistoryImpl extends MinimalEObjectImpl.Container implements History {

	/**
	 * May hold a proxy until getId resolves it.
	 */
	protected State id;

	protected static final boolean TYPE_EDEFAULT = false;

	protected boolean type = TYPE_EDEFAULT;

	protected HistoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.HISTORY;
	}

	@Override
	public State getId() {
		// Resolves only when the stored State is a proxy, and notifies only if resolution produced
		// a different object.
		if (id != null && id.eIsProxy()) {
			InternalEObject oldId = (InternalEObject)id;
			id = (State)eResolveProxy(oldId);
			if (id != oldId) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldId, id));
			}
		}
		return id;
	}

	public State basicGetId() {
		return id;
	}

	@Override
	public void setId(State newId) {
		State oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	@Override
	public boolean isType() {
		return type;
	}

	@Override
	public void setType(boolean newType) {
		boolean oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getId();
				return basicGetId();
			case 1:
				return isType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((State)newValue);
				return;
			case 1:
				// Unboxing the Boolean means a null newValue throws NullPointerException.
				setType((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(null);
				return;
			case 1:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return id != null;
			case 1:
				// A primitive flag counts as set only when it differs from false, so
				// setType(false) after setType(true) leaves eIsSet(1) false.
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

}
