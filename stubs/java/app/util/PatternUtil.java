// Stands in for Kotlin's Regex(pattern).matches(input) under the renamed name app.util.PatternUtil (joined to app.common.RegexUtil).
package app.util;

public class PatternUtil extends app.common.RegexUtil {
}
