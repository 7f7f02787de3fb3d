// Stand-in: the material AlertDialogDefaults object (the code only reads its instance).
package material;

public final class DialogDefaults {
    public static final DialogDefaults INSTANCE = new DialogDefaults();

    private DialogDefaults() {
    }
}
