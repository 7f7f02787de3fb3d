// Stands in for Kotlin's Regex(pattern).matches(input) under the renamed name app.common.RegexUtils (joined to app.common.RegexUtil).
package app.common;

public class RegexUtils extends RegexUtil {
}
