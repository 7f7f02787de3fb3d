// Stand-in for the material ModalBottomSheetState: the sheet state the merchant form holds, which its sheet's choices close as the tooltip
// state app.coroutines.y8 (the same state: whether the sheet shows, a snapshot state; show and hide take effect at once).
package material;

public class PanelState extends app.coroutines.y8 implements ScaffoldState {
    public void hide() {
        dismiss();
    }

    @Override
    public void reset() {
        hide();
    }
}
