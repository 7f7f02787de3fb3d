// Stand-in for the UI toolkit's SoftwareKeyboardController type under the name the search page's handlers hold it in (y1.y1_2's).
package app.keyboard;

public interface DoneCallback extends y1.y1_2 {
}
