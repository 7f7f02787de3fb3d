package app.radio;

/** A group whose items are picked one at a time (CheckoutCallback kind 2 hands it the tapped item). */
public interface RadioButtonGroup {
    void onSelect(Object item);
}
