package sccd.impl;

import org.eclipse.emf.ecore.EClass;

import sccd.OnEntry;
import sccd.SccdPackage;

/**
 * Carries no features of its own; every feature ID reaches UnparameterizedImpl through the
 * inherited methods.
 */
public class OnEntryImpl extends UnparameterizedImpl implements OnEntry {

	protected OnEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.ON_ENTRY;
	}

}
