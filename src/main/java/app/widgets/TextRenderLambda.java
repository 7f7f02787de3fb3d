/*
 * One composable callback class that serves three variants, chosen by variant. Variants 0 and 1
 * run identical code: they lay out a centred, full-width box and draw the String payload inside it
 * through u8_2.b. That call passes enabled when index equals selectedIndex and disabled otherwise.
 * Any other variant treats the payload as a BottomNavItem and draws its label with a style picked
 * by the same test, using weight f when selected and e otherwise. Every variant skips drawing when
 * the low two bits of the flags equal 2 and composer.D() is true.
 */
package app.widgets;

import app.coroutines.u8_2;

public final class TextRenderLambda implements app.functions.RenamedBinaryFunction {
    /**
     * 0 and 1 both take the String path, and every other value takes the BottomNavItem path.
     */
    public final int variant;
    public final int index;
    public final int selectedIndex;
    public final long enabled;
    public final long disabled;
    public final Object payload;

    /**
     * payload's runtime type must suit variant: String for 0 and 1, BottomNavItem otherwise, or
     * the cast in n throws ClassCastException.
     */
    public TextRenderLambda(int index, int selectedIndex, long enabled, long disabled, Object payload, int variant) {
        this.variant = variant;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.disabled = disabled;
        this.payload = payload;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    String text = (String) this.payload;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Centered box filling the available width.
                        c1.g_2 center = c1.b_2.e;
                        app.compose.modifier.Modifier modifier = androidx.compose.foundation.layout.d_2.e(app.compose.modifier.ModifierCompanion.a, 1.0F);
                        // The groups opened by V(733328855) and V(-1323940314) are matched by
                        // ComposeWidgets.endLayoutGroup after the text is emitted, so that call
                        // has to stay last in the branch.
                        composer.V(733328855);
                        v1.i0 measurePolicy = w.r_2.c(center, false, composer);
                        composer.V(-1323940314);
                        // composer.P is captured as keyHash before the node step. It is later
                        // compared with composer.L() to decide whether updateNodeState runs.
                        int keyHash = composer.P;
                        y0.d_2 locals = composer.n();
                        x1.j_2 nodeCompanion = x1.k_2.D0;
                        x1.i factory = x1.j_2.b;
                        y0.a_2 content = v1.w0_2.h(modifier);
                        composer.Y();
                        // When composer.O is true, the node is made through m(factory); otherwise
                        // j0() is called.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 setKeyHash = ComposeWidgets.initLayoutNode(nodeCompanion, composer, measurePolicy,
                                composer, locals);
                        // updateNodeState runs when composer.O is true or the value from L() no
                        // longer equals keyHash.
                        if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                            ComposeWidgets.updateNodeState(keyHash, composer, keyHash, setKeyHash);
                        }
                        // content, built from the full-width modifier by v1.w0_2.h, is handed to
                        // te.c_2.j only after the node has been set up.
                        te.c_2.j(composer, content, composer);
                        k2.j_2 weight = k2.j_2.g;
                        // Example: index 2 and selectedIndex 2 pick enabled, while index 1 and
                        // selectedIndex 2 pick disabled. The weight is k2.j_2.g in both cases.
                        u8_2.b(text, null, this.index == this.selectedIndex ? enabled : this.disabled, 0L, null,
                                weight, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120,
                                120794);
                        ComposeWidgets.endLayoutGroup(composer);
                    }
                    return ok.l_2.a;
                }
            case 1:
                {
                    String text = (String) this.payload;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // These steps repeat variant 0 line for line, so a change made to one
                        // branch is not picked up by the other.
                        c1.g_2 center = c1.b_2.e;
                        app.compose.modifier.Modifier modifier = androidx.compose.foundation.layout.d_2.e(app.compose.modifier.ModifierCompanion.a, 1.0F);
                        composer.V(733328855);
                        v1.i0 measurePolicy = w.r_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        y0.d_2 locals = composer.n();
                        x1.j_2 nodeCompanion = x1.k_2.D0;
                        x1.i factory = x1.j_2.b;
                        y0.a_2 content = v1.w0_2.h(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 setKeyHash = ComposeWidgets.initLayoutNode(nodeCompanion, composer, measurePolicy,
                                composer, locals);
                        if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                            ComposeWidgets.updateNodeState(keyHash, composer, keyHash, setKeyHash);
                        }
                        te.c_2.j(composer, content, composer);
                        k2.j_2 weight = k2.j_2.g;
                        u8_2.b(text, null, this.index == this.selectedIndex ? enabled : this.disabled, 0L, null,
                                weight, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120,
                                120794);
                        ComposeWidgets.endLayoutGroup(composer);
                    }
                    return ok.l_2.a;
                }
            default:
                {
                    // The cast fails for a String payload, so only BottomNavItem payloads may
                    // reach this branch.
                    BottomNavItem item = (BottomNavItem) this.payload;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // The style is rebuilt on every call. Both branches use font size z(10)
                        // and mask 16777208 and differ only in the first long and the weight.
                        f2.e0_2 style;
                        if (this.index == this.selectedIndex) {
                            k2.j_2 weight = k2.j_2.f;
                            long fontSize = android.support.v4.media.session.b_2.z(10);
                            style = new f2.e0_2(enabled, fontSize, weight, 0L, 0L, 16777208);
                        } else {
                            k2.j_2 weight = k2.j_2.e;
                            long fontSize = android.support.v4.media.session.b_2.z(10);
                            style = new f2.e0_2(this.disabled, fontSize, weight, 0L, 0L, 16777208);
                        }
                        String label = item.label;
                        // A null label is drawn as an empty string. The style goes in the slot
                        // after the two nulls, and every other option is left at 0, null or false.
                        u8_2.b(label == null ? "" : label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, composer, 0, 0, 65534);
                    }
                    return ok.l_2.a;
                }
        }
    }
}
