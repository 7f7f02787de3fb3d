// Stand-in for the UI toolkit's SoftwareKeyboardController type under the renamed name the code uses (y1.a1_2 is the one kind).
package y1;

public interface y1_2 {
}
