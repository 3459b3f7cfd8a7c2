/*
 * Represents a transition as an EMF object: a timing value and three text fields, references to a
 * port and a target element, and an owned list of parameters. Its own features use IDs 3 to 9; the
 * reflective methods handle those IDs and hand every other ID to the superclass. Each setter
 * writes the field first and then notifies listeners, but only when any are attached.
 */
package sccd.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import sccd.Parameter;
import sccd.Port;
import sccd.SCElem;
import sccd.SccdPackage;
import sccd.Transition;

public class TransitionImpl extends UnparameterizedImpl implements Transition {

	/**
	 * after defaults to 0, so eIsSet cannot tell a value explicitly set to 0 from one that was
	 * never set.
	 */
	protected static final int AFTER_EDEFAULT = 0;

	protected int after = AFTER_EDEFAULT;

	/**
	 * The string defaults are null, so eIsSet treats any non-null value as set.
	 */
	protected static final String EVENT_EDEFAULT = null;

	protected String event = EVENT_EDEFAULT;

	protected static final String COND_EDEFAULT = null;

	protected String cond = COND_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Both are plain references to objects owned elsewhere, and each may be stored as a proxy
	 * until its getter resolves it.
	 */
	protected Port port;

	protected SCElem target;

	/**
	 * Created on first access by getParameter; parameters added to it become contained by this
	 * transition.
	 */
	protected EList<Parameter> parameter;

	protected TransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.TRANSITION;
	}

	@Override
	public int getAfter() {
		return after;
	}

	@Override
	public void setAfter(int newAfter) {
		int oldAfter = after;
		after = newAfter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAfter, after));
	}

	@Override
	public String getEvent() {
		return event;
	}

	@Override
	public void setEvent(String newEvent) {
		String oldEvent = event;
		event = newEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEvent, event));
	}

	@Override
	public String getCond() {
		return cond;
	}

	@Override
	public void setCond(String newCond) {
		String oldCond = cond;
		cond = newCond;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCond, cond));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldName, name));
	}

	@Override
	public Port getPort() {
		// Resolves a proxy port on demand and keeps the result; a RESOLVE notification on feature
		// 7 fires only when the resolved object differs from the proxy.
		if (port != null && port.eIsProxy()) {
			InternalEObject oldPort = (InternalEObject)port;
			port = (Port)eResolveProxy(oldPort);
			if (port != oldPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPort, port));
			}
		}
		return port;
	}

	public Port basicGetPort() {
		return port;
	}

	@Override
	public void setPort(Port newPort) {
		Port oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPort, port));
	}

	@Override
	public SCElem getTarget() {
		// Same resolution scheme as getPort, reported under feature 8.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (SCElem)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTarget, target));
			}
		}
		return target;
	}

	public SCElem basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(SCElem newTarget) {
		SCElem oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTarget, target));
	}

	@Override
	public EList<Parameter> getParameter() {
		if (parameter == null) {
			parameter = new EObjectContainmentEList<Parameter>(Parameter.class, this, 9);
		}
		return parameter;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The parameter list is this class's only containment, so ID 9 is the only ID this hook
		// handles itself; port and target are plain references.
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getAfter();
			case 4:
				return getEvent();
			case 5:
				return getCond();
			case 6:
				return getName();
			case 7:
				// resolve chooses between the resolving getter and the raw field, so a reflective
				// read with resolve false may return a proxy.
				if (resolve) return getPort();
				return basicGetPort();
			case 8:
				if (resolve) return getTarget();
				return basicGetTarget();
			case 9:
				return getParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// Unboxing cast: passing null for after throws a NullPointerException.
				setAfter((Integer)newValue);
				return;
			case 4:
				setEvent((String)newValue);
				return;
			case 5:
				setCond((String)newValue);
				return;
			case 6:
				setName((String)newValue);
				return;
			case 7:
				setPort((Port)newValue);
				return;
			case 8:
				setTarget((SCElem)newValue);
				return;
			case 9:
				// Replaces the parameters wholesale by clearing the list and refilling it from the
				// given collection.
				getParameter().clear();
				getParameter().addAll((Collection<? extends Parameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setAfter(AFTER_EDEFAULT);
				return;
			case 4:
				setEvent(EVENT_EDEFAULT);
				return;
			case 5:
				setCond(COND_EDEFAULT);
				return;
			case 6:
				setName(NAME_EDEFAULT);
				return;
			case 7:
				setPort(null);
				return;
			case 8:
				setTarget(null);
				return;
			case 9:
				// Unsetting empties the list but keeps the list object.
				getParameter().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return after != AFTER_EDEFAULT;
			case 4:
				// With a null default this reduces to event != null; the equals branch would apply
				// only if a non-null default were declared.
				return EVENT_EDEFAULT == null ? event != null : !EVENT_EDEFAULT.equals(event);
			case 5:
				return COND_EDEFAULT == null ? cond != null : !COND_EDEFAULT.equals(cond);
			case 6:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 7:
				return port != null;
			case 8:
				return target != null;
			case 9:
				return parameter != null && !parameter.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Prints only the scalar fields, e.g. " (after: 0, event: null, cond: null, name: null)"
		// for a fresh transition; port, target and parameters are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (after: ");
		result.append(after);
		result.append(", event: ");
		result.append(event);
		result.append(", cond: ");
		result.append(cond);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
