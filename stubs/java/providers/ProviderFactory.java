// Stand-in for what DeauthCallback's default kind asks to make a value from a holder and its current value.
package providers;

public interface ProviderFactory {
    Object create(ProvidedValueHolder holder, Object value);
}
