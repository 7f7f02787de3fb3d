/*
 * A Kotlin Function type with no members; it only tags a value as a function.
 */
package app.functions;

import kotlin.Function;

public interface ReceiverMarker extends Function {}
