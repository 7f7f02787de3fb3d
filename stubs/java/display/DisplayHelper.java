// Stand-in for the screen-density adaptation library's state under the name the xdpi task uses: the application (set when the library starts) and the cached DisplayMetrics fields of the system Resources.
package display;

import android.app.Application;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class DisplayHelper {
    public static volatile Application application;
    public static ArrayList<Field> metricsFields;

    private DisplayHelper() {
    }

    public static Application getApplication() {
        return application;
    }
}
