/*
 * Holds the root statechart settings and content as an EMF object: four boolean flags, an integer
 * priority, a non-containment reference to the initial element, and two owned lists of states and
 * parallel regions. Each setter stores the new value and then, only if listeners are attached,
 * sends a SET notification tagged with the feature ID (0 to 7 in declaration order). The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on the same IDs and forward to the typed
 * accessors, so the numbers in the setters and in the switches must agree.
 */
package sccd.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import sccd.Parallel;
import sccd.SCElem;
import sccd.SccdPackage;
import sccd.Scxml;
import sccd.State;

public class ScxmlImpl extends MinimalEObjectImpl.Container implements Scxml {

	/**
	 * Each EDEFAULT constant is the value its feature starts with and returns to on eUnset; eIsSet
	 * reports a feature as set only while it differs from that constant.
	 */
	protected static final boolean BIG_STEP_MAXIMALITY_EDEFAULT = false;

	protected boolean big_step_maximality = BIG_STEP_MAXIMALITY_EDEFAULT;

	protected static final boolean INTERNAL_EVENT_LIFELINE_EDEFAULT = false;

	protected boolean internal_event_lifeline = INTERNAL_EVENT_LIFELINE_EDEFAULT;

	protected static final boolean INPUT_EVENT_LIFELINE_EDEFAULT = false;

	protected boolean input_event_lifeline = INPUT_EVENT_LIFELINE_EDEFAULT;

	protected static final int PRIORITY_EDEFAULT = 0;

	protected int priority = PRIORITY_EDEFAULT;

	protected static final boolean CONCURRENCY_EDEFAULT = false;

	protected boolean concurrency = CONCURRENCY_EDEFAULT;

	/**
	 * Plain reference, not containment: the initial element is owned elsewhere and may be held as
	 * an unresolved proxy until getInitialState is called.
	 */
	protected SCElem initialState;

	/**
	 * Both lists stay null until first read and the getters create them on demand, which is why
	 * eIsSet checks for null before checking emptiness.
	 */
	protected EList<State> states;

	protected EList<Parallel> parallel;

	protected ScxmlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.SCXML;
	}

	@Override
	public boolean isBig_step_maximality() {
		return big_step_maximality;
	}

	@Override
	public void setBig_step_maximality(boolean newBig_step_maximality) {
		boolean oldBig_step_maximality = big_step_maximality;
		big_step_maximality = newBig_step_maximality;
		// When nothing observes this object, notification is skipped and a set costs only the
		// field write; otherwise old and new values are both reported, even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBig_step_maximality, big_step_maximality));
	}

	@Override
	public boolean isInternal_event_lifeline() {
		return internal_event_lifeline;
	}

	@Override
	public void setInternal_event_lifeline(boolean newInternal_event_lifeline) {
		boolean oldInternal_event_lifeline = internal_event_lifeline;
		internal_event_lifeline = newInternal_event_lifeline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternal_event_lifeline, internal_event_lifeline));
	}

	@Override
	public boolean isInput_event_lifeline() {
		return input_event_lifeline;
	}

	@Override
	public void setInput_event_lifeline(boolean newInput_event_lifeline) {
		boolean oldInput_event_lifeline = input_event_lifeline;
		input_event_lifeline = newInput_event_lifeline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInput_event_lifeline, input_event_lifeline));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPriority, priority));
	}

	@Override
	public boolean isConcurrency() {
		return concurrency;
	}

	@Override
	public void setConcurrency(boolean newConcurrency) {
		boolean oldConcurrency = concurrency;
		concurrency = newConcurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldConcurrency, concurrency));
	}

	@Override
	public SCElem getInitialState() {
		// If the stored element is a proxy, it is replaced by the resolved object. A RESOLVE
		// notification goes out only when resolution produced a different object; a proxy that
		// cannot be resolved is kept and returned as is.
		if (initialState != null && initialState.eIsProxy()) {
			InternalEObject oldInitialState = (InternalEObject)initialState;
			initialState = (SCElem)eResolveProxy(oldInitialState);
			if (initialState != oldInitialState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldInitialState, initialState));
			}
		}
		return initialState;
	}

	/**
	 * Returns the stored reference without proxy resolution; eGet uses this when resolve is false.
	 */
	public SCElem basicGetInitialState() {
		return initialState;
	}

	@Override
	public void setInitialState(SCElem newInitialState) {
		SCElem oldInitialState = initialState;
		initialState = newInitialState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInitialState, initialState));
	}

	@Override
	public EList<State> getStates() {
		if (states == null) {
			// The list knows its owner and feature ID 6, so adding a State makes this object its
			// container.
			states = new EObjectContainmentEList<State>(State.class, this, 6);
		}
		return states;
	}

	@Override
	public EList<Parallel> getParallel() {
		if (parallel == null) {
			parallel = new EObjectContainmentEList<Parallel>(Parallel.class, this, 7);
		}
		return parallel;
	}

	/**
	 * Invoked during containment bookkeeping when a child leaves this object; basicRemove drops it
	 * without starting another inverse update.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getStates()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getParallel()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isBig_step_maximality();
			case 1:
				return isInternal_event_lifeline();
			case 2:
				return isInput_event_lifeline();
			case 3:
				return getPriority();
			case 4:
				return isConcurrency();
			case 5:
				if (resolve) return getInitialState();
				return basicGetInitialState();
			case 6:
				return getStates();
			case 7:
				return getParallel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// These casts unbox the argument, so passing null for a primitive feature throws a
				// NullPointerException.
				setBig_step_maximality((Boolean)newValue);
				return;
			case 1:
				setInternal_event_lifeline((Boolean)newValue);
				return;
			case 2:
				setInput_event_lifeline((Boolean)newValue);
				return;
			case 3:
				setPriority((Integer)newValue);
				return;
			case 4:
				setConcurrency((Boolean)newValue);
				return;
			case 5:
				setInitialState((SCElem)newValue);
				return;
			case 6:
				// Setting a list replaces its entire content: the list is cleared first and then
				// refilled from the given collection.
				getStates().clear();
				getStates().addAll((Collection<? extends State>)newValue);
				return;
			case 7:
				getParallel().clear();
				getParallel().addAll((Collection<? extends Parallel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBig_step_maximality(BIG_STEP_MAXIMALITY_EDEFAULT);
				return;
			case 1:
				setInternal_event_lifeline(INTERNAL_EVENT_LIFELINE_EDEFAULT);
				return;
			case 2:
				setInput_event_lifeline(INPUT_EVENT_LIFELINE_EDEFAULT);
				return;
			case 3:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case 4:
				setConcurrency(CONCURRENCY_EDEFAULT);
				return;
			case 5:
				// For the reference, the default is null; for the lists, unsetting empties them
				// but keeps the list objects allocated.
				setInitialState(null);
				return;
			case 6:
				getStates().clear();
				return;
			case 7:
				getParallel().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Because the defaults are false and 0, an explicit set to false or 0 still reads
				// as unset; for example, setPriority(5) then setPriority(0) leaves eIsSet(3)
				// false.
				return big_step_maximality != BIG_STEP_MAXIMALITY_EDEFAULT;
			case 1:
				return internal_event_lifeline != INTERNAL_EVENT_LIFELINE_EDEFAULT;
			case 2:
				return input_event_lifeline != INPUT_EVENT_LIFELINE_EDEFAULT;
			case 3:
				return priority != PRIORITY_EDEFAULT;
			case 4:
				return concurrency != CONCURRENCY_EDEFAULT;
			case 5:
				return initialState != null;
			case 6:
				// A list that was created but is empty counts as unset, just like a list that was
				// never created.
				return states != null && !states.isEmpty();
			case 7:
				return parallel != null && !parallel.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise the five scalar values are appended,
		// e.g. " (big_step_maximality: false, ..., priority: 0, concurrency: false)"; the initial
		// element and the lists are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (big_step_maximality: ");
		result.append(big_step_maximality);
		result.append(", internal_event_lifeline: ");
		result.append(internal_event_lifeline);
		result.append(", input_event_lifeline: ");
		result.append(input_event_lifeline);
		result.append(", priority: ");
		result.append(priority);
		result.append(", concurrency: ");
		result.append(concurrency);
		result.append(')');
		return result.toString();
	}

}
