package sccd;

/**
 * A representation of the model object '<em><b>Destructor</b></em>'.
 */
public interface Destructor extends AbstractMethod {
} // Destructor
