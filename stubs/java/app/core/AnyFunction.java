// Stand-in: kotlin.Function under the type name a merged body holds its callbacks in (app.functions' function types extend it).
package app.core;

public interface AnyFunction extends kotlin.Function {
}
