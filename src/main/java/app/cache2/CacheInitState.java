/*
 * Orders the cache lifecycle stages by integer value, from DISPOSED at -1 to INITIALIZED at 3, so
 * two checks test a rank and one tests a single stage.
 */
package app.cache2;

public enum CacheInitState  {
   DISPOSED(-1),
   CREATED(0),
   INITIALIZE_STARTED(1),
   INITIALIZED_CACHE(2),
   INITIALIZED(3);

   private final int value;

   CacheInitState(int value) {
      this.value = value;
   }

   public final int getValue() {
      return this.value;
   }

   public final boolean initializeCache$sendbird_release() {
      return this.value >= CacheInitState.INITIALIZED_CACHE.value;
   }

   public final boolean initializeDone$sendbird_release() {
      return this == INITIALIZED;
   }

   public final boolean initializeStarted$sendbird_release() {
      return this.value >= CacheInitState.INITIALIZE_STARTED.value;
   }
}
