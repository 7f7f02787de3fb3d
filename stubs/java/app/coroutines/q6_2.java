// Stand-in for SheetValue.
package app.coroutines;

public enum q6_2 {
    Hidden, Expanded, PartiallyExpanded
}
