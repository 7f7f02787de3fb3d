// Stand-in for the UI toolkit's platform locale delegate under the renamed name the code uses: a the cache of the current LocaleList.
package m2;

public final class c_2 {
    public static final app.core.u5_2 a = new app.core.u5_2();

    private c_2() {}
}
