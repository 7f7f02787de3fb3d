// Stand-in: the UI toolkit's stringResource under another merged name the description section calls it by (app.res.StringResources).
package app.res;

public final class SessionKeyHolder extends StringResources {
    private SessionKeyHolder() {
    }
}
