// Stand-in for the UI toolkit's decay animation spec of a fling under the renamed name the code uses (only passed along).
package t;

public interface p_2 {
}
