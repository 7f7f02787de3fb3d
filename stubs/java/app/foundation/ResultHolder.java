// Stand-in for the UI toolkit's BoxScope under the renamed name a badge's content casts its scope to (BoxScopeInstance implements it).
package app.foundation;

public interface ResultHolder extends app.layout.BoxScope {
}
