// Stands in for the UI toolkit's KeyMapping under the renamed name app.flow.KeyMapper: the key command (KeyCommand ordinal + 1, 0 none) of a key event.
package app.flow;

public interface KeyMapper {
    int map(android.view.KeyEvent event);
}
