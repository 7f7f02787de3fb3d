/*
 * A one-argument function with two shared instances. Variant 0 returns Unit for its Mutation
 * argument, and any other variant builds a PairResult from a list.
 */
package app.lambdas;

import java.util.List;

import app.functions.UnaryFunction;
import app.lang.FunctionBase;
import kotlin.Unit;
import app.semantics.Mutation;

public final class PairMapper extends FunctionBase implements UnaryFunction {
    public static final PairMapper INSTANCE_ZERO = new PairMapper(1, 0);
    public static final PairMapper INSTANCE_ONE = new PairMapper(1, 1);
    public final int variant;

    public PairMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                Mutation receiver = (Mutation) value;
                return Unit.INSTANCE;
            }
            default: {
                List args = (List) value;
                Object defaultValue = PairResult.DEFAULT_VALUE;
                // The list must hold an Integer at 0 and a Float at 1, or these casts throw; the
                // whole list is also handed to a PairBuilder of kind 0.
                int i = (Integer) args.get(0);
                float f = (Float) args.get(1);
                PairBuilder builder = new PairBuilder(0, args);
                return new PairResult(i, f, builder);
            }
        }
    }
}
