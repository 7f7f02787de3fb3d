/*
 * Holds process-wide values built once when the class loads: the JSON media type, an i built from
 * the main-thread Handler supplier, and an AtomicLong seeded with the load time in milliseconds.
 */
package app.util3;

import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;
import ok.i;
import reporting.ErrorReporter;
import okhttp3.MediaType;

public abstract class HttpConstants {
  public static final MediaType jsonMediaType;
  public static final i mainDispatcher;
  public static final AtomicLong lastTimestampMillis;

  static {
    Pattern pattern = null; // OkHttp's type/subtype pattern (private in the served OkHttp); never used here
    MediaType mediaType = null;
    try {
      mediaType = ErrorReporter.parseMediaType("application/json; charset=utf-8");
    } catch (IllegalArgumentException e) {
    }
    // This stays null if parsing threw IllegalArgumentException, so readers must allow for a null
    // media type.
    jsonMediaType = mediaType;
    mainDispatcher = new i(MainHandlerProvider.instance);
    lastTimestampMillis = new AtomicLong(System.currentTimeMillis());
  }
}
