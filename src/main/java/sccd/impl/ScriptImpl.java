/*
 * Model object for Script with no features of its own, on EMF's minimal container base.
 */
package sccd.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import sccd.SccdPackage;
import sccd.Script;

public class ScriptImpl extends MinimalEObjectImpl.Container implements Script {

	protected ScriptImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties each instance to the package's SCRIPT metaclass.
		return SccdPackage.Literals.SCRIPT;
	}

}
