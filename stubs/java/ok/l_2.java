// Stands in for kotlin.Unit under its renamed name ok.l_2: ok.l_2.a is kotlin.Unit.INSTANCE.
package ok;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {}
}
