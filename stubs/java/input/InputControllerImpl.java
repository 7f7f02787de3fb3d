// Stand-in for the UI toolkit's keyboard controller implementation type under the name the login submit action casts to (y1.a1_2 implements it).
package input;

public interface InputControllerImpl extends InputController, platform.KeyboardController {
}
