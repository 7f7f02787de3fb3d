// Stand-in for the UI toolkit's outline helpers under the name the code uses: the spellings are app.lambda.ComposeOutlines'.
package app.helpers;

public final class RememberHelper extends app.lambda.ComposeOutlines {
    private RememberHelper() {
    }
}
