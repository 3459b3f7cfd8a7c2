/*
 * Extends RelationshipImpl with a name and the integer bounds min and max at feature IDs 1 to 3;
 * ID 0 and any other ID are handled by RelationshipImpl. Each setter stores the new value and,
 * only when adapters are listening, sends a SET notification carrying the old and new values under
 * the matching feature ID.
 */
package sccd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sccd.Association;
import sccd.SccdPackage;

/**
 * Adds a name and the bounds min and max with IDs 1 to 3; ID 0 belongs to
 * RelationshipImpl.
 */
public class AssociationImpl extends RelationshipImpl implements Association {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * min and max both default to 0, and eIsSet measures against these defaults.
	 */
	protected static final int MIN_EDEFAULT = 0;

	protected int min = MIN_EDEFAULT;

	protected static final int MAX_EDEFAULT = 0;

	protected int max = MAX_EDEFAULT;

	protected AssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.ASSOCIATION;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public int getMin() {
		return min;
	}

	@Override
	public void setMin(int newMin) {
		int oldMin = min;
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMin, min));
	}

	@Override
	public int getMax() {
		return max;
	}

	@Override
	public void setMax(int newMax) {
		int oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMax, max));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getMin();
			case 3:
				return getMax();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				// The cast unboxes, so a null newValue throws NullPointerException. eUnset is the
				// way to reset min or max to 0.
				setMin((Integer)newValue);
				return;
			case 3:
				setMax((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				// Unset goes through the setter, so listeners see a SET back to the default.
				setMin(MIN_EDEFAULT);
				return;
			case 3:
				setMax(MAX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// With a null default, any non-null name counts as set, an empty string included.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				// Set means different from 0, so an explicit min of 0 reads as unset and is left
				// out when the model is saved. On load the field keeps its default 0, so the value
				// still comes back unchanged.
				return min != MIN_EDEFAULT;
			case 3:
				return max != MAX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

}
