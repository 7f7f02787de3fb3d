// Stand-in for a UI-toolkit value the labelled checkmark row only compares for change (the callers pass none): a type only.
package app.graphics;

public interface CheckmarkSpec {
}
