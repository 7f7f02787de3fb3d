package app.cart.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.coroutines.AnchoredDraggableState;
import app.coroutines.p6_2;

/** A sheet's launched blocks by kind (4: settle the sheet with a release velocity). */
public final class r0_2 extends app.coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final p6_2 sheet;
    public final float velocity;
    public final int kind;

    public r0_2(p6_2 sheet, float velocity, Continuation continuation, int kind) {
        super(2, continuation);
        this.sheet = sheet;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new r0_2(sheet, velocity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((r0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // settle(velocity): the drag state goes to the value its target gives for the current offset and the velocity.
        AnchoredDraggableState state = sheet.b;
        state.f.setValue(state.c(state.f(), velocity, state.f.getValue()));
        return Unit.INSTANCE;
    }
}
