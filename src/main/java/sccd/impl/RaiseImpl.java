/*
 * Describes an event being raised, with these features under IDs 0 to 4: the event name and scope
 * as strings, a reference to a Port, a reference to a Transition, and a lazily built list of
 * parameters. The getters for the port and the target resolve proxies, replace the stored proxy,
 * and send a RESOLVE notification if resolution changed the object. basicGetPort and
 * basicGetTarget skip resolution, and eGet chooses between the two forms by its resolve flag.
 * Setters send SET notifications, and unknown IDs go to the superclass.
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

import sccd.Parameter;
import sccd.Port;
import sccd.Raise;
import sccd.SccdPackage;
import sccd.Transition;

/**
 * Raises an event in a scope, through a port or at a transition, with parameters.
 */
public class RaiseImpl extends MinimalEObjectImpl.Container implements Raise {

	protected static final String EVENT_EDEFAULT = null;

	protected String event = EVENT_EDEFAULT;

	protected static final String SCOPE_EDEFAULT = null;

	protected String scope = SCOPE_EDEFAULT;

	/**
	 * May be a proxy until getPort resolves it; basicGetPort returns it unresolved.
	 */
	protected Port port;

	/**
	 * Handled like the port, through getTarget and basicGetTarget.
	 */
	protected Transition target;

	/**
	 * Null until getParameter first runs; eIsSet reads the field directly so that checking does
	 * not build the list.
	 */
	protected EList<Parameter> parameter;

	protected RaiseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.RAISE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEvent, event));
	}

	@Override
	public String getScope() {
		return scope;
	}

	@Override
	public void setScope(String newScope) {
		String oldScope = scope;
		scope = newScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldScope, scope));
	}

	@Override
	public Port getPort() {
		// Resolves only a proxy and writes the result back so later reads are direct; RESOLVE is
		// sent only when a different object came back.
		if (port != null && port.eIsProxy()) {
			InternalEObject oldPort = (InternalEObject)port;
			port = (Port)eResolveProxy(oldPort);
			if (port != oldPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldPort, port));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPort, port));
	}

	@Override
	public Transition getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (Transition)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldTarget, target));
			}
		}
		return target;
	}

	public Transition basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(Transition newTarget) {
		Transition oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTarget, target));
	}

	@Override
	public EList<Parameter> getParameter() {
		if (parameter == null) {
			// The list holds parameters by reference, resolves element proxies on access and
			// reports its changes as feature 4.
			parameter = new EObjectResolvingEList<Parameter>(Parameter.class, this, 4);
		}
		return parameter;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEvent();
			case 1:
				return getScope();
			case 2:
				if (resolve) return getPort();
				return basicGetPort();
			case 3:
				if (resolve) return getTarget();
				return basicGetTarget();
			case 4:
				return getParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setEvent((String)newValue);
				return;
			case 1:
				setScope((String)newValue);
				return;
			case 2:
				setPort((Port)newValue);
				return;
			case 3:
				setTarget((Transition)newValue);
				return;
			case 4:
				// Replaces the parameter list wholesale by clearing it and adding every element of
				// newValue, which must be a Collection.
				getParameter().clear();
				getParameter().addAll((Collection<? extends Parameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setEvent(EVENT_EDEFAULT);
				return;
			case 1:
				setScope(SCOPE_EDEFAULT);
				return;
			case 2:
				setPort(null);
				return;
			case 3:
				setTarget(null);
				return;
			case 4:
				// Because getParameter creates the list, clearing leaves a non-null empty list
				// rather than null; eIsSet still reports false.
				getParameter().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return EVENT_EDEFAULT == null ? event != null : !EVENT_EDEFAULT.equals(event);
			case 1:
				return SCOPE_EDEFAULT == null ? scope != null : !SCOPE_EDEFAULT.equals(scope);
			case 2:
				return port != null;
			case 3:
				return target != null;
			case 4:
				return parameter != null && !parameter.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
