// Stand-in: the UI toolkit's WordIterator under the name the code uses (a platform word BreakIterator over the text).
package app.wordbreak;

public final class WordIterator {
    public final CharSequence text;
    public final java.text.BreakIterator iterator;

    public WordIterator(java.util.Locale locale, CharSequence text) {
        this.text = text;
        this.iterator = java.text.BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }
}
