package sccd;

/**
 * A representation of the model object '<em><b>Constructor</b></em>'.
 */
public interface Constructor extends AbstractMethod {
} // Constructor
