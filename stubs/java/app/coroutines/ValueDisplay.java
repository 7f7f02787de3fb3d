// Stand-in for the date picker's defaults under the name the code uses: render = the headline (the selected date as the formatter shows it, or nothing).
package app.coroutines;

import app.compose.modifier.Modifier;
import app.lambda.Composer;
import java.util.Locale;

public class ValueDisplay {
    public final DateModel calendarModel = new DateModel();

    public void render(Long selectedDateMillis, int displayMode, ValueFormatter formatter, Modifier modifier, Composer composer, int changed) {
        String text = selectedDateMillis == null ? "" : DateFormatting.format(selectedDateMillis, formatter.pattern, Locale.getDefault(), calendarModel.cache);
        app.ui.Widgets.Text(text, modifier, 0L, 0L, null, 1, composer);
    }
}
