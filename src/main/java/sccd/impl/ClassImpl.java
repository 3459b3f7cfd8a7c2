/*
 * Model object for one class of a diagram. Three plain attributes sit at feature IDs 0 to 2: name,
 * isDefault and src. References sit at IDs 3 to 9: lists of attributes, relationships, methods,
 * statecharts and ports, plus single constructor and destructor references. All five lists are
 * resolving non-containment lists, so the objects they hold are not owned by this class and must
 * be placed in a resource themselves to be saved with it. Reflective eGet, eSet, eUnset and eIsSet
 * map each ID to the typed accessor or field and pass any other ID to the superclass.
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

import sccd.Attribute;
import sccd.Class;
import sccd.Constructor;
import sccd.Destructor;
import sccd.Method;
import sccd.Port;
import sccd.Relationship;
import sccd.SccdPackage;
import sccd.Scxml;

/**
 * A class of the diagram: three attributes, and references to its members, its
 * statecharts and its ports.
 */
public class ClassImpl extends MinimalEObjectImpl.Container implements Class {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean IS_DEFAULT_EDEFAULT = false;

	/**
	 * isDefault defaults to false, and eIsSet reports it set only when it is true, so false is
	 * treated as unset.
	 */
	protected boolean isDefault = IS_DEFAULT_EDEFAULT;

	protected static final Object SRC_EDEFAULT = null;

	/**
	 * src is typed Object, so any value can be stored. Since its default is null, eIsSet treats
	 * any non-null value as set, comparing with equals only when the default is non-null.
	 */
	protected Object src = SRC_EDEFAULT;

	/**
	 * Each list field stays null until its getter first creates it; eIsSet relies on this to avoid
	 * creating lists just to test them.
	 */
	protected EList<Attribute> attributes;

	protected EList<Relationship> relationships;

	protected EList<Method> method;

	/**
	 * constructor and destructor are single references that may hold proxies after loading. Their
	 * getters resolve them; the basicGet methods return the stored value as is.
	 */
	protected Constructor constructor;

	protected Destructor destructor;

	protected EList<Scxml> scxml;

	protected EList<Port> port;

	protected ClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.CLASS;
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
	public boolean isIsDefault() {
		return isDefault;
	}

	@Override
	public void setIsDefault(boolean newIsDefault) {
		boolean oldIsDefault = isDefault;
		isDefault = newIsDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIsDefault, isDefault));
	}

	@Override
	public Object getSrc() {
		return src;
	}

	@Override
	public void setSrc(Object newSrc) {
		Object oldSrc = src;
		src = newSrc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSrc, src));
	}

	@Override
	public EList<Attribute> getAttributes() {
		if (attributes == null) {
			// The ID passed here, 3, ties the list's notifications to the attributes feature. The
			// lists below pass 4 for relationships through 9 for ports, matching the cases in
			// eGet.
			attributes = new EObjectResolvingEList<Attribute>(Attribute.class, this, 3);
		}
		return attributes;
	}

	@Override
	public EList<Relationship> getRelationships() {
		if (relationships == null) {
			relationships = new EObjectResolvingEList<Relationship>(Relationship.class, this, 4);
		}
		return relationships;
	}

	@Override
	public EList<Method> getMethod() {
		if (method == null) {
			method = new EObjectResolvingEList<Method>(Method.class, this, 5);
		}
		return method;
	}

	@Override
	public Constructor getConstructor() {
		// If the constructor is still a proxy, it is swapped for the resolved object. Listeners
		// get RESOLVE only when the object changed; a failed resolution leaves the proxy in place.
		if (constructor != null && constructor.eIsProxy()) {
			InternalEObject oldConstructor = (InternalEObject)constructor;
			constructor = (Constructor)eResolveProxy(oldConstructor);
			if (constructor != oldConstructor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldConstructor, constructor));
			}
		}
		return constructor;
	}

	public Constructor basicGetConstructor() {
		return constructor;
	}

	@Override
	public void setConstructor(Constructor newConstructor) {
		Constructor oldConstructor = constructor;
		constructor = newConstructor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldConstructor, constructor));
	}

	@Override
	public Destructor getDestructor() {
		if (destructor != null && destructor.eIsProxy()) {
			InternalEObject oldDestructor = (InternalEObject)destructor;
			destructor = (Destructor)eResolveProxy(oldDestructor);
			if (destructor != oldDestructor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldDestructor, destructor));
			}
		}
		return destructor;
	}

	public Destructor basicGetDestructor() {
		return destructor;
	}

	@Override
	public void setDestructor(Destructor newDestructor) {
		Destructor oldDestructor = destructor;
		destructor = newDestructor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDestructor, destructor));
	}

	@Override
	public EList<Scxml> getScxml() {
		if (scxml == null) {
			scxml = new EObjectResolvingEList<Scxml>(Scxml.class, this, 8);
		}
		return scxml;
	}

	@Override
	public EList<Port> getPort() {
		if (port == null) {
			port = new EObjectResolvingEList<Port>(Port.class, this, 9);
		}
		return port;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				// The boolean is boxed to Boolean for the Object return.
				return isIsDefault();
			case 2:
				return getSrc();
			case 3:
				return getAttributes();
			case 4:
				return getRelationships();
			case 5:
				return getMethod();
			case 6:
				// With resolve false the reference, possibly still a proxy, is returned without
				// loading another resource.
				if (resolve) return getConstructor();
				return basicGetConstructor();
			case 7:
				if (resolve) return getDestructor();
				return basicGetDestructor();
			case 8:
				return getScxml();
			case 9:
				return getPort();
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
				// Unboxing a null newValue throws NullPointerException; eUnset is the way to reset
				// to false.
				setIsDefault((Boolean)newValue);
				return;
			case 2:
				setSrc(newValue);
				return;
			case 3:
				// A list is replaced wholesale: it is cleared, then filled from newValue, which
				// must be a Collection.
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends Attribute>)newValue);
				return;
			case 4:
				getRelationships().clear();
				getRelationships().addAll((Collection<? extends Relationship>)newValue);
				return;
			case 5:
				getMethod().clear();
				getMethod().addAll((Collection<? extends Method>)newValue);
				return;
			case 6:
				setConstructor((Constructor)newValue);
				return;
			case 7:
				setDestructor((Destructor)newValue);
				return;
			case 8:
				getScxml().clear();
				getScxml().addAll((Collection<? extends Scxml>)newValue);
				return;
			case 9:
				getPort().clear();
				getPort().addAll((Collection<? extends Port>)newValue);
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
				setIsDefault(IS_DEFAULT_EDEFAULT);
				return;
			case 2:
				setSrc(SRC_EDEFAULT);
				return;
			case 3:
				getAttributes().clear();
				return;
			case 4:
				getRelationships().clear();
				return;
			case 5:
				getMethod().clear();
				return;
			case 6:
				// Unsetting a single reference sets it to null through the setter, so a
				// notification still goes out.
				setConstructor(null);
				return;
			case 7:
				setDestructor(null);
				return;
			case 8:
				getScxml().clear();
				return;
			case 9:
				getPort().clear();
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
				return isDefault != IS_DEFAULT_EDEFAULT;
			case 2:
				return SRC_EDEFAULT == null ? src != null : !SRC_EDEFAULT.equals(src);
			case 3:
				// Tests the field directly, so asking never creates the list. An empty list and a
				// list never created both count as unset.
				return attributes != null && !attributes.isEmpty();
			case 4:
				return relationships != null && !relationships.isEmpty();
			case 5:
				return method != null && !method.isEmpty();
			case 6:
				return constructor != null;
			case 7:
				return destructor != null;
			case 8:
				return scxml != null && !scxml.isEmpty();
			case 9:
				return port != null && !port.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
