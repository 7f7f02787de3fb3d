// Stands in for the chat channel DAO's joinToString transforms under the renamed name the code uses: each custom type as a
// quoted SQL string literal (single quotes doubled).
package vh;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> c = value -> "'" + ((String) value).replace("'", "''") + "'";
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> d = c;

    private a_2() {
    }
}
