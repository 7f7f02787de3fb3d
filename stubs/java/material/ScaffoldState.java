// Stand-in: the material ModalBottomSheetState under a type name the code holds it in (material.PanelState implements it; reset = hide).
package material;

public interface ScaffoldState extends app.coroutines.ToggleState, n0.y8 {
    void reset();
}
