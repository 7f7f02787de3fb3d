/*
 * Updates one field of a shared RealNameVerify from a single string input, then passes that same
 * object to a follow-up function. The kind given at construction picks the field: 0 sets the name,
 * 1 sets the phone, and any other value sets the ID number. The function always returns Unit.
 */
package app.realname;

import com.meldanor.norrovex.data.model.RealNameVerify;

import app.functions.UnaryFunction;

import kotlin.Unit;

public final /* synthetic */ class RealNameFieldSetter implements UnaryFunction {
    public final /* synthetic */ int kind;
    public final /* synthetic */ RealNameVerify verify;
    public final /* synthetic */ UnaryFunction next;

    public RealNameFieldSetter(RealNameVerify verify, UnaryFunction next, int kind) {
        this.kind = kind;
        this.verify = verify;
        this.next = next;
    }

    /** The form callers holding a plain (or renamed) Kotlin Function1 use. */
    public RealNameFieldSetter(RealNameVerify verify, kotlin.jvm.functions.Function1 next, int kind) {
        // A Function1 that already implements UnaryFunction is used as is; any other is wrapped in
        // a method reference that forwards to its invoke.
        this(verify, next instanceof UnaryFunction ? (UnaryFunction) next : next::invoke, kind);
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object input) {
        int kind = this.kind;
        String value = (String) input;
        switch (kind) {
            case 0:
                this.verify.setMb_name(value);
                this.next.invoke(this.verify);
                break;
            case 1:
                this.verify.setMb_phone(value);
                this.next.invoke(this.verify);
                break;
            default:
                // Every kind other than 0 or 1 lands here, so kind 2 and kind -1 both set the ID
                // number.
                this.verify.setMb_id_number(value);
                this.next.invoke(this.verify);
                break;
        }
        return Unit.INSTANCE;
    }
}
