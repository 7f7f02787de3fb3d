package x9;

import java.util.List;

/** The option list that app.actions.ComposeLambda kind 17 restarts. Its body is not in the tree and nothing builds kind 17. */
public final class OptionGroupKt {
    private OptionGroupKt() {
    }

    public static void radioGroup(List options, cl.c_2 onSelect, cl.c_2 onConfirm, app.lambda.Composer composer, int changed) {
        throw new UnsupportedOperationException("OptionGroupKt.radioGroup: not in the tree (nothing builds app.actions.ComposeLambda kind 17)");
    }
}
