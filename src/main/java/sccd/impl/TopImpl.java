/*
 * Defines a model class with no features of its own, binding its instances to the TOP metaclass
 * for EMF reflection.
 */
package sccd.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import sccd.SccdPackage;
import sccd.Top;

public class TopImpl extends MinimalEObjectImpl.Container implements Top {

	protected TopImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SccdPackage.Literals.TOP;
	}

}
