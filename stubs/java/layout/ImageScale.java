// Stand-in: the UI toolkit's ContentScale type under another name the code holds one in (v1.j_2 extends it, so the values v1.i are one).
package layout;

public interface ImageScale extends ImageSpec {
}
