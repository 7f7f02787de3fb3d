// Stand-in for Retrofit's converter factories built without arguments (kind 0: its built-in converters).
package platform;

import retrofit2.Converter;

/**
 * Converts nothing itself: Retrofit.Builder puts its own built-in converters first (kind 0), and
 * the Gson factory added before kind 2 answers every type, so both fall through to the real ones.
 */
public final class BuiltInFactory extends Converter.Factory {
    public final int kind;

    public BuiltInFactory(int kind) {
        this.kind = kind;
    }
}
