// Stands in for the UI toolkit's PartialGapBuffer under the renamed name app.editing.CodedOutput: the text being edited.
package app.editing;

public final class CodedOutput {
    private final StringBuilder text;

    public CodedOutput(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public char get(int index) {
        return text.charAt(index);
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
