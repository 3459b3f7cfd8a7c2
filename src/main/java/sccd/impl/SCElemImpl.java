/*
 * Abstract base that holds the structure states and parallel regions share, addressed by feature
 * IDs 0 to 8: two single references to exit and entry actions, six reference lists and an id
 * string. The getters resolve the single references from proxies, and the basicGet methods return
 * them raw. Each list is created on first access as a resolving list tagged with its feature ID.
 * The reflective methods route each ID to these accessors; on eSet they replace a list's whole
 * contents and on eUnset they clear it, and unknown IDs go to the superclass.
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

import sccd.ContextElement;
import sccd.History;
import sccd.IElement;
import sccd.OnEntry;
import sccd.OnExit;
import sccd.Parallel;
import sccd.SCElem;
import sccd.SccdPackage;
import sccd.State;
import sccd.Transition;

/**
 * The features that State and Parallel share, IDs 0 to 8: entry and exit actions, histories,
 * transitions, nested states and parallel regions, an id, and context and I elements. All
 * references are plain, so a nested state stays contained where it was put.
 */
public abstract class SCElemImpl extends MinimalEObjectImpl.Container implements SCElem {

	/**
	 * May hold a proxy until getOnexit resolves it.
	 */
	protected OnExit onexit;

	protected OnEntry onentry;

	/**
	 * Each list field stays null until its getter first runs, and the ID passed to the list's
	 * constructor in that getter must match the list's eGet case.
	 */
	protected EList<History> history;

	protected EList<Transition> transition;

	protected EList<State> states;

	protected EList<Parallel> parallel;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected EList<ContextElement> context;

	protected EList<IElement> ielement;

	protected SCElemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.SC_ELEM;
	}

	@Override
	public OnExit getOnexit() {
		// Resolves only proxies. The resolved object replaces the field, and a RESOLVE
		// notification with ID 0 goes out only if the object changed.
		if (onexit != null && onexit.eIsProxy()) {
			InternalEObject oldOnexit = (InternalEObject)onexit;
			onexit = (OnExit)eResolveProxy(oldOnexit);
			if (onexit != oldOnexit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldOnexit, onexit));
			}
		}
		return onexit;
	}

	public OnExit basicGetOnexit() {
		return onexit;
	}

	@Override
	public void setOnexit(OnExit newOnexit) {
		OnExit oldOnexit = onexit;
		onexit = newOnexit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOnexit, onexit));
	}

	@Override
	public OnEntry getOnentry() {
		// Same resolution as getOnexit, reported under feature ID 1.
		if (onentry != null && onentry.eIsProxy()) {
			InternalEObject oldOnentry = (InternalEObject)onentry;
			onentry = (OnEntry)eResolveProxy(oldOnentry);
			if (onentry != oldOnentry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldOnentry, onentry));
			}
		}
		return onentry;
	}

	public OnEntry basicGetOnentry() {
		return onentry;
	}

	@Override
	public void setOnentry(OnEntry newOnentry) {
		OnEntry oldOnentry = onentry;
		onentry = newOnentry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOnentry, onentry));
	}

	@Override
	public EList<History> getHistory() {
		if (history == null) {
			history = new EObjectResolvingEList<History>(History.class, this, 2);
		}
		return history;
	}

	@Override
	public EList<Transition> getTransition() {
		if (transition == null) {
			transition = new EObjectResolvingEList<Transition>(Transition.class, this, 3);
		}
		return transition;
	}

	@Override
	public EList<State> getStates() {
		if (states == null) {
			states = new EObjectResolvingEList<State>(State.class, this, 4);
		}
		return states;
	}

	@Override
	public EList<Parallel> getParallel() {
		if (parallel == null) {
			parallel = new EObjectResolvingEList<Parallel>(Parallel.class, this, 5);
		}
		return parallel;
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * The id is feature 6, placed between the lists; its notification ID must stay 6 to match
	 * eGet, eSet, eUnset and eIsSet.
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
	}

	@Override
	public EList<ContextElement> getContext() {
		if (context == null) {
			// Context elements are held by reference in a resolving list tagged with feature ID 7,
			// so changes to the list notify as that feature.
			context = new EObjectResolvingEList<ContextElement>(ContextElement.class, this, 7);
		}
		return context;
	}

	@Override
	public EList<IElement> getIelement() {
		if (ielement == null) {
			ielement = new EObjectResolvingEList<IElement>(IElement.class, this, 8);
		}
		return ielement;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The two single references honour the resolve flag; list features return the live
			// list, creating it if needed, whatever the flag says.
			case 0:
				if (resolve) return getOnexit();
				return basicGetOnexit();
			case 1:
				if (resolve) return getOnentry();
				return basicGetOnentry();
			case 2:
				return getHistory();
			case 3:
				return getTransition();
			case 4:
				return getStates();
			case 5:
				return getParallel();
			case 6:
				return getId();
			case 7:
				return getContext();
			case 8:
				return getIelement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setOnexit((OnExit)newValue);
				return;
			case 1:
				setOnentry((OnEntry)newValue);
				return;
			case 2:
				// List features are replaced wholesale: the list is cleared, then filled with
				// every element of newValue, which must be a Collection.
				getHistory().clear();
				getHistory().addAll((Collection<? extends History>)newValue);
				return;
			case 3:
				getTransition().clear();
				getTransition().addAll((Collection<? extends Transition>)newValue);
				return;
			case 4:
				getStates().clear();
				getStates().addAll((Collection<? extends State>)newValue);
				return;
			case 5:
				getParallel().clear();
				getParallel().addAll((Collection<? extends Parallel>)newValue);
				return;
			case 6:
				setId((String)newValue);
				return;
			case 7:
				getContext().clear();
				getContext().addAll((Collection<? extends ContextElement>)newValue);
				return;
			case 8:
				getIelement().clear();
				getIelement().addAll((Collection<? extends IElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// The single references are nulled through their setters so listeners see the
				// change; unsetting a list creates it if needed and empties it.
				setOnexit(null);
				return;
			case 1:
				setOnentry(null);
				return;
			case 2:
				getHistory().clear();
				return;
			case 3:
				getTransition().clear();
				return;
			case 4:
				getStates().clear();
				return;
			case 5:
				getParallel().clear();
				return;
			case 6:
				setId(ID_EDEFAULT);
				return;
			case 7:
				getContext().clear();
				return;
			case 8:
				getIelement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Single references count as set while non-null, even if still a proxy; list
				// checks below test for null before isEmpty so that asking never creates a list.
				return onexit != null;
			case 1:
				return onentry != null;
			case 2:
				return history != null && !history.isEmpty();
			case 3:
				return transition != null && !transition.isEmpty();
			case 4:
				return states != null && !states.isEmpty();
			case 5:
				return parallel != null && !parallel.isEmpty();
			case 6:
				// The id counts as set only while it is non-null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 7:
				return context != null && !context.isEmpty();
			case 8:
				return ielement != null && !ielement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
