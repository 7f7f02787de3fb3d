// Stand-in for a lazy layout's state: e.f holds the State of its item provider's locale/config.
package app.lambdas;

public class i0 {
    public final Scope e = new Scope();

    public static final class Scope {
        public Object f;
    }
}
