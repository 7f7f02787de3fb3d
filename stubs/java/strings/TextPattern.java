// Stands in for kotlin.text.Regex's own field (nativePattern) under the renamed name the code casts a regex to: ll.h_2 extends it.
package strings;

import java.util.regex.Pattern;

public abstract class TextPattern {
    public final Pattern nativePattern;

    protected TextPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }
}
