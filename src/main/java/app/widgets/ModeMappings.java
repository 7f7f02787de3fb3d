/*
 * Builds, once at class load, a two-entry int table mapping positions 0 and 1 to the values 1 and
 * 2. It exposes the table as mappings and bannerTypes.
 */
package app.widgets;

import app.arrays.ArrayFactory;

public abstract class ModeMappings {

   public static final int[] mappings;

   static {
      int[] fourValues = new int[ArrayFactory.create(4).length];
      try { fourValues[0] = 1; } catch (NoSuchFieldError ignored) {}
      try { fourValues[1] = 2; } catch (NoSuchFieldError ignored) {}
      try { fourValues[2] = 3; } catch (NoSuchFieldError ignored) {}
      try { fourValues[3] = 4; } catch (NoSuchFieldError ignored) {}

      int[] twoValues = new int[ArrayFactory.create(2).length];

      try {
         twoValues[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         twoValues[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      // mappings and bannerTypes end up as the same array object, so a write through either name
      // shows in both.
      mappings = twoValues;
   }

   /** The two-value when-mapping under the name the banner item reads BannerData.type through. */
   public static final int[] bannerTypes = mappings;
}
