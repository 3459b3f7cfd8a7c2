/*
 * Holds a diagram's name and description strings, a single Top reference and a lazily created list
 * of classes. Typed accessors and reflective dispatch both reach them, on feature IDs 0 to 3.
 * getTop swaps a proxy for the resolved object and reports the swap as a RESOLVE notification,
 * while basicGetTop, and eGet with resolve false, return the stored object untouched. Setters
 * report changes as SET notifications carrying the old and new values.
 */
package sccd.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import sccd.Class;
import sccd.Diagram;
import sccd.SccdPackage;
import sccd.Top;

/**
 * Holds a diagram's name and description, its Top and its classes, all as plain references.
 */
public class DiagramImpl extends MinimalEObjectImpl.Container implements Diagram {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getTop is called.
	 */
	protected Top top;

	/**
	 * Stays null until the first call to getClass_. Class here is sccd.Class because the explicit
	 * import shadows java.lang.Class.
	 */
	protected EList<Class> class_;

	protected DiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.DIAGRAM;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
	}

	@Override
	public Top getTop() {
		// Only a proxy needs resolving. The resolved object replaces the field so later calls skip
		// this step, and a RESOLVE notification goes out only when resolution returned a different
		// object.
		if (top != null && top.eIsProxy()) {
			InternalEObject oldTop = (InternalEObject)top;
			top = (Top)eResolveProxy(oldTop);
			if (top != oldTop) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldTop, top));
			}
		}
		return top;
	}

	public Top basicGetTop() {
		return top;
	}

	@Override
	public void setTop(Top newTop) {
		Top oldTop = top;
		top = newTop;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTop, top));
	}

	@Override
	public EList<Class> getClass_() {
		if (class_ == null) {
			// The list holds its elements by reference and resolves proxies when they are read;
			// feature ID 3 makes the list's changes notify as that feature.
			class_ = new EObjectResolvingEList<Class>(Class.class, this, 3);
		}
		return class_;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getDescription();
			case 2:
				if (resolve) return getTop();
				return basicGetTop();
			case 3:
				return getClass_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setDescription((String)newValue);
				return;
			case 2:
				setTop((Top)newValue);
				return;
			case 3:
				// Replaces the whole list: it is cleared first, then every element of newValue is
				// added, and newValue must be a Collection or the cast throws ClassCastException.
				getClass_().clear();
				getClass_().addAll((Collection<? extends Class>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 2:
				setTop(null);
				return;
			case 3:
				getClass_().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				return top != null;
			case 3:
				// Tests for null before isEmpty, so asking does not create the list.
				return class_ != null && !class_.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
