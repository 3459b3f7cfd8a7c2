package sccd;

/**
 * A representation of the model object '<em><b>Parallel</b></em>'.
 */
public interface Parallel extends SCElem {
} // Parallel
