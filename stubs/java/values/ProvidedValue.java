// Stand-in for the (key, values) pair DeauthCallback's kind 28 builds.
package values;

public final class ProvidedValue implements saveable.SavedState {
    public final providers.ProviderFunction key;
    public final java.util.Map values;

    public ProvidedValue(providers.ProviderFunction key, java.util.Map values) {
        this.key = key;
        this.values = values;
    }
}
