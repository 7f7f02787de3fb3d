// Stands in for the UI toolkit's TextPreparedSelectionState under the renamed name app.view.effect.ResultSlot: the remembered horizontal
// position of vertical cursor moves (value; null when none).
package app.view.effect;

public final class ResultSlot {
    public Float value;
}
