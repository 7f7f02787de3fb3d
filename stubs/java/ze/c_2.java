// Stand-in for the UI toolkit's platform locale (AndroidLocale) under the renamed name the code uses: the java.util.Locale it wraps.
package ze;

public final class c_2 {
    public final java.util.Locale a;

    public c_2(java.util.Locale locale) {
        this.a = locale;
    }
}
