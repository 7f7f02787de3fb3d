/*
 * Holds sixteen captured values for the application form and, each time n runs, forwards them
 * unchanged to ApplyScreens.applyFormContent with the Composer it receives, then returns l_2.a.
 * Every field is final, so each invocation renders with the values given at construction.
 */
package app.b2b;

import com.meldanor.norrovex.data.model.B2BApplication;

import java.util.List;

import ok.l_2;

import app.lambda.Composer;
import app.lambda.o_2;

import s.l1_2;

public final class ApplicationSaveLambda implements app.functions.RenamedBinaryFunction {
    public final B2BApplication application;
    public final cl.a_2 content;
    public final List extras;
    public final boolean isEditable;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean isVisible;
    public final List items;
    public final l1_2 onBack;
    public final cl.a_2 onCancel;
    public final cl.e_2 onConfirm;
    public final cl.c_2 onDismiss;
    public final cl.a_2 onRefresh;
    public final cl.a_2 onSave;
    public final cl.c_2 onSelect;
    public final cl.c_2 state;

    /**
     * Parameters are stored in the order they are later passed to applyFormContent, so adding or
     * moving one means changing the field, this assignment and that call together. Some field
     * names do not match their types: state holds a cl.c_2 and content a cl.a_2.
     */
    public ApplicationSaveLambda(B2BApplication b2BApplication, boolean z, List list, List list2, boolean z2, boolean z3, boolean z4, l1_2 backState, cl.a_2 nullaryFunction, cl.a_2 nullaryFunction2, cl.c_2 unaryFunction3, cl.c_2 unaryFunction, cl.a_2 nullaryFunction4, cl.a_2 nullaryFunction5, cl.e_2 binaryFunction, cl.c_2 unaryFunction2, int i) {
        this.application = b2BApplication;
        this.isEditable = z;
        this.items = list;
        this.extras = list2;
        this.isLoading = z2;
        this.isEnabled = z3;
        this.isVisible = z4;
        this.onBack = backState;
        this.onSave = nullaryFunction;
        this.onCancel = nullaryFunction2;
        this.onSelect = unaryFunction3;
        this.state = unaryFunction;
        this.onRefresh = nullaryFunction4;
        this.content = nullaryFunction5;
        this.onConfirm = binaryFunction;
        this.onDismiss = unaryFunction2;
    }

    /**
     * The second argument must be a non-null Integer, but its value is not forwarded;
     * applyFormContent gets o_2.T(1) as its last argument instead.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ApplyScreens.applyFormContent(this.application, this.isEditable, this.items, this.extras, this.isLoading, this.isEnabled, this.isVisible, this.onBack, this.onSave, this.onCancel, this.onSelect, this.state, this.onRefresh, this.content, this.onConfirm, this.onDismiss, composer, o_2.T(1));
        return l_2.a;
    }
}
