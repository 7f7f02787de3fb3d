/*
 * Holds every argument of ComposeWidgets.repeatedRowList and replays that call when invoked with a
 * Composer, so the row can be composed again later from the same captured values. The constructor
 * sets the nine fields once, and only invoke reads them; invoke ignores its second argument and
 * returns Unit.
 */
package app.widgets;

import kotlin.Unit;
import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.compose.modifier.Modifier;

public final class ButtonRowContent implements BinaryFunction {
    public final Modifier modifier;
    public final int dismissFlag;
    public final int enableText;
    public final int textFlag;
    public final int paddingH;
    public final int paddingV;
    public final BinaryFunction content;
    public final int paramChanged;
    public final int defaultsChanged;

    public ButtonRowContent(Modifier modifier, int dismissFlag, int enableText, int textFlag,
                            int paddingH, int paddingV, BinaryFunction content, int paramChanged,
                            int defaultsChanged) {
        this.modifier = modifier;
        this.dismissFlag = dismissFlag;
        this.enableText = enableText;
        this.textFlag = textFlag;
        this.paddingH = paddingH;
        this.paddingV = paddingV;
        this.content = content;
        this.paramChanged = paramChanged;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public Object invoke(Object comp, Object slot) {
        Composer c = (Composer) comp;
        // Bit 0 is forced on before updateChangedFlags, so a stored mask of 6 is passed in as 7.
        // The defaults mask is forwarded untouched.
        int paramChanged = ComposeRuntimeOps.updateChangedFlags(this.paramChanged | 0x1);
        ComposeWidgets.repeatedRowList(this.modifier, this.dismissFlag, this.enableText, this.textFlag,
                this.paddingH, this.paddingV, this.content, c, paramChanged, this.defaultsChanged);
        return Unit.INSTANCE;
    }
}
