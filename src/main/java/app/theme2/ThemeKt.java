/*
 * Builds the app's colour, ripple, text-style and dimension locals, exposes each under many alias
 * fields and getters, and provides them to content in AppTheme. AppTheme chooses DarkColors or
 * LightColors from the configuration's night-mode bits unless the caller's flags keep the passed
 * darkTheme. It then binds new RippleStyle, a9 and AppDimens objects to the other three locals for
 * its content.
 */
package app.theme2;

import android.content.res.Configuration;

import app.cart.ui.PaymentScreenLambda;

import app.login.LoginActionFactory;

import fk.AppDimens;
import fk.BaseColors;
import app.theme.RippleStyle;

import app.coroutines.a9;

import app.lambda.f2_2;
import app.lambda.g1_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.Composer;
import app.lambda.o_2;

import y1.m0_2;

public abstract class ThemeKt {

    /**
     * LightColors and DarkColors are separate default BaseColors instances built in the static
     * block, so the two themes differ only if something sets their contents elsewhere.
     */
    public static final BaseColors LightColors;
    public static final BaseColors DarkColors;

    /**
     * Each local is an f2_2 built from a LoginActionFactory with its own index, 10 to 13. The
     * screens read LocalColors with k and cast the result to BaseColors, so whatever is bound to
     * it must be a BaseColors.
     */
    public static final f2_2 LocalColors;
    public static final f2_2 LocalRippleStyle;
    public static final f2_2 LocalTextStyle;
    public static final f2_2 LocalContentColor;
    static {
        BaseColors baseColors = new BaseColors();
        LightColors = baseColors;
        BaseColors baseColors2 = new BaseColors();
        DarkColors = baseColors2;
        LoginActionFactory factory10 = new LoginActionFactory(10);
        LocalColors = new f2_2(factory10);

        LoginActionFactory factory11 = new LoginActionFactory(11);
        LocalRippleStyle = new f2_2(factory11);
        LoginActionFactory factory12 = new LoginActionFactory(12);
        LocalTextStyle = new f2_2(factory12);

        LoginActionFactory factory13 = new LoginActionFactory(13);
        LocalContentColor = new f2_2(factory13);
    }

    // The locals under the other names the screens read them by.
    public static final f2_2 localColors = LocalColors;
    public static final f2_2 LOCAL_COLORS = LocalColors;
    public static final f2_2 LOCAL_TYPOGRAPHY = LocalTextStyle;
    public static final f2_2 LocalAppColors = LocalColors;
    public static final f2_2 LocalBaseColors = LocalColors;
    public static final f2_2 colors = LocalColors;
    public static final f2_2 colorsLocal = LocalColors;
    public static final f2_2 LocalTypography = LocalTextStyle;
    public static final f2_2 localTypography = LocalTextStyle;
    public static final f2_2 LocalAppTypography = LocalTextStyle;
    public static final f2_2 LocalThemeContext = LocalTextStyle;
    public static final f2_2 typography = LocalTextStyle;
    public static final f2_2 typographyLocal = LocalTextStyle;
    public static final f2_2 textStyle = LocalTextStyle;
    public static final f2_2 localTextStyle = LocalTextStyle;
    /**
     * The shape, dimension and extra-colour aliases all point at LocalContentColor, which AppTheme
     * binds to an AppDimens, so reads under these names receive that AppDimens.
     */
    public static final f2_2 LocalShapes = LocalContentColor;
    public static final f2_2 localShapes = LocalContentColor;
    public static final f2_2 LOCAL_SHAPES = LocalContentColor;
    public static final f2_2 LocalAppShapes = LocalContentColor;
    public static final f2_2 LocalExtraColors = LocalContentColor;
    public static final f2_2 LocalDimens = LocalContentColor;
    public static final f2_2 localDimens = LocalContentColor;
    public static final f2_2 LOCAL_DIMENS = LocalContentColor;
    public static final f2_2 shapes = LocalContentColor;
    public static final f2_2 localContentColor = LocalContentColor;
    public static final f2_2 contentColor = LocalContentColor;

    /**
     * The getter functions below return the same four locals as the alias fields, so a read under
     * any of these names reaches one of only four keys.
     */
    public static final f2_2 colorsLocal() {
        return LocalColors;
    }

    public static final f2_2 localColors() {
        return LocalColors;
    }

    public static final f2_2 getLocalTypography() {
        return LocalTextStyle;
    }

    public static final f2_2 localTypography() {
        return LocalTextStyle;
    }

    public static final f2_2 typographyLocal() {
        return LocalTextStyle;
    }

    public static final f2_2 textStyleLocal() {
        return LocalTextStyle;
    }

    public static final f2_2 getLocalShapes() {
        return LocalContentColor;
    }

    public static final f2_2 shapesLocal() {
        return LocalContentColor;
    }

    public static final f2_2 localDimens() {
        return LocalContentColor;
    }

    public static final f2_2 dimensLocal() {
        return LocalContentColor;
    }

    /**
     * Delegates to AppTheme with unchanged arguments.
     */
    public static final void appTheme(boolean darkTheme, y0.a_2 content, Composer composer, int changed) {
        AppTheme(darkTheme, content, composer, changed);
    }

    public static final f2_2 getLocalColors() {
        return LocalColors;
    }

    public static final f2_2 getLocalTextStyle() {
        return LocalTextStyle;
    }


    public static final f2_2 getLocalContentColor() {
        return LocalContentColor;
    }

    public static final void AppTheme(boolean darkTheme, y0.a_2 content, Composer composer, int changed) {
        composer.W(1491218737);
        // Forcing bit 2 leaves bits 16 and 1 to decide. Changed = 16 gives 18 and may skip when
        // D() is true, while changed = 17 or 0 runs the body. Content is never checked on its own.
        if (((changed | 2) & 19) == 18 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                // Dark theme follows the system night mode
                Configuration configuration = (Configuration) composer.k(m0_2.a);
                int uiMode = configuration.uiMode;
                // Bits 48 are the night field: uiMode 33 gives 33 & 48 = 32 and selects dark,
                // while 17 gives 16 and selects light. The darkTheme argument survives only when
                // bit 0 of changed is set and B() is false.
                darkTheme = (uiMode & 48) == 32;
            }
            composer.s();
            BaseColors colors = darkTheme ? DarkColors : LightColors;
            // The four values are built each time the body runs, so RippleStyle, a9 and AppDimens
            // are new instances on every non-skipped recomposition.
            g1_2[] values = new g1_2[4];
            values[0] = LocalColors.a(colors);
            values[1] = LocalRippleStyle.a(new RippleStyle());
            values[2] = LocalTextStyle.a(new a9());
            values[3] = LocalContentColor.a(new AppDimens());
            // Content runs inside the four bindings, so anything that reads LocalColors, and with
            // it white200, must be composed within this call.
            o_2.b(values, content, composer, 48);
        }
        ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart lambda captures darkTheme after the configuration override, together
            // with content and the original changed flags.
            recomposeScope.d = new PaymentScreenLambda(darkTheme, content, changed);
        }
    }
}
