// Stand-in for the UI toolkit's outline helpers under the name the code uses: the spellings are app.lambda.ComposeOutlines'.
package app.cart.ui2;

public final class SessionRefreshed extends app.lambda.ComposeOutlines {
    private SessionRefreshed() {
    }
}
