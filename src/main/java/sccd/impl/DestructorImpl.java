package sccd.impl;

import org.eclipse.emf.ecore.EClass;

import sccd.Destructor;
import sccd.SccdPackage;

/**
 * Carries no features of its own; every feature ID reaches AbstractMethodImpl through the
 * inherited methods.
 */
public class DestructorImpl extends AbstractMethodImpl implements Destructor {

	protected DestructorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.DESTRUCTOR;
	}

}
