/*
 * Builds a per-layer transform callback in one of two kinds, chosen by the constructor used. Kind
 * 0, used by ListItemRow, sets layer values from a page's distance to loadController's position.
 * Kind 1 passes a FlowEmitter position plus a fixed offset to layer.o.
 */
package app.ui2;

import app.swipe.FlowEmitter;
import com.google.android.gms.internal.measurement.e5_2;
import com.google.android.gms.internal.measurement.u3_2;
import i1.k0;

public final class GraphicsLayerBlock implements app.functions.RenamedUnaryFunction {
    public final int kind;
    public final int offset;
    public final Object state;

    public GraphicsLayerBlock(a0.i0 loadController, int offset) {
        this.kind = 0;
        this.state = loadController;
        this.offset = offset;
    }

    @Override
    public final Object a(Object object) {
        switch (this.kind) {
            case 0: {
                a0.i0 loadController = (a0.i0) this.state;
                k0 layer = (k0) object;
                loadController.getClass();
                layer.getClass();
                // Scale and fade the page by its distance from the current page.
                float pageDistance = loadController.j() - this.offset;
                float fraction = 1.0f - u3_2.f(Math.abs(loadController.k() + pageDistance), 0.0f, 1.0f);
                // The same scale value goes to both layer.f and layer.h. A separate value between
                // 0.5 and 1, from the same fraction, goes to layer.a.
                float scale = e5_2.z(0.84f, 1.0f, fraction);
                layer.f(scale);
                layer.h(scale);
                layer.a(e5_2.z(0.5f, 1.0f, fraction));
                break;
            }
            default: {
                FlowEmitter flowEmitter = (FlowEmitter) this.state;
                k0 layer = (k0) object;
                layer.getClass();
                layer.o(((Number) flowEmitter.position.getValue()).floatValue() + ((float) this.offset));
                break;
            }
        }
        return ok.l_2.a;
    }

    public GraphicsLayerBlock(int offset, FlowEmitter flowEmitter) {
        this.kind = 1;
        this.offset = offset;
        this.state = flowEmitter;
    }
}
