// Stand-in for the UI toolkit's software keyboard controller (the one kind, y1.a1_2) under the name the search page's handlers cast to: hide().
package app.keyboard;

public interface DoneAction extends DoneCallback, platform.KeyboardController {
}
