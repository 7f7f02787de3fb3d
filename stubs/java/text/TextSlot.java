// Stand-in: the UI toolkit's Placeholder type under another name the code holds one in (app.text.TextSpacing implements it).
package text;

public interface TextSlot {
}
