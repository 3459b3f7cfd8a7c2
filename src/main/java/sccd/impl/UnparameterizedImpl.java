/*
 * Keeps three lazily created lists of Raise, Script and Log references and serves them both
 * through the typed getters and through the reflective eGet, eSet, eUnset and eIsSet, which pick a
 * list by numeric feature ID. The ID passed to each list's constructor must match the switch case
 * that handles it, as the list reports its changes under that ID. Reads and writes go through the
 * getters, while eIsSet reads the fields so that it never creates a list. Any other ID goes to the
 * superclass.
 */
package sccd.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import sccd.Log;
import sccd.Raise;
import sccd.SccdPackage;
import sccd.Script;
import sccd.Unparameterized;

/**
 * The raise, script and log actions that Transition, OnEntry and OnExit share, feature IDs 0
 * to 2.
 */
public abstract class UnparameterizedImpl extends MinimalEObjectImpl.Container implements Unparameterized {

	protected EList<Raise> raise;

	protected EList<Script> script;

	protected EList<Log> log;

	protected UnparameterizedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.UNPARAMETERIZED;
	}

	@Override
	public EList<Raise> getRaise() {
		if (raise == null) {
			// EObjectResolvingEList holds references, not contained objects, so adding a Raise
			// here leaves its container as it was.
			raise = new EObjectResolvingEList<Raise>(Raise.class, this, 0);
		}
		return raise;
	}

	@Override
	public EList<Script> getScript() {
		if (script == null) {
			script = new EObjectResolvingEList<Script>(Script.class, this, 1);
		}
		return script;
	}

	@Override
	public EList<Log> getLog() {
		if (log == null) {
			log = new EObjectResolvingEList<Log>(Log.class, this, 2);
		}
		return log;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRaise();
			case 1:
				return getScript();
			case 2:
				return getLog();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replacing means clearing first and then adding every element of the given
				// collection, so eSet with [r] on a list holding [x, y] leaves [r].
				getRaise().clear();
				getRaise().addAll((Collection<? extends Raise>)newValue);
				return;
			case 1:
				getScript().clear();
				getScript().addAll((Collection<? extends Script>)newValue);
				return;
			case 2:
				getLog().clear();
				getLog().addAll((Collection<? extends Log>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getRaise().clear();
				return;
			case 1:
				getScript().clear();
				return;
			case 2:
				getLog().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return raise != null && !raise.isEmpty();
			case 1:
				return script != null && !script.isEmpty();
			case 2:
				return log != null && !log.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
