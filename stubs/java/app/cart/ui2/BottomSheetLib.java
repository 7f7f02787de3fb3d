// Stand-in for the UI toolkit's outline helpers under the merged class app.cart.ui2.BottomSheetLib: the spellings are app.lambda.ComposeOutlines'.
package app.cart.ui2;

/** The composition-runtime members of this merged class come from {@link app.lambda.ComposeOutlines}; members of other owners are added beside them. */
public final class BottomSheetLib extends app.lambda.ComposeOutlines {
    private BottomSheetLib() {
    }
}
