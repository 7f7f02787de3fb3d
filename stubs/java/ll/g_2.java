// Stands in for the function Regex.findAll steps its matches with (MatchResult::next) under its renamed name ll.g_2 (i = the instance).
package ll;

public final class g_2 implements cl.c_2 {
    public static final g_2 i = new g_2();

    private g_2() {
    }

    @Override
    public Object a(Object match) {
        return ((kotlin.text.MatchResult) match).next();
    }
}
