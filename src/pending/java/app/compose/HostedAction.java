package app.compose;

import app.capture.CaptureSource;
import app.capture.OrderActionsRecomposer;
import kotlin.Unit;
import app.dialogs.SettingsDialog;
import app.functions.NullaryFunction;
import app.settings.AppSettings;
import app.ui.PushDependencies;

/**
 * Kind 0 pushes an order-action recomposer over a new CaptureSource. Any other kind pushes a
 * settings dialog. Both return Unit.
 */
public final class HostedAction implements NullaryFunction {
    public final int kind;
    public final PushDependencies host;

    public HostedAction(PushDependencies pushDependencies, int i) {
        this.kind = i;
        this.host = pushDependencies;
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.host.push(new OrderActionsRecomposer(new CaptureSource()));
                return unit;
            default:
                SettingsDialog settingsDialog = new SettingsDialog();
                // Options are set before the push, so the dialog starts from AppSettings.defaults.
                settingsDialog.options = AppSettings.defaults;
                this.host.push(settingsDialog);
                return unit;
        }
    }
}
