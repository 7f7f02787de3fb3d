/*
 * Holds every argument of a ProductScreens.ScrollPicker call and, when invoked with a composer,
 * calls ScrollPicker again with the same values, so that call can be repeated from this object
 * alone. The second argument only has to be a non-null Integer, since its value is never read.
 */
package app.product.detail;

import app.pager.state.PagerState;

import app.compose.modifier.Modifier;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

import kotlin.Unit;

public final class QuestionSection implements BinaryFunction {
    public final x.t_2 time;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final String hint;
    public final cl.a_2 onSendClick;
    public final cl.a_2 onPhotoClick;
    public final cl.a_2 onAttachClick;
    public final cl.a_2 onSubmitClick;
    public final cl.a_2 onClose;
    public final cl.c_2 onInput;
    /**
     * Mask from the original call; invoke sets its low bit and passes it through
     * updateChangedFlags rather than forwarding it unchanged.
     */
    public final int changedFlags;

    public QuestionSection(x.t_2 time, Modifier modifier, boolean enabled, boolean readOnly, String hint, cl.a_2 onSendClick, cl.a_2 onPhotoClick, cl.a_2 onAttachClick, cl.a_2 onSubmitClick, cl.a_2 onClose, cl.c_2 onInput, int changedFlags) {
        this.time = time;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.hint = hint;
        this.onSendClick = onSendClick;
        this.onPhotoClick = onPhotoClick;
        this.onAttachClick = onAttachClick;
        this.onSubmitClick = onSubmitClick;
        this.onClose = onClose;
        this.onInput = onInput;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // For example, changedFlags 0x10 becomes 0x11 before updateChangedFlags processes it.
        int updatedFlags = ComposeRuntimeOps.updateChangedFlags(this.changedFlags | 1);
        ProductScreens.ScrollPicker(this.time, this.modifier, this.enabled, this.readOnly, this.hint, this.onSendClick, this.onPhotoClick, this.onAttachClick, this.onSubmitClick, this.onClose, this.onInput, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
