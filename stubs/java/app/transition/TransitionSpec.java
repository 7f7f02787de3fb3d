// Stand-in: the UI toolkit's transition target under the name the code uses (nothing here makes one).
package app.transition;

public interface TransitionSpec {
}
