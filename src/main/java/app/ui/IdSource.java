/*
 * Zero-argument function objects whose result depends on variant. UUID_SOURCE returns a new random
 * UUID string on every call. The other two shared instances return null, and so does any variant
 * other than 0.
 */
package app.ui;

import app.functions.NullaryFunction;

import app.runtime.BaseLambda;

import java.util.UUID;

public final class IdSource extends BaseLambda implements NullaryFunction {
    public static final IdSource UUID_SOURCE = new IdSource(0, 0);
    public static final IdSource EMPTY_SOURCE = new IdSource(0, 1);
    public static final IdSource EMPTY_SOURCE_ALT = new IdSource(0, 2);
    public final int variant;

    public IdSource(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                return UUID.randomUUID().toString();
            }
            case 1: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
