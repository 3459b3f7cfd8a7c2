/*
 * Model object with no features of its own, built on EMF's minimal container base.
 */
package sccd.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import sccd.MethodParameter;
import sccd.SccdPackage;

public class MethodParameterImpl extends MinimalEObjectImpl.Container implements MethodParameter {

	protected MethodParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflection and serialization find this object's features through this EClass.
		return SccdPackage.Literals.METHOD_PARAMETER;
	}

}
