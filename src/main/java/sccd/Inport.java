package sccd;

/**
 * A representation of the model object '<em><b>Inport</b></em>'.
 */
public interface Inport extends Port {
} // Inport
