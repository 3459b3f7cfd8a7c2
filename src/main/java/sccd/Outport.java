package sccd;

/**
 * A representation of the model object '<em><b>Outport</b></em>'.
 */
public interface Outport extends Port {
} // Outport
