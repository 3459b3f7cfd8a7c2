package sccd.impl;

import org.eclipse.emf.ecore.EClass;

import sccd.Constructor;
import sccd.SccdPackage;

/**
 * Carries no features of its own; every feature ID reaches AbstractMethodImpl through the
 * inherited methods.
 */
public class ConstructorImpl extends AbstractMethodImpl implements Constructor {

	protected ConstructorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.CONSTRUCTOR;
	}

}
