/*
 * Abstract base that holds one reference to a Class under feature ID 0; the type is the imported
 * sccd.Class, not java.lang.Class. getClass_ resolves the reference if it is a proxy, writes the
 * result back and sends RESOLVE when the object changed. basicGetClass returns the stored object
 * unresolved, and eGet uses one or the other according to its resolve flag.
 */
package sccd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import sccd.Class;
import sccd.Relationship;
import sccd.SccdPackage;

/**
 * The class at the other end of an Association or an Inheritance, feature ID 0.
 */
public abstract class RelationshipImpl extends MinimalEObjectImpl.Container implements Relationship {

	protected Class class_;

	protected RelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.RELATIONSHIP;
	}

	@Override
	public Class getClass_() {
		if (class_ != null && class_.eIsProxy()) {
			InternalEObject oldClass = (InternalEObject)class_;
			class_ = (Class)eResolveProxy(oldClass);
			if (class_ != oldClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldClass, class_));
			}
		}
		return class_;
	}

	public Class basicGetClass() {
		return class_;
	}

	/**
	 * The setter is named setClass, not setClass_. Both eSet and eUnset go through it, so every
	 * change to feature 0 notifies listeners.
	 */
	@Override
	public void setClass(Class newClass) {
		Class oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldClass, class_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getClass_();
				return basicGetClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setClass((Class)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setClass(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Any non-null reference counts as set, proxy or not, because the field is read
				// without resolving.
				return class_ != null;
		}
		return super.eIsSet(featureID);
	}

}
