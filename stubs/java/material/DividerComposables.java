// Stand-in for the material widgets under the name the search page uses for the divider (app.coroutines.DividerLib's spellings).
package material;

public final class DividerComposables extends app.coroutines.DividerLib {
    private DividerComposables() {
    }
}
