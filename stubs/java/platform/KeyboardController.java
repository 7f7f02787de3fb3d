// Stand-in for the UI toolkit's SoftwareKeyboardController type under another name the code uses (y1.a1_2 implements it).
package platform;

public interface KeyboardController extends y1.y1_2 {
    /** hide. */
    void a();

    default void hide() { a(); }
}
