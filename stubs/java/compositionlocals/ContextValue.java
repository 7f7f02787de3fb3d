// Stand-in for the UI toolkit's SaveableStateRegistry type under the name the code holds it in (a providers.ProviderFunction).
package compositionlocals;

public interface ContextValue extends providers.ProviderFunction {
}
