/*
 * Holds the state that method-like model objects share: a lazily created list of parameters at
 * feature ID 0 and a single body reference at feature ID 1. The typed accessors do the work. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the feature ID and pass any other ID to the
 * superclass.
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

import sccd.AbstractMethod;
import sccd.Body;
import sccd.MethodParameter;
import sccd.SccdPackage;

/**
 * The parameter list and the body that Method, Constructor and Destructor share, feature
 * IDs 0 and 1.
 */
public abstract class AbstractMethodImpl extends MinimalEObjectImpl.Container implements AbstractMethod {

	protected EList<MethodParameter> parameter;

	protected Body body;

	protected AbstractMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.ABSTRACT_METHOD;
	}

	@Override
	public EList<MethodParameter> getParameter() {
		if (parameter == null) {
			// Created on first access, so an object whose parameters are never touched holds no
			// list. Elements are referenced, not contained, and proxies are resolved as they are
			// read.
			parameter = new EObjectResolvingEList<MethodParameter>(MethodParameter.class, this, 0);
		}
		return parameter;
	}

	@Override
	public Body getBody() {
		// After loading, the body may still be a proxy for an object in another resource. It is
		// resolved here and the field is replaced. A RESOLVE notification goes out only when
		// resolution returned a different object; if resolution fails, the proxy stays in the
		// field.
		if (body != null && body.eIsProxy()) {
			InternalEObject oldBody = (InternalEObject)body;
			body = (Body)eResolveProxy(oldBody);
			if (body != oldBody) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBody, body));
			}
		}
		return body;
	}

	public Body basicGetBody() {
		return body;
	}

	@Override
	public void setBody(Body newBody) {
		Body oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBody, body));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getParameter();
			case 1:
				// With resolve false the stored value, possibly an unresolved proxy, is returned
				// without loading anything.
				if (resolve) return getBody();
				return basicGetBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getParameter().clear();
				// Replaces the whole list by clearing it and adding every element of newValue,
				// which must be a Collection.
				getParameter().addAll((Collection<? extends MethodParameter>)newValue);
				return;
			case 1:
				setBody((Body)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getParameter().clear();
				return;
			case 1:
				setBody(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field rather than calling getParameter, so the check never creates the
				// list. An empty list counts as unset.
				return parameter != null && !parameter.isEmpty();
			case 1:
				return body != null;
		}
		return super.eIsSet(featureID);
	}

}
