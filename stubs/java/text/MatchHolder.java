// Stand-in for kotlin.text's MatchResult over a java.util.regex.Matcher (internal in Kotlin) under the name UiActionHandler's kind 4
// reads the match from (its matcher).
package text;

public class MatchHolder {
    public final java.util.regex.Matcher matcher;

    public MatchHolder(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }
}
