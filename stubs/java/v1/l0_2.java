// Stand-in: the UI toolkit's ContentScale under a type name the code holds it in (v1.i implements it).
package v1;

public interface l0_2 {
}
