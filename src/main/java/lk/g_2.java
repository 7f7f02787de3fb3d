// The app's holder b8.i kind 17 reads (g().b.d); nothing in the tree builds one or names its parts: type only.
package lk;

public abstract class g_2 {
    public abstract Parts g();

    public static final class Parts { public Value b; }

    public static final class Value { public Object d; }
}
