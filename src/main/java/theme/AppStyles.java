package theme;

import app.theme.RippleStyle;

/** The default of ThemeKt's LocalRippleStyle (LoginActionFactory kind 11): the app's ripple style. */
public final class AppStyles extends RippleStyle {
}
