// Stand-in for the UI toolkit's OffsetMapping under the name the code uses (C: original offset to transformed offset).
package l2;

public interface n_2 {
    int C(int offset);
}
