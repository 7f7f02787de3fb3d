// Stand-in for the UI toolkit's SheetState type under the name the code uses (app.coroutines.p6_2 implements it).
package app.coroutines;

public interface NavState {
}
