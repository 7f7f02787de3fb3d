package input;

/** The titled input's keyboard actions: none (KeyboardActions with no done or search action). */
public final class TextFieldActions extends e0.z0_2 {
    public TextFieldActions() {
        super(null, null, 17);
    }
}
