// Stand-in for the measured layout state DeauthCallback's kind 11 reads from a state.
package interaction;

public interface MeasureState {
}
