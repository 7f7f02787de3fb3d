package app.lambdas;

import java.util.List;

import app.functions.NullaryFunction;

/** The coupon history pager's page count (kind 7): one page per status filter. */
public final class CannedUpdateDispatcher implements NullaryFunction {
    public final int kind;
    public final List filters;

    public CannedUpdateDispatcher(int kind, List filters) {
        this.kind = kind;
        this.filters = filters;
    }

    @Override
    public final Object invoke() {
        return this.filters.size();
    }
}
