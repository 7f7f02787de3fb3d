// Stand-in: the UI toolkit's ContentScale type under another name the code holds one in (v1.j_2 extends it).
package app.measure;

public interface AlignmentParams {
}
