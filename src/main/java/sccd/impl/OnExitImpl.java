package sccd.impl;

import org.eclipse.emf.ecore.EClass;

import sccd.OnExit;
import sccd.SccdPackage;

/**
 * Carries no features of its own; every feature ID reaches UnparameterizedImpl through the
 * inherited methods.
 */
public class OnExitImpl extends UnparameterizedImpl implements OnExit {

	protected OnExitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.ON_EXIT;
	}

}
