// Stand-in for the UI toolkit's text input session request (EffectHandler kind 1) under the name the code uses: whether it is active, the
// text state, the input options, the edit task, the second input source, and the commands sent to it.
package app.session;

public class SessionState {
    public boolean active;
    public TextState textState;
    public FeatureConfig timeout;
    public Object task;
    public app.flow.FlowSource secondary;
    public final java.util.List<SessionEvent> commands = new java.util.ArrayList<>();

    public void start(SessionEvent event) {
        commands.add(event);
    }
}
