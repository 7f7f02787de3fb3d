// Stand-in: a pointer's state under the name the code uses (its packed position).
package app.gesture;

public interface PointerState {
    long position();
}
