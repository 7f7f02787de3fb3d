// Stand-in: the material dialog's elevation token (6 dp).
package tokens;

public final class DialogTokens {
    public static final float ELEVATION = 6.0F;

    private DialogTokens() {
    }
}
