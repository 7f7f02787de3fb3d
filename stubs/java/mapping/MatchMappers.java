// Stands in for the function a match's text is read with ({ it.value } of a kotlin.text.MatchResult) under the merged
// renamed name mapping.MatchMappers (kind 4 is the only one callers make).
package mapping;

public final class MatchMappers implements cl.c_2 {
    private final int kind;

    public MatchMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object match) {
        return ((kotlin.text.MatchResult) match).getValue();
    }
}
