// Stand-in for the material ModalBottomSheetState: whether the sheet shows, in a snapshot state (animations jump: show and hide take effect at once).
package material;

import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;

public class PanelState implements ScaffoldState {
    public final MutableState visible = (MutableState) ComposeRuntimeOps.mutableStateOf(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }

    @Override
    public void reset() {
        hide();
    }
}
