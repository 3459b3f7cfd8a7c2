package sccd;

/**
 * A representation of the model object '<em><b>On Entry</b></em>'.
 */
public interface OnEntry extends Unparameterized {
} // OnEntry
