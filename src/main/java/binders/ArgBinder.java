package binders;

import app.functions.NullaryFunction;

/** The click wrapper ModifierHelper remembers under this name: the same delegating action (app.shop.DelegatingAction). */
public class ArgBinder extends app.shop.DelegatingAction {
    public ArgBinder(NullaryFunction delegate, int kind) {
        super(delegate, kind);
    }
}
