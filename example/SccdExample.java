import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import sccd.Diagram;
import sccd.Parameter;
import sccd.Raise;
import sccd.SccdFactory;
import sccd.Scxml;
import sccd.State;
import sccd.Transition;

/**
 * Builds a small model, saves it as XMI to the file named on the command line, loads that file
 * back in a fresh ResourceSet and prints what it read.
 */
public class SccdExample {

	public static void main(String[] args) throws IOException {
		SccdFactory factory = SccdFactory.eINSTANCE;
		Diagram diagram = factory.createDiagram();
		diagram.setName("traffic");
		sccd.Class light = factory.createClass();
		light.setName("Light");
		diagram.getClass_().add(light);
		Scxml scxml = factory.createScxml();
		light.getScxml().add(scxml);
		State red = factory.createState(), green = factory.createState();
		red.setId("red");
		green.setId("green");
		scxml.getStates().add(red);
		scxml.getStates().add(green);
		scxml.setInitialState(red);
		Transition transition = factory.createTransition();
		transition.setEvent("timer");
		transition.setTarget(green);
		red.getTransition().add(transition);
		Raise raise = factory.createRaise();
		raise.setEvent("switched");
		Parameter parameter = factory.createParameter();
		parameter.setName("color");
		parameter.setExpr("'green'");
		raise.getParameter().add(parameter);
		transition.getRaise().add(raise);

		URI uri = URI.createFileURI(args[0]);
		// Every ResourceSet below reads and writes XMI, whatever the file's extension.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = new ResourceSetImpl().createResource(uri);
		// Only Scxml holds its states; every other object that the model reaches is a root.
		resource.getContents().addAll(List.of(diagram, light, scxml, transition, raise, parameter));
		resource.save(null);

		Diagram read = (Diagram)new ResourceSetImpl().getResource(uri, true).getContents().get(0);
		System.out.println("read " + uri.toFileString() + ": diagram " + read.getName());
		for (sccd.Class class_ : read.getClass_()) {
			System.out.println("class " + class_.getName());
			for (Scxml chart : class_.getScxml()) {
				System.out.println("  initial state " + chart.getInitialState().getId());
				for (State state : chart.getStates()) {
					System.out.println("  state " + state.getId());
					for (Transition t : state.getTransition()) {
						System.out.println("    transition on " + t.getEvent() + " to " + t.getTarget().getId());
						for (Raise r : t.getRaise()) {
							Parameter p = r.getParameter().get(0);
							System.out.println("      raises " + r.getEvent() + "(" + p.getName() + " = " + p.getExpr() + ")");
						}
					}
				}
			}
		}
	}

}
