/*
 * Snaps the position held in $dragOffset to one of two horizontal ends and, unless $fixed, reports
 * it through $onOffsetChanged. g builds a fresh copy bound to the given continuation and runs its
 * s step at once. s reads the three shared MutableState holders and writes the snapped value back
 * into $dragOffset before any report.
 */
package app.product.detail;

import com.google.android.gms.internal.measurement.u3_2;

import offsets.OffsetFactory;
import app.lambda.e2_2;
import app.lambda.MutableState;

public final class DragOffsetLambda extends vk.i implements app.functions.RenamedTernaryFunction {
    /**
     * When true, the snapped value is still stored, but $onOffsetChanged is not called.
     */
    public final boolean $fixed;
    public final cl.c_2 $onOffsetChanged;
    public final MutableState $startOffset;
    public final MutableState $endOffset;
    public final MutableState $dragOffset;

    public DragOffsetLambda(boolean fixed, cl.c_2 onOffsetChanged, MutableState startOffset, MutableState endOffset,
            MutableState dragOffset, kotlin.coroutines.Continuation continuation) {
        // The 3 matches the three arguments that g accepts.
        super(3, continuation);
        this.$fixed = fixed;
        this.$onOffsetChanged = onOffsetChanged;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$dragOffset = dragOffset;
    }

    @Override
    public final Object g(Object scopeArg, Object offsetArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        long offset = ((r2.p_2) offsetArg).a;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        MutableState endOffset = this.$endOffset;
        MutableState dragOffset = this.$dragOffset;
        // The new instance carries the same captured states and flag; the scope and offset
        // arguments are not passed on to it.
        DragOffsetLambda lambda = new DragOffsetLambda(this.$fixed, this.$onOffsetChanged, this.$startOffset,
                endOffset, dragOffset, continuation);
        kotlin.Unit unit = ok.l_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        u3_2.H(result);
        e2_2 startSize = this.$startOffset;
        // Nothing happens unless neither $startOffset nor $endOffset compares equal to 0L under
        // r2.k_2.a, so both states must hold non-zero values before any snap.
        if (!r2.k_2.a(((r2.k_2) startSize.getValue()).a, 0L)) {
            e2_2 endSize = this.$endOffset;
            if (!r2.k_2.a(((r2.k_2) endSize.getValue()).a, 0L)) {
                MutableState dragOffset = this.$dragOffset;
                // Let S and E be the upper 32 bits of the start and end values. The first
                // coordinate becomes 0 when E/2 + x < S/2 and S - E otherwise, and the second is
                // kept from dragOffset. Example: S = 1000, E = 200, x = 350 gives 450 < 500, so 0;
                // x = 450 gives 550, so 800.
                float x = h1.c_2.d(ProductScreens.colorOf(dragOffset));
                // Snap to the left or right edge, whichever the item's centre is closer to
                long snapped = OffsetFactory.create((int) (((r2.k_2) endSize.getValue()).a >> 32) / 2.0F + x
                        < (int) (((r2.k_2) startSize.getValue()).a >> 32) / 2.0F ? 0.0F
                        : (float) (int) (((r2.k_2) startSize.getValue()).a >> 32)
                                - (int) (((r2.k_2) endSize.getValue()).a >> 32),
                        h1.c_2.e(((h1.c_2) dragOffset.getValue()).a));
                dragOffset.setValue(new h1.c_2(snapped));
                if (!this.$fixed) {
                    // Read back from the state just written, so the callback receives the stored
                    // snapped value.
                    long current = ((h1.c_2) dragOffset.getValue()).a;
                    h1.c_2 currentOffset = new h1.c_2(current);
                    this.$onOffsetChanged.a(currentOffset);
                }
            }
        }
        return ok.l_2.a;
    }
}
