// Stands in for androidx.core's ContextCompat.getColor under the renamed name content.ColorResolver.
package content;

import android.content.Context;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
