package app.category;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

/** A category tapped (kind 1, the category list's items): onClick gets the category. */
public final class CategoryClickAction implements NullaryFunction {
    public final Object category;
    public final int kind;
    public final UnaryFunction onClick;

    public CategoryClickAction(Object category, int kind, UnaryFunction onClick) {
        this.category = category;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return this.onClick.invoke(this.category);
    }
}
