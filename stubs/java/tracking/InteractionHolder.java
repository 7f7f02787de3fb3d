// Stand-in for the holder of the interaction state DeauthCallback's kind 15 reads.
package tracking;

public class InteractionHolder {
    public InteractionState state;
}
