/*
 * A two-argument function object that reads the composer from its first argument and discards the
 * numeric value of its second. It passes the stored enabled flag, the stored content function and
 * that composer, with the constant 1, to a helper, then returns the shared void result.
 */
package app.ui;

import com.google.android.gms.internal.measurement.u3_2;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;

import app.lambda.Composer;

import app.runtime.BaseLambda;

import app.core.VoidResult;

public final class ContentLambda extends BaseLambda implements BinaryFunction {
    public final boolean enabled;
    public final NullaryFunction content;

    public ContentLambda(boolean z, NullaryFunction nullaryFunction, int i) {
        super(2);
        this.enabled = z;
        this.content = nullaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        u3_2.a(this.enabled, this.content, composer, 1);
        return VoidResult.INSTANCE;
    }
}
