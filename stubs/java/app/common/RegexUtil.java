// Stands in for Kotlin's Regex(pattern).matches(input) under the renamed name app.common.RegexUtil (hands on to java.util.regex.Pattern.matches).
package app.common;

import java.util.regex.Pattern;

public class RegexUtil {
    public static boolean matches(String regex, CharSequence input) {
        return Pattern.matches(regex, input);
    }
}
