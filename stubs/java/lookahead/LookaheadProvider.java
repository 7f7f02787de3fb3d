// Stand-in for the owner of a lookahead state DeauthCallback's kind 19 reads.
package lookahead;

public interface LookaheadProvider {
    LookaheadState getState();
}
