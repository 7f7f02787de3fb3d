// Stand-in for a modifier node that reads modifier locals, as DeauthCallback's kind 21 invalidates it.
package nodes;

public abstract class PendingInvalidation extends app.compose.modifier.ModifierNode {
    public abstract void invalidate();
}
