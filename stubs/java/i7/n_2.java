// Stands in for androidx.vectordrawable's VectorDrawableDelegateState under its renamed name i7.n_2: new drawables wrap the platform state's.
package i7;

import android.graphics.drawable.Drawable;

public final class n_2 extends Drawable.ConstantState {
    private final Drawable.ConstantState state;

    public n_2(Drawable.ConstantState state) {
        this.state = state;
    }

    @Override
    public Drawable newDrawable() {
        o_2 drawable = new o_2();
        drawable.a_5 = state.newDrawable();
        return drawable;
    }

    @Override
    public int getChangingConfigurations() {
        return state.getChangingConfigurations();
    }
}
