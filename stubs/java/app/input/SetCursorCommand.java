// Stand-in: the UI toolkit's SetSelectionCommand of a collapsed selection under the name the code uses.
package app.input;

public final class SetCursorCommand implements EditCommand {
    public final int position;

    public SetCursorCommand(int position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + position + ", end=" + position + ')';
    }
}
