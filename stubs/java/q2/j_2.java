// Stand-in for the UI toolkit's TextDecoration under the name the code uses: holds the served TextDecoration.
package q2;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 {
    /** None. */
    public static final j_2 b = new j_2(TextDecoration.Companion.getNone());
    /** LineThrough. */
    public static final j_2 d = new j_2(TextDecoration.Companion.getLineThrough());

    public final TextDecoration decoration;

    public j_2(TextDecoration decoration) {
        this.decoration = decoration;
    }
}
