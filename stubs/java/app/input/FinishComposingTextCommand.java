// Stand-in: the UI toolkit's FinishComposingTextCommand under the name the code uses.
package app.input;

public final class FinishComposingTextCommand implements EditCommand {
}
