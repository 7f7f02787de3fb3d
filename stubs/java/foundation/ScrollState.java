// Stand-in: the UI toolkit's ScrollState under another type name the code holds it in (s.l1_2 implements it).
package foundation;

public interface ScrollState {
}
