// Stand-in for the UI toolkit's ModifierLocal key under the name LayoutUtils uses.
package app.locals;

public class SemanticsKey {
}
