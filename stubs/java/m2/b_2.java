// Stand-in for the UI toolkit's LocaleList under the renamed name the code uses: its locales (m2.a_2).
package m2;

public final class b_2 {
    public final java.util.List a;

    public b_2(java.util.List locales) {
        this.a = locales;
    }
}
