// Stand-in: the UI toolkit's BoxScope type under the name a badge's content casts its scope to (BoxScopeInstance implements it).
package app.layout;

public interface BoxScope {
}
