// Stand-in: the UI toolkit's lazy grid item scope instance under the name the code uses.
package app.lambdas;

public final class PagerFactory {
    public static final PagerFactory INSTANCE = new PagerFactory();

    private PagerFactory() {
    }
}
