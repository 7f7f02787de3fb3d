// Stand-in for appcompat's ContextThemeWrapper under the renamed name the code uses: the platform ContextThemeWrapper, a = the theme resource it was made with.
package j;

public class c_2 extends android.view.ContextThemeWrapper {
    public final int a;

    public c_2(android.content.Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
