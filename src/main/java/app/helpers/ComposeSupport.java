package app.helpers;

/** The outlined composer and string shapes under the name the order search texts call them by: app.util.TextOutlines. */
public class ComposeSupport extends app.util.TextOutlines {
    protected ComposeSupport() {
    }
}
