// Stand-in for the UI toolkit's alignment lines tracker under the name DeauthCallback uses.
package nodes;

public class LayoutTracker {
    public boolean usedInPass;
    public boolean previouslyUsed;
}
