// Stand-in for the UI toolkit's Typography under the name the theme makes it by (hands on to app.coroutines.Typography).
package app.coroutines;

public class a9 extends n0.a9 {
    public a9() {
    }
}
