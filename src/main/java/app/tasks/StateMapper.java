/*
 * A one-argument mapper over a gesture state. Kind 0 turns a size level into a zoom factor, and
 * any other kind copies the state's zoom, offset and rotation into a graphics layer.
 */
package app.tasks;

import kotlin.Unit;
import app.errors.ErrorLog;
import app.functions.UnaryFunction;
import app.geometry.OffsetValues;
import app.gesture.GestureState;
import app.graphics.LayerScope;
import app.layout.SizeLevel;
import app.runtime.ComposableLambda;
import com.google.android.gms.internal.measurement.u3_2;

public final class StateMapper extends ComposableLambda implements UnaryFunction {
    public final int kind;
    public final GestureState $viewModel;

    public StateMapper(GestureState gestureState, int i) {
        super(1);
        this.kind = i;
        this.$viewModel = gestureState;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        switch (this.kind) {
            case 0:
                SizeLevel sizeLevel = (SizeLevel) obj;
                sizeLevel.getClass();
                // Ordinal 0 gives 1, ordinal 1 gives u3_2.f applied to 3 and the state's min and
                // max zoom, and ordinal 2 gives the larger of 5 and the max zoom. Any other
                // ordinal reports an error and returns null.
                int ordinal = sizeLevel.ordinal();
                if (ordinal == 0) {
                    return Float.valueOf(1.0f);
                }
                GestureState gestureState = this.$viewModel;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorLog.report();
                        return null;
                    }
                    // at least 5, also when the maximum is not a number
                    float f2 = gestureState.maxZoom;
                    // For example, a maximum of 8 keeps 8 and a maximum of 4 gives 5.
                    if (!(5.0f < f2)) {
                        f2 = 5.0f;
                    }
                    f = f2;
                } else {
                    f = u3_2.f(3.0f, gestureState.minZoom, gestureState.maxZoom);
                }
                return Float.valueOf(f);
            default:
                LayerScope layerScope = (LayerScope) obj;
                layerScope.getClass();
                GestureState viewModel = this.$viewModel;
                float zoom = viewModel.zoom();
                // The same zoom goes to both axes, so scaling stays uniform.
                layerScope.setScaleX(zoom);
                layerScope.setScaleY(zoom);
                long packedOffset = viewModel.packedOffset();
                // One packed long holds both offset coordinates, unpacked here into the x and y
                // translation.
                float x = OffsetValues.x(packedOffset);
                float y = OffsetValues.y(packedOffset);
                layerScope.setTranslationX(x);
                layerScope.setTranslationY(y);
                layerScope.setRotationZ(viewModel.rotation());
                return Unit.INSTANCE;
        }
    }
}
