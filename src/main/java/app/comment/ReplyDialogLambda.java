/*
 * Holds two four-argument composable bodies in one class, selected by the constructor used. The
 * Reply constructor sets variant 0, which builds a reply input card; the callbacks constructor
 * sets variant 1, which renders an order footer. The five captured values sit in untyped fields
 * and are cast back in each branch, so what each slot means depends on the variant. In variant 0
 * the text state, the dismiss callback from the second argument, and the captured scope and
 * callbacks feed a ReplySubmitAction and CommentScreenKt.ReplyInputCard. Both branches return
 * ok.l_2.a.
 */
package app.comment;

import com.meldanor.norrovex.data.model.Member;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.Reply;

import app.order.ui.OrderActionPanels;

import fk.BaseColors;

import app.theme2.ThemeKt;

import app.lambda.n0_2;
import app.lambda.MutableState;

public final class ReplyDialogLambda implements app.functions.RenamedQuaternaryFunction {

    // Selects which captured body runs: 0 = reply input dialog, 1 = order footer
    public final int variant;

    /**
     * Holds the Reply whose member name builds the placeholder in variant 0, and the item-action
     * callback in variant 1.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final ok.a_2 fourth;

    public final Object fifth;

    public ReplyDialogLambda(cl.e_2 first, cl.c_2 second, cl.a_2 third, cl.a_2 fourth, cl.a_2 fifth) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object m(Object receiver, Object value, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    Reply reply = (Reply) this.first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                    cl.f_2 onReply = (cl.f_2) this.fourth;
                    Reply target = (Reply) this.second;
                    MutableState textState = (MutableState) this.fifth;
                    cl.a_2 onDismiss = (cl.a_2) value;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    // If the caller left bits 0x30 clear, the flags are completed from onDismiss:
                    // composer.h returning true adds 32, otherwise 16.
                    if ((intValue & 0x30) == 0) {
                        intValue |= composer.h(onDismiss) ? 32 : 16;
                    }
                    // The body is skipped through composer.P() only when the masked bits equal 144
                    // and composer.D() is true. For example, flags 0x90 with bit 0x01 clear
                    // qualify, while 0x91 does not.
                    if ((intValue & 0x91) == 144 && composer.D()) {
                        composer.P();
                    } else {
                        String str = (String) textState.getValue();
                        Member member = reply.getMember();
                        String mbName;
                        // A missing member or member name falls back to an empty string, so the
                        // placeholder is then just the fixed prefix.
                        if (member == null || (mbName = member.getMb_name()) == null) {
                            mbName = "";
                        }
                        String quotePlaceholder = "回复: ".concat(mbName);
                        // Remembered callbacks so they survive recomposition
                        composer.V(5004770);
                        Object rememberedValue = composer.L();
                        n0_2 empty = q0.k_2.a;
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetLambda(textState, 1);
                            composer.g0(rememberedValue);
                        }
                        cl.c_2 onTextChange = (cl.c_2) rememberedValue;
                        composer.r(false);
                        composer.V(-1224400529);
                        // The send action is rebuilt when composer.h or composer.f reports a
                        // change for the scope, the reply, the callback or the target, or when the
                        // dismiss bits equal 32. This keeps the action holding the values of the
                        // current pass.
                        boolean invalid = composer.h(scope) | composer.h(reply) | composer.f(onReply) | composer.h(target)
                                | (intValue & 0x70) == 32;
                        Object rememberedSend = composer.L();
                        if (invalid || rememberedSend == empty) {
                            ReplySubmitAction submitAction = new ReplySubmitAction(scope, reply, onReply, target, onDismiss);
                            composer.g0(submitAction);
                            rememberedSend = submitAction;
                        }
                        cl.c_2 onSend = (cl.c_2) rememberedSend;
                        composer.r(false);
                        CommentScreenKt.ReplyInputCard(str, quotePlaceholder, onTextChange, onSend, composer, 384);
                    }
                    return ok.l_2.a;
                }
            default:
                {
                    cl.e_2 onItemAction = (cl.e_2) this.first;
                    cl.c_2 onItemSelect = (cl.c_2) this.second;
                    cl.a_2 onPrimary = (cl.a_2) this.third;
                    cl.a_2 onSecondary = (cl.a_2) this.fourth;
                    cl.a_2 onTertiary = (cl.a_2) this.fifth;
                    // Variant 1 reads the first argument as the item index and the second as the
                    // Order; a value of the wrong type throws ClassCastException.
                    int index = (Integer) receiver;
                    Order order = (Order) value;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    // The last mask swaps two three-bit groups of changed: bits 4 to 6 move down
                    // to bits 1 to 3, bits 1 to 3 move up to bits 4 to 6, and 0x6180 is added. For
                    // example, changed 0x12 gives 0x2 | 0x10 | 0x6180 = 0x6192.
                    OrderActionPanels.renderOrderFooter(order, index, true,
                            ((BaseColors) composer.k(ThemeKt.LocalColors)).black200, true, false, false, false, false,
                            onItemAction, null, null, onItemSelect, onPrimary, onSecondary, onTertiary, null, composer,
                            changed >> 3 & 0xe | 0x6180 | changed << 3 & 0x70, 69088);
                    return ok.l_2.a;
                }
        }
    }

    /**
     * Constructor for variant 0. Its parameter order differs from the field order: the target
     * Reply is stored in second and the scope in third, which matches the casts in case 0.
     */
    public ReplyDialogLambda(Reply first, kotlinx.coroutines.CoroutineScope third, cl.f_2 fourth, Reply second, MutableState fifth) {
        this.variant = 0;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }
}
