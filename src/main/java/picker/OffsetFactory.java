package picker;

import app.shop.AddressAreaViewModel;
import app.widgets.ImageSwitchContent;

/**
 * The area picker sheet of the application forms: while visible, a bottom sheet holding the area
 * list of an AddressAreaViewModel (ImageSwitchContent 1); the picked area goes to onResult, and a
 * dismiss of the sheet to onDismiss.
 */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static void pickerSheet(app.compose.modifier.Modifier modifier, boolean visible, cl.a_2 onDismiss, cl.e_2 onResult,
            AddressAreaViewModel viewModel, app.lambda.Composer composer, int changed) {
        if (!visible) {
            return;
        }
        AddressAreaViewModel model = viewModel;
        if (model == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = j4.b_2.a(composer);
            model = (AddressAreaViewModel) viewmodels.ViewModelLoader.viewModel(AddressAreaViewModel.class, owner, null, composer);
        }
        ImageSwitchContent content = new ImageSwitchContent(true, model, (app.functions.BinaryFunction) onResult, modifier);
        app.coroutines.ContentScope scope = new app.coroutines.ContentScope() {
        };
        app.functions.NullaryFunction dismiss = onDismiss::invoke;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (column, c, ch) -> content.invoke(scope, dismiss, c, 0);
        app.ui.Material.BottomSheet(onDismiss, modifier, null, body, composer);
    }

    /** The same sheet under the name the B2B application form calls. */
    public static void selectionSheet(app.compose.modifier.Modifier modifier, boolean visible, cl.a_2 onDismiss, cl.e_2 onResult,
            AddressAreaViewModel viewModel, app.lambda.Composer composer, int changed) {
        pickerSheet(modifier, visible, onDismiss, onResult, viewModel, composer, changed);
    }
}
