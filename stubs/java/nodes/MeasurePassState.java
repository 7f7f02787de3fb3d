// Stand-in for the UI toolkit's LookaheadPassDelegate under the name DeauthCallback uses.
package nodes;

public class MeasurePassState {
    public boolean layoutPending;
}
