// Stand-in for the UI toolkit's text Locale under the renamed name the code uses: the platform locale it holds.
package m2;

public final class a_2 {
    public final ze.c_2 a;

    public a_2(ze.c_2 platformLocale) {
        this.a = platformLocale;
    }
}
