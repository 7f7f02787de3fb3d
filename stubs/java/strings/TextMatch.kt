// Stands in for kotlin.text's MatcherMatchResult (internal) under the renamed name the code constructs: the match a matcher just found.
package strings

import java.util.regex.Matcher

class TextMatch private constructor(result: MatchResult) : MatchResult by result {
    /** The match the matcher found (at its start) in input. */
    constructor(matcher: Matcher, input: CharSequence) : this(matcher.pattern().toRegex().find(input, matcher.start())!!)
}
