package sccd.impl;

import org.eclipse.emf.ecore.EClass;

import sccd.Inport;
import sccd.SccdPackage;

/**
 * Carries no features of its own; every feature ID reaches PortImpl through the
 * inherited methods.
 */
public class InportImpl extends PortImpl implements Inport {

	protected InportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.INPORT;
	}

}
