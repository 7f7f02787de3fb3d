// Stand-in: the material ColorScheme type under another name the code holds it in (app.coroutines.c1_2 implements it).
package app.coroutines;

public interface ComponentState {
}
