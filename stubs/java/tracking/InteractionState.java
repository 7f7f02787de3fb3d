// Stand-in for a scrollable's interaction state DeauthCallback's kind 15 reads: its drag, whether it is pressed, its scroll position.
package tracking;

public class InteractionState {
    public DragState dragState;
    public app.lambda.MutableState pressed;
    public interaction.ScrollPosition scrollPosition;

    public interface DragState {
        boolean isActive();
    }
}
