/*
 * Bundles the arguments for one of four composable calls so they can be run later through n. Each
 * constructor fixes variant (0 to 3) and stores its parameters in shared, loosely typed fields. n
 * switches on variant, casts those fields back to the types that constructor took, and forwards
 * them together with a value from q0.o_2.T. Variant 0 goes to showCategoryRow, 1 to
 * suggestionCard, 2 to jh.e_2.a and 3 to ComposeSections.x. n takes a Composer as its first
 * argument, ignores the second, and returns ok.l_2.a on every path.
 */
package app.home;

import java.util.List;

import app.widgets.ComposeSections;

public final class ComposeLambda implements app.functions.RenamedBinaryFunction {
    public final int variant;
    public final boolean enabled;
    public final Object content;
    /**
     * Typed as ok.a_2 so one field can hold the cl.a_2, cl.c_2 or cl.e_2 callback the constructors
     * take; n casts it back to the type its variant stored.
     */
    public final ok.a_2 callback;
    public final Object modifier;
    public final int changed;

    public ComposeLambda(int changed, app.compose.modifier.Modifier modifier, cl.a_2 callback, y0.a_2 content, boolean enabled) {
        this.variant = 3;
        this.enabled = enabled;
        this.content = content;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ComposeLambda(app.compose.modifier.Modifier modifier, List content, boolean enabled, cl.c_2 callback, int changed, int unusedFlags) {
        this.variant = 0;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    public ComposeLambda(app.compose.modifier.Modifier modifier, List content, boolean enabled, cl.e_2 callback, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    public ComposeLambda(boolean enabled, cl.c_2 callback, cl.a_2 modifier, cl.a_2 content, int changed) {
        this.variant = 2;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object object, Object object2) {
        switch (variant) {
            case 0: {
                app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) this.modifier;
                List content = (List) this.content;
                cl.c_2 callback = (cl.c_2) this.callback;
                app.lambda.Composer composer = (app.lambda.Composer) object;
                // Unlike the other branches, the value from q0.o_2.T is built from the constant 1
                // alone, and changed is handed to showCategoryRow as a separate argument.
                int updated = q0.o_2.T(1);
                HomeComposables.showCategoryRow(modifier, content, enabled, callback, changed, composer, updated);
                break;
            }
            case 1: {
                app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) this.modifier;
                List content = (List) this.content;
                cl.e_2 callback = (cl.e_2) this.callback;
                app.lambda.Composer composer = (app.lambda.Composer) object;
                // changed | 1 sets the lowest bit before q0.o_2.T; for example 6 becomes 7, and 7
                // stays 7.
                int updated = q0.o_2.T(changed | 1);
                app.search.SearchComposablesKt.suggestionCard(modifier, content, enabled, app.widgets.WidgetArgs.binary(callback), composer, updated);
                break;
            }
            case 2: {
                cl.c_2 callback = (cl.c_2) this.callback;
                cl.a_2 modifier = (cl.a_2) this.modifier;
                cl.a_2 content = (cl.a_2) this.content;
                app.lambda.Composer composer = (app.lambda.Composer) object;
                int updated = q0.o_2.T(changed | 1);
                jh.e_2.a(enabled, callback, modifier, content, composer, updated);
                break;
            }
            // Only variant 3 reaches here, because variant is final and the constructors set only
            // 0 to 3; it is also the only constructor that takes a y0.a_2 as content.
            default: {
                y0.a_2 content = (y0.a_2) this.content;
                cl.a_2 callback = (cl.a_2) this.callback;
                app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) this.modifier;
                app.lambda.Composer composer = (app.lambda.Composer) object;
                ComposeSections.x(q0.o_2.T(changed | 1), modifier, callback, composer, content, enabled);
                break;
            }
        }
        return ok.l_2.a;
    }
}
