// Stand-in for a cached lookahead entry DeauthCallback's kind 19 marks dirty.
package lookahead;

public class LookaheadEntry {
    public boolean dirty;
}
