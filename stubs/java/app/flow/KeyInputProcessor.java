// Stands in for the UI toolkit's key command execution (TextFieldKeyInput.process's block) under the renamed name app.flow.KeyInputProcessor.
// Commands are KeyCommand ordinals + 1: 1-17 moves and copy, 18-25 paste, cut and deletes, 26-43 selections, 44-48 new line, tab, undo,
// redo, character palette. Without a text layout, lines are the text's paragraphs and up/down/page moves go to the text's ends; clipboard,
// undo/redo and the palette are not handled here (consumed false).
package app.flow;

import app.view.effect.ActionContext;

import java.text.BreakIterator;

public final class KeyInputProcessor {
    public final int command;
    public final KeyInputState state;
    public final app.runtime.TaskWaiter consumed;

    public KeyInputProcessor(int command, KeyInputState state, app.runtime.TaskWaiter consumed) {
        this.command = command;
        this.state = state;
        this.consumed = consumed;
    }

    public void process(ActionContext ctx) {
        String text = ctx.text();
        int start = ctx.start();
        int end = ctx.end();
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        boolean collapsed = start == end;
        if (command == 42) {
            ctx.select(0, text.length());
            return;
        }
        if (command >= 26 && command <= 41) {
            // The select commands move the selection's end, keeping its start.
            ctx.select(start, target(command - 25, text, end));
            return;
        }
        switch (command) {
            case 1:
                // Left and right here always mean previous and next in the text's order, while the
                // toolkit swaps them in right-to-left paragraphs.
                ctx.select(collapsed ? prevChar(text, end) : min, collapsed ? prevChar(text, end) : min);
                return;
            case 2:
                ctx.select(collapsed ? nextChar(text, end) : max, collapsed ? nextChar(text, end) : max);
                return;
            case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16: {
                int to = target(command, text, end);
                ctx.select(to, to);
                return;
            }
            case 20:
                if (collapsed) {
                    ctx.replace(prevChar(text, end), end, "");
                } else {
                    ctx.replace(min, max, "");
                }
                return;
            case 21:
                if (collapsed) {
                    ctx.replace(end, nextChar(text, end), "");
                } else {
                    ctx.replace(min, max, "");
                }
                return;
            case 22: case 23: case 24: case 25: {
                if (!collapsed) {
                    ctx.replace(min, max, "");
                    return;
                }
                int to = target(command == 22 ? 4 : command == 23 ? 3 : command == 24 ? 7 : 8, text, end);
                ctx.replace(Math.min(to, end), Math.max(to, end), "");
                return;
            }
            case 43:
                ctx.select(end, end);
                return;
            case 44:
                // New line and tab are inserted whatever state says, while in the toolkit a
                // single-line field leaves these keys unconsumed.
                ctx.replace(min, max, "\n");
                return;
            case 45:
                ctx.replace(min, max, "\t");
                return;
            default:
                consumed.done = false;
        }
    }

    /** Where a move command (1-16 numbering) takes the cursor from offset. */
    private static int target(int move, String text, int offset) {
        switch (move) {
            case 1:
                return prevChar(text, offset);
            case 2:
                return nextChar(text, offset);
            case 3: {
                BreakIterator words = BreakIterator.getWordInstance();
                words.setText(text);
                int next = words.following(Math.min(offset, text.length()));
                return next == BreakIterator.DONE ? text.length() : next;
            }
            case 4: {
                BreakIterator words = BreakIterator.getWordInstance();
                words.setText(text);
                int prev = words.preceding(Math.max(offset, 0));
                return prev == BreakIterator.DONE ? 0 : prev;
            }
            case 5:
                return offset == paragraphEnd(text, offset) && offset < text.length() ? paragraphEnd(text, offset + 1) : paragraphEnd(text, offset);
            case 6:
                return offset == paragraphStart(text, offset) && offset > 0 ? paragraphStart(text, offset - 1) : paragraphStart(text, offset);
            case 7:
            case 9:
                return paragraphStart(text, offset);
            case 8:
            case 10:
                return paragraphEnd(text, offset);
            case 11:
            case 13:
            case 15:
                return 0;
            default:
                return text.length();
        }
    }

    private static int paragraphStart(String text, int offset) {
        return offset <= 0 ? 0 : text.lastIndexOf('\n', offset - 1) + 1;
    }

    private static int paragraphEnd(String text, int offset) {
        int next = text.indexOf('\n', Math.max(offset, 0));
        return next < 0 ? text.length() : next;
    }

    /**
     * This steps one code point, while the toolkit steps whole grapheme clusters, so here a
     * combining mark or a multi-code-point emoji takes more than one move or delete.
     */
    private static int prevChar(String text, int offset) {
        return offset <= 0 ? 0 : text.offsetByCodePoints(Math.min(offset, text.length()), -1);
    }

    private static int nextChar(String text, int offset) {
        return offset >= text.length() ? text.length() : text.offsetByCodePoints(offset, 1);
    }
}
