// Stand-in for material3's defaultLocale(): the first locale of LocalConfiguration (a configuration change recomposes the reader).
package app.material;

public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static java.util.Locale currentLocale(app.lambda.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(app.ui.AndroidLocals.LocalConfiguration);
        return configuration.getLocales().get(0);
    }
}
