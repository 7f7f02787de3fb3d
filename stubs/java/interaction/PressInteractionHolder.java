// Stand-in for the holder of a press DeauthCallback's kind 9 releases.
package interaction;

public class PressInteractionHolder {
    public final PressState pressState;

    public PressInteractionHolder(PressState pressState) {
        this.pressState = pressState;
    }

    public interface PressState {
        void release();
    }
}
