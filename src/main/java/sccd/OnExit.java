package sccd;

/**
 * A representation of the model object '<em><b>On Exit</b></em>'.
 */
public interface OnExit extends Unparameterized {
} // OnExit
