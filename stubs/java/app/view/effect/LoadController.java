// Stand-in for the UI toolkit's TextFieldSelectionManager under the names app.ui.SwitchRunnable (case 2: release when its effect leaves)
// and DispatchLambda (the field's state, its value, dismiss = deselect, updateSelection) use. Nothing in the tree makes one yet.
package app.view.effect;

public abstract class LoadController {
    public app.flow.LambdaList state;

    public abstract void release();

    public abstract app.text.TextState currentValue();

    public abstract void dismiss(Object position);

    public abstract boolean updateSelection(app.text.TextState value, long position, boolean isStartHandle, boolean isStartOfSelection, app.selection.HighlightRequest adjustment, boolean isTouchBasedSelection);

    public static boolean updateSelection(LoadController manager, app.text.TextState value, long position, boolean isStartHandle, boolean isStartOfSelection, app.selection.HighlightRequest adjustment, boolean isTouchBasedSelection) {
        return manager.updateSelection(value, position, isStartHandle, isStartOfSelection, adjustment, isTouchBasedSelection);
    }
}
