package app.checks;

import app.util.TextOutlines;

/** One of the app's merged outline classes under the name the route handlers use: the spellings are app.util.TextOutlines'. */
public final class ArgChecks extends TextOutlines {
    private ArgChecks() {
    }
}
