// Stand-in for the UI toolkit's animation spec type an infinite transition's animation is built from.
package r;

public interface ComputeFunction {
}
