// Stand-in for the UI toolkit's SoftwareKeyboardController type under the name the login submit action holds it by (y1.a1_2 implements it).
package input;

public interface InputController extends y1.y1_2 {
}
