/*
 * Suspend lambda that calls reset on the ScaffoldState it holds. invoke builds a fresh instance
 * through create, bound to the given continuation, runs invokeSuspend on it at once with Unit, and
 * returns Unit regardless of that call's result.
 */
package app.merchant.verify;

import com.google.android.gms.internal.measurement.u3_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.functions.BinaryFunction;

import lambdas.SuspendLambdaBase;

import material.ScaffoldState;

public final class MerchantStateResetEffect extends SuspendLambdaBase implements BinaryFunction {

    public final ScaffoldState stateHolder;

    public MerchantStateResetEffect(ScaffoldState stateHolder, Continuation continuation) {
        // The 2 matches the two arguments invoke accepts.
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        CoroutineScope coroutineScope = (CoroutineScope) arg1;
        Continuation continuation = (Continuation) arg2;
        // The scope argument reaches create but is never stored; only stateHolder carries over to
        // the new instance.
        MerchantStateResetEffect wrapper = (MerchantStateResetEffect) create(coroutineScope, continuation);
        Unit result = Unit.INSTANCE;
        wrapper.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object coroutine, Continuation continuation) {
        return new MerchantStateResetEffect(stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        u3_2.H(arg1);
        stateHolder.reset();
        Unit result = Unit.INSTANCE;
        return result;
    }
}
