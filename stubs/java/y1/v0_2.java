// Stand-in for the UI toolkit's ClipboardManager type under the renamed name the code uses (y1.h_2 is the one kind).
package y1;

public interface v0_2 {
}
