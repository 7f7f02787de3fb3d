// Stand-in: the UI toolkit's ScrollState under a type name the code holds it in (s.l1_2 implements it).
package app.foundation;

public interface ScrollState {
}
