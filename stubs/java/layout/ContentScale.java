<<<<<<< HEAD
// Stand-in: a name the code holds the UI toolkit's ContentScale in (v1.j_2 is the type; the values v1.i implement it).
package layout;

public interface ContentScale extends v1.j_2 {
}
||||||| 6be8df1
=======
// Stand-in: the UI toolkit's ContentScale type under another name the code holds one in (v1.j_2 extends it, so the values v1.i are one).
package layout;

public interface ContentScale {
}
>>>>>>> h5
