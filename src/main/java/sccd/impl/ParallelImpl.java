package sccd.impl;

import org.eclipse.emf.ecore.EClass;

import sccd.Parallel;
import sccd.SccdPackage;

/**
 * Carries no features of its own; every feature ID reaches SCElemImpl through the
 * inherited methods.
 */
public class ParallelImpl extends SCElemImpl implements Parallel {

	protected ParallelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.PARALLEL;
	}

}
