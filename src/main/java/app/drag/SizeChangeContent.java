/*
 * Value holder for a default size and a container size, both packed longs, plus a max scale,
 * compared and hashed field by field.
 */
package app.drag;

import app.cart.ui2.BottomSheetLib;
import sizes.PackedSize;

public final class SizeChangeContent {
   public final long containerSize;
   public final long defaultSize;
   public final float maxScale;

   /**
    * Parameters come default size first and container size second, the reverse of the field
    * declarations.
    */
   public SizeChangeContent(long defaultSize, long containerSize, float maxScale) {
      this.defaultSize = defaultSize;
      this.containerSize = containerSize;
      this.maxScale = maxScale;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SizeChangeContent)) {
         return false;
      } else {
         SizeChangeContent content = (SizeChangeContent)other;
         if (!PackedSize.areEqual(this.defaultSize, content.defaultSize)) {
            return false;
         } else if (!PackedSize.areEqual(this.containerSize, content.containerSize)) {
            return false;
         } else {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            return Float.compare(this.maxScale, content.maxScale) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.defaultSize);
      hash = BottomSheetLib.combineHash(this.containerSize, hash * 31, 31);
      // The hash takes defaultSize, folds in containerSize with a factor of 31 between them, then
      // adds the max scale's hash.
      return Float.hashCode(this.maxScale) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SizeChangeContent(defaultSize=");
      // Sizes are printed through PackedSize.format rather than as raw longs.
      builder.append((Object)PackedSize.format(this.defaultSize));
      builder.append(", containerSize=");
      builder.append((Object)PackedSize.format(this.containerSize));
      builder.append(", maxScale=");
      return BottomSheetLib.appendFloatAndClose(builder, this.maxScale, ')');
   }
}
