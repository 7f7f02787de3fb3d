// Stand-in: the UI toolkit's SemanticsPropertyReceiver under a type name the code holds it by (d2.k_2, the semantics configuration, implements it).
package app.semantics;

public interface Mutation {
}
