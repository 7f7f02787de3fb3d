package app.text;

/** The outlined string building under another name (TextJoin). */
public class TextConcat extends TextJoin {
    protected TextConcat() {
    }
}
