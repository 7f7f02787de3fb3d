// Stand-in: the UI toolkit's DeleteAllCommand under the name the code uses.
package app.input;

public final class DeleteAllCommand implements EditCommand {
}
