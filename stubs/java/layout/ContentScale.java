// Stand-in: a name the code holds the UI toolkit's ContentScale in (v1.j_2 is the type; the values v1.i implement it).
package layout;

public interface ContentScale extends v1.j_2 {
}
