/*
 * An integer priority, default 0, joins the inherited class reference. Every reflective method
 * answers for its own ID and hands any other ID to RelationshipImpl, so the two levels share one
 * ID space.
 */
package sccd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sccd.Inheritance;
import sccd.SccdPackage;

/**
 * Adds a priority with ID 1; ID 0 belongs to RelationshipImpl.
 */
public class InheritanceImpl extends RelationshipImpl implements Inheritance {

	protected static final int PRIORITY_EDEFAULT = 0;

	protected int priority = PRIORITY_EDEFAULT;

	protected InheritanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.INHERITANCE;
	}

	@Override
	public int getPriority() {
		return priority;
	}

	@Override
	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPriority, priority));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getPriority();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Unboxing the Integer means a null newValue throws NullPointerException.
				setPriority((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setPriority(PRIORITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Priority counts as set only when it is nonzero: after setPriority(3), eIsSet(1)
				// is true, but setPriority(0) makes it false even though a value was assigned.
				return priority != PRIORITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

}
