// Stands in for kotlin.text.Regex under its renamed name ll.h_2 (Regex is final, so this holds one and hands on to it; strings.TextPattern keeps its pattern).
package ll;

public final class h_2 extends strings.TextPattern {
    public final kotlin.text.Regex regex;

    public h_2(String pattern) {
        super(pattern);
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public kotlin.text.MatchResult find(CharSequence input, int startIndex) {
        return regex.find(input, startIndex);
    }
}
