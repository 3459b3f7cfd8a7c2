package sccd.impl;

import org.eclipse.emf.ecore.EClass;

import sccd.Outport;
import sccd.SccdPackage;

/**
 * Carries no features of its own; every feature ID reaches PortImpl through the
 * inherited methods.
 */
public class OutportImpl extends PortImpl implements Outport {

	protected OutportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.OUTPORT;
	}

}
