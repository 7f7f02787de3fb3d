// Stand-in for the platform support library's font callback (ResourcesCompat.FontCallback) under the name the code uses: told the retrieved typeface.
package fonts;

public interface FontCallback {
    void onFontRetrieved(android.graphics.Typeface typeface);
}
