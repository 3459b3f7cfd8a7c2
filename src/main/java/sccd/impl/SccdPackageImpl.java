package sccd.impl;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

import sccd.SccdFactory;
import sccd.SccdPackage;

/**
 * The package, filled from the metamodel file sccd.ecore that lies beside this class. The
 * constructor registers it under its namespace URI and attaches the factory to it.
 */
public class SccdPackageImpl extends EPackageImpl implements SccdPackage {

	private SccdPackageImpl() {
		super("http://www.example.org/sccd", SccdFactory.eINSTANCE);
	}

	/**
	 * Creates the package once, on the first access to SccdPackage.eINSTANCE. A missing or
	 * unreadable metamodel file is rethrown wrapped, as the package cannot exist without it.
	 */
	public static SccdPackage init() {
		SccdPackageImpl theSccdPackage = new SccdPackageImpl();
		Resource resource = new EcoreResourceFactoryImpl().createResource(
			URI.createURI(SccdPackageImpl.class.getResource("sccd.ecore").toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		theSccdPackage.initializeFromLoadedEPackage(theSccdPackage, (EPackage)resource.getContents().get(0));
		theSccdPackage.createResource(theSccdPackage.getNsURI());
		theSccdPackage.freeze();
		return theSccdPackage;
	}

}
