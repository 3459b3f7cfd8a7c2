/*
 * Adds one non-containment reference, the element a state starts in, to the inherited statechart
 * element under feature ID 9. The reflective methods handle only ID 9 themselves and pass every
 * other ID to the superclass, so the state keeps all inherited features unchanged.
 */
package sccd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sccd.SCElem;
import sccd.SccdPackage;
import sccd.State;

public class StateImpl extends SCElemImpl implements State {

	/**
	 * May hold an unresolved proxy until getInitial is called; basicGetInitial returns it without
	 * resolving.
	 */
	protected SCElem initial;

	protected StateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.STATE;
	}

	@Override
	public SCElem getInitial() {
		// The resolved object is written back into the field, so later calls skip resolution; a
		// RESOLVE notification fires only if the object actually changed.
		if (initial != null && initial.eIsProxy()) {
			InternalEObject oldInitial = (InternalEObject)initial;
			initial = (SCElem)eResolveProxy(oldInitial);
			if (initial != oldInitial) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldInitial, initial));
			}
		}
		return initial;
	}

	public SCElem basicGetInitial() {
		return initial;
	}

	@Override
	public void setInitial(SCElem newInitial) {
		SCElem oldInitial = initial;
		initial = newInitial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInitial, initial));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getInitial();
				return basicGetInitial();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setInitial((SCElem)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setInitial(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Set means non-null, so an initial element that was never assigned, or was unset,
				// reads as unset.
				return initial != null;
		}
		return super.eIsSet(featureID);
	}

}
