// Stand-in for the UI toolkit's composable lambda (ComposableLambdaImpl of the served compose runtime), under the name callers use.
package app.composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable function value ({@code new ComposableLambda(block, true, key)}): invoking it starts a
 * restart group keyed {@code key} and calls {@code block} (a function whose last two arguments are the
 * composer and the changed flags), so the served runtime can recompose it on its own and knows when
 * {@link #update} gives it a new block. Invoked by arity as {@code n}/{@code g}/{@code m}/{@code i}/{@code p},
 * {@code invoke} or {@code call}.
 */
public class ComposableLambda implements cl.e_2, cl.f_2, cl.g_2, cl.h_2, Function6, app.state.ComposableLambda, composition.ContentLambda, app.compositions.ComposableLambda,
        composables.ComposableLambda, composable.ComposableBlock, composable.ComposableContent, composition.ComposableBlock, composition.ComposableLambda,
        y0.ComposableLambda, app.composition.ComposableBlock, app.compose.internal.ComposableLambda, lambda.ComposableLambda,
        app.functions.BinaryFunction, app.functions.TernaryFunction, app.functions.QuaternaryFunction, app.functions.QuinaryFunction {
    public final ComposableLambdaImpl real;
    private Block block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = new Block(block);
        real = new ComposableLambdaImpl(key, tracked, this.block);
    }

    /** Whether the block takes two arguments before the composer (a sheet body's (sheet state, hide) form: app.widgets.SurfaceBodyLambda). */
    public boolean takesTwoArguments() {
        return block.block instanceof Function4;
    }

    /** Gives the lambda a new block; groups that invoked it recompose. */
    public void update(Object block) {
        Block next = new Block(block);
        next.arity = this.block.arity;
        this.block = next;
        real.update(next);
    }

    private static androidx.compose.runtime.Composer realOf(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object c, Object changed) {
        block.arity = 2;
        return real.invoke(realOf(c), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        block.arity = 3;
        return real.invoke(p1, realOf(c), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        block.arity = 4;
        return real.invoke(p1, p2, realOf(c), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        block.arity = 5;
        return real.invoke(p1, p2, p3, realOf(c), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        block.arity = 6;
        return real.invoke(p1, p2, p3, p4, realOf(c), flags(changed));
    }

    public Object n(Object c, Object changed) { return invoke(c, changed); }
    public Object call(Object c, Object changed) { return invoke(c, changed); }
    public Object g(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }
    public Object call(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }
    public Object m(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }
    public Object call(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }
    public Object i(Object p1, Object p2, Object p3, Object c, Object changed) { return invoke(p1, p2, p3, c, changed); }
    public Object p(Object p1, Object p2, Object p3, Object c, Object changed) { return invoke(p1, p2, p3, c, changed); }
    public Object call(Object p1, Object p2, Object p3, Object c, Object changed) { return invoke(p1, p2, p3, c, changed); }

    /** The block as the served runtime calls it: the composer it passes becomes the wrapper the app's code casts to. */
    private static final class Block implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object> {
        private final Object block;
        /** The arity the runtime invokes it with (Kotlin's checked cast to a function type reads it). */
        volatile int arity = 2;

        @Override
        public int getArity() {
            return arity;
        }

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ComposeRuntimeOps.invoke(block, Composer.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ComposeRuntimeOps.invoke(block, p1, Composer.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ComposeRuntimeOps.invoke(block, p1, p2, Composer.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ComposeRuntimeOps.invoke(block, p1, p2, p3, Composer.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ComposeRuntimeOps.invoke(block, p1, p2, p3, p4, Composer.of(c), changed);
        }
    }
}
