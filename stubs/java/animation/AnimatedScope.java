// Stand-in: the NavHost destination scope (AnimatedContentScope) under a type name the code holds it in.
package animation;

public interface AnimatedScope {
}
