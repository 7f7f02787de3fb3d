// Stand-in for the network SDK's cookie manager state under the name its cookie task uses: its preferences (set when the SDK starts) and the target cookie.
package cookie;

import android.content.SharedPreferences;

public final class ErrorReporter {
    public static volatile SharedPreferences preferences;
    public static volatile CookieTarget targetCookie;

    private ErrorReporter() {
    }
}
