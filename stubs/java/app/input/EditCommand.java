// Stand-in: the UI toolkit's text-input EditCommand under the name the code uses.
package app.input;

public interface EditCommand {
}
