// Stand-in for the key DeauthCallback's kind 28 pairs with an empty map (values.ProvidedValue).
package providers;

public interface ProviderFunction {
}
