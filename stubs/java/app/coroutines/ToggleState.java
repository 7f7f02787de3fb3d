// Stand-in: the material ModalBottomSheetState under a type name the code holds it in (material.PanelState implements it).
package app.coroutines;

public interface ToggleState {
}
