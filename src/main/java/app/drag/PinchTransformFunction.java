/*
 * Handles one pinch or drag update. From the centroid, pan, zoom, rotation and pointer changes it
 * updates the shared scale, offset and rotation state, bounds the offsets to the content, feeds
 * the tracker, and consumes pointer input. When the ScrollState is not zooming it changes nothing
 * and returns true. Once a pointer has been lifted mid-gesture, it returns false without updating
 * anything. All state lives in the MutableState holders passed in, so each call builds on the
 * values left by the previous one.
 */
package app.drag;

import java.util.List;

import app.functions.QuinaryFunction;
import app.imageloader.SuspendTask;
import app.lambda.FocusState;
import app.lambda.MutableState;
import concurrency.CoroutineLauncher;
import app.geometry.OffsetValues;
import helpers.OffsetFactory;
import runtime.ComposableLambda;
import dl.ResultHolder;
import scope.ScopeHandle;
import tracking.GestureListener;
import transform.DeferredQueue;
import app.input.PointerChange;
import ui.gesture.PointerChanges;
import ui.gesture.PointerUtils;

public final class PinchTransformFunction extends ComposableLambda implements QuinaryFunction {
   public final ScrollState state;
   public final ResultHolder trackerHolder;
   public final ScopeHandle scope;
   /**
    * The most pointers seen in this gesture. It only ever grows here, so a drop in the pointer
    * count is detected against it.
    */
   public final MutableState maxPointerCount;
   public final MutableState rotationDelta;
   public final MutableState zoomDelta;
   public final MutableState pointerSpan;
   public final MutableState pan;
   public final MutableState centroid;
   public final MutableState scale;
   /**
    * The scale before this update; it is passed, together with the new scale, into the offset
    * correction.
    */
   public final MutableState previousScale;
   public final FocusState maxScale;
   /**
    * The scale capped at maxScale, used only for the offset bounds. scale itself is floored at 0.5
    * but never capped.
    */
   public final MutableState clampedScale;
   public final MutableState maxOffsetX;
   public final MutableState maxOffsetY;
   public final MutableState offsetX;
   public final MutableState offsetY;
   public final MutableState rotation;

   public PinchTransformFunction(ScrollState state, ResultHolder trackerHolder, ScopeHandle scope, MutableState maxPointerCount, MutableState rotationDelta, MutableState zoomDelta, MutableState pointerSpan, MutableState pan, MutableState centroid, MutableState scale, MutableState previousScale, FocusState maxScale, MutableState clampedScale, MutableState maxOffsetX, MutableState maxOffsetY, MutableState offsetX, MutableState offsetY, MutableState rotation) {
      // Arity 5 matches the five arguments of invoke.
      super(5);
      this.state = state;
      this.trackerHolder = trackerHolder;
      this.scope = scope;
      this.maxPointerCount = maxPointerCount;
      this.rotationDelta = rotationDelta;
      this.zoomDelta = zoomDelta;
      this.pointerSpan = pointerSpan;
      this.pan = pan;
      this.centroid = centroid;
      this.scale = scale;
      this.previousScale = previousScale;
      this.maxScale = maxScale;
      this.clampedScale = clampedScale;
      this.maxOffsetX = maxOffsetX;
      this.maxOffsetY = maxOffsetY;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.rotation = rotation;
   }

   @Override
   public final Object invoke(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg, Object changesArg) {
      long centroidValue = ((OffsetValues)centroidArg).packed;
      long panValue = ((OffsetValues)panArg).packed;
      float zoom = ((Number)zoomArg).floatValue();
      float rotationValue = ((Number)rotationArg).floatValue();
      List changes = (List)((PointerChanges)changesArg).changes;
      ScrollState scrollState = this.state;
      if (!(Boolean)scrollState.isZooming.getValue()) {
         return Boolean.TRUE;
      } else {
         // Raising the count first means the next check fails only when fewer pointers are down
         // than at the peak; for example, a peak of 2 with 1 pointer now returns false.
         if (changes.size() > ((Number)this.maxPointerCount.getValue()).intValue()) {
            this.maxPointerCount.setValue(changes.size());
         }

         if (!(((Number)this.maxPointerCount.getValue()).intValue() > changes.size())) {
            Float boxedRotation = rotationValue;
            this.rotationDelta.setValue(boxedRotation);
            Float boxedZoom = zoom;
            this.zoomDelta.setValue(boxedZoom);
            // The span is the first position minus the second. Pointers at (100, 100) and (250,
            // 180) give (-150, -80); both parts are under 200, so that update neither zooms nor
            // rotates.
            if (changes.size() == 2) {
               long span = OffsetValues.subtract(((PointerChange)changes.get(0)).position, ((PointerChange)changes.get(1)).position);
               this.pointerSpan.setValue(new OffsetValues(span));
               // Pointers too close together: ignore their rotation and zoom
               if (Math.abs(OffsetValues.getX(((OffsetValues)this.pointerSpan.getValue()).packed)) < 200.0F && Math.abs(OffsetValues.getY(((OffsetValues)this.pointerSpan.getValue()).packed)) < 200.0F) {
                  this.rotationDelta.setValue(0.0F);
                  this.zoomDelta.setValue(1.0F);
               }
            }

            this.pan.setValue(new OffsetValues(panValue));
            this.centroid.setValue(new OffsetValues(centroidValue));
            Float lastScale = DeferredQueue.readBoxedFloat(this.scale);
            this.previousScale.setValue(lastScale);
            MutableState scaleState = this.scale;
            float currentScale = ((Number)scaleState.getValue()).floatValue();
            // Scale compounds with each update: 2.0 with zoom 1.1 becomes 2.2, while 0.6 with zoom
            // 0.8 becomes 0.48 and is raised to the 0.5 floor.
            scaleState.setValue(currentScale * ((Number)this.zoomDelta.getValue()).floatValue());
            if (((Number)this.scale.getValue()).floatValue() < 0.5F) {
               this.scale.setValue(0.5F);
            }

            Float limitedScale;
            if (((Number)this.scale.getValue()).floatValue() > DeferredQueue.readFloat(this.maxScale)) {
               limitedScale = ((Number)this.maxScale.getValue()).floatValue();
            } else {
               limitedScale = ((Number)this.scale.getValue()).floatValue();
            }

            this.clampedScale.setValue(limitedScale);
            // Packed sizes hold the width in the high 32 bits and the height in the low 32. X
            // bounds therefore use widths and Y bounds use heights, each comparing the clamped
            // content size with the viewport.
            Float boundX = DeferredQueue.maxOffset(((Number)this.clampedScale.getValue()).floatValue() * (int)(scrollState.getContentSize() >> 32), (int)(scrollState.getViewportSize() >> 32));
            this.maxOffsetX.setValue(boundX);
            Float boundY = DeferredQueue.maxOffset(((Number)this.clampedScale.getValue()).floatValue() * (int)(scrollState.getContentSize() & 4294967295L), (int)(scrollState.getViewportSize() & 4294967295L));
            this.maxOffsetY.setValue(boundY);
            MutableState offsetXState = this.offsetX;
            // The new offset is the pan plus the old offset, corrected by
            // DeferredQueue.zoomAdjustedOffset for the change from previousScale to scale around
            // the centroid.
            float adjustX = DeferredQueue.zoomAdjustedOffset(DeferredQueue.readMutableFloat(offsetXState), OffsetValues.getX(centroidValue), (int)(scrollState.getViewportSize() >> 32), (int)(scrollState.getContentSize() >> 32), ((Number)this.previousScale.getValue()).floatValue(), ((Number)this.scale.getValue()).floatValue());
            offsetXState.setValue(OffsetValues.getX(panValue) + adjustX);
            // The offset is clamped against maxOffsetX only while the gesture has never had more
            // than one pointer. After two pointers were down, this step leaves the offset
            // unclamped.
            if (((Number)this.maxPointerCount.getValue()).intValue() == 1) {
               offsetXState.setValue(DeferredQueue.clampOffset(((Number)offsetXState.getValue()).floatValue(), ((Number)this.maxOffsetX.getValue()).floatValue()));
            }

            MutableState offsetYState = this.offsetY;
            float adjustY = DeferredQueue.zoomAdjustedOffset(((Number)offsetYState.getValue()).floatValue(), OffsetValues.getY(centroidValue), (int)(scrollState.getViewportSize() & 4294967295L), (int)(scrollState.getContentSize() & 4294967295L), ((Number)this.previousScale.getValue()).floatValue(), ((Number)this.scale.getValue()).floatValue());
            offsetYState.setValue(OffsetValues.getY(panValue) + adjustY);
            if (((Number)this.maxPointerCount.getValue()).intValue() == 1) {
               offsetYState.setValue(DeferredQueue.clampOffset(((Number)offsetYState.getValue()).floatValue(), ((Number)this.maxOffsetY.getValue()).floatValue()));
            }

            // Rotation accumulates only while scale is below 1; at or above 1, rotation deltas are
            // discarded.
            if (((Number)this.scale.getValue()).floatValue() < 1.0F) {
               this.rotation.setValue(((Number)this.rotation.getValue()).floatValue() + ((Number)this.rotationDelta.getValue()).floatValue());
            }

            ((GestureListener)this.trackerHolder.value).addPosition(((PointerChange)changes.get(0)).uptimeMillis, OffsetFactory.pack(((Number)this.offsetX.getValue()).floatValue(), ((Number)this.offsetY.getValue()).floatValue()));
            // The tracker has just been given the first pointer's uptime and the packed offsets. A
            // SuspendTask over the state, scale, offsets and rotation is launched in scope only
            // when isAnimationRunning is false.
            if (!scrollState.isAnimationRunning()) {
               SuspendTask settleTask = new SuspendTask(scrollState, this.scale, this.offsetX, this.offsetY, this.rotation, null, 8);
               CoroutineLauncher.launch(this.scope, null, settleTask, 3);
            }

            boolean atMaxX;
            // The edge flags compare the offset with plus and minus maxOffsetX; when maxOffsetX is
            // 0 and the offset is 0, both flags are true.
            if (((Number)this.offsetX.getValue()).floatValue() >= ((Number)this.maxOffsetX.getValue()).floatValue()) {
               atMaxX = true;
            } else {
               atMaxX = false;
            }

            boolean atMinX;
            if (((Number)this.offsetX.getValue()).floatValue() <= -((Number)this.maxOffsetX.getValue()).floatValue()) {
               atMinX = true;
            } else {
               atMinX = false;
            }

            // Changes stay unconsumed at a horizontal edge panned toward, unless zoomed out
            if ((!atMaxX || !(OffsetValues.getX(panValue) > 0.0F)) && (!atMinX || !(OffsetValues.getX(panValue) < 0.0F)) && (!atMaxX || !atMinX) || ((Number)scrollState.getZoomAnim().getValue()).floatValue() < 1.0F) {
               int count = changes.size();

               // Only changes whose position actually moved are consumed; pointers that stayed
               // still are left unconsumed.
               for (int index = 0; index < count; index++) {
                  PointerChange change = (PointerChange)changes.get(index);
                  if (!OffsetValues.areEqual(PointerUtils.positionChange(change, false), OffsetValues.ZERO)) {
                     change.consume();
                  }
               }
            }

            // True means the update was handled; false is returned only in the lifted-pointer
            // case.
            return Boolean.TRUE;
         } else {
            return Boolean.FALSE;
         }
      }
   }
}
