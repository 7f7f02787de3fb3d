// Stand-in: Gson under a type name the code holds it in (bf.d_2 implements it).
package parsing;

public interface SearchResultViewModel {
}
