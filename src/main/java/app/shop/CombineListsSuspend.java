/*
 * Joins two lists as a three-argument suspend lambda. invoke binds both lists to a fresh instance
 * tied to the given continuation and runs its body at once. The body returns the list
 * CollectionUtils.plus builds from the two, with no suspension in between.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambdaBase;
import kotlin.Unit;
import app.functions.TernaryFunction;
import app.util.CollectionUtils;

import java.util.List;

public final class CombineListsSuspend extends SuspendLambdaBase implements  TernaryFunction {

    public List left;
    public List right;

    public CombineListsSuspend(int arity,Continuation continuation){
        super(arity, continuation);

    }

    @Override
    public final Object invoke(Object a,Object b,Object c){
        List l1 = (List)a;
        List l2 = (List)b;
        Continuation cont = (Continuation)c;
        // A new instance per call keeps each call's lists apart from this instance's own fields.
        CombineListsSuspend combine = new CombineListsSuspend(3,cont);
        combine.left = l1;
        combine.right = l2;
        Object result = combine.invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object object){
        List lefts = this.left;
        List rights = this.right;
        com.google.android.gms.internal.measurement.u3_2.H(object);
        List plus = CollectionUtils.plus(lefts,rights);
        return plus;
    }
}
