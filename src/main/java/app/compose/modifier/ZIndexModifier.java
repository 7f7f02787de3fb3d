/*
 * Layout modifier that measures its only child with the incoming constraints, reports the child's
 * own size, and places it at the origin through a case-0 DispatchLambda that reads zIndex when
 * placement runs.
 */
package app.compose.modifier;

import app.cart.ui2.BottomSheetLib;

import app.layout.Measurable;
import app.layout.MeasureScope;
import app.layout.MeasureResult;
import app.layout.PlaceableSize;

import app.collections.EmptyMap;

import app.node.LayoutModifier;

public final class ZIndexModifier extends ModifierNode implements LayoutModifier {
    public float zIndex;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        PlaceableSize placeable = measurable.measure(j);
        return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new DispatchLambda(placeable, 0, this));
    }

    @Override
    public final String toString() {
        return BottomSheetLib.append(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
