// Stand-in: the UI toolkit's SwitchColors type under another name the code holds it in (app.coroutines.e7_2 implements it).
package material;

public interface ToggleColors {
}
