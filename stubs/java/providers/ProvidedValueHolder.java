// Stand-in for a holder of a value and its factory (DeauthCallback's default kind).
package providers;

public class ProvidedValueHolder {
    public ProviderFactory factory;
    public Object value;
}
