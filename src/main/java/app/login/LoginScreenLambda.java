/*
 * Supplies the content of login-screen buttons as three-argument composable lambdas, selected by a
 * variant number. Each branch checks the changed flags and skips when the composer allows it.
 * Otherwise it draws with the stored modifier and a color taken from the stored BaseColors.
 * Variant 0 draws a tinted icon followed by the phone-login label. Variants 1 and 2 draw the
 * confirm register/login and agree-and-submit labels in the button text color. Any other variant
 * draws the not-agree-for-now label in the secondary text color.
 */
package app.login;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import common.UnitResult;

import app.functions.TernaryFunction;

import graphics.BitmapUtils;
import graphics.BlendFilterApi29;
import graphics.TintColorFilter;

import image.ImageDisplayKt;

import app.coroutines.TextDisplayKt;

import app.compose.modifier.Modifier;

import painter.Painter;

import resources.PainterResources;

import app.lambda.Composer;

import app.lambda.ComposeRecomposeScope;

import textstyle.TextColors;

import fk.BaseColors;

public final class LoginScreenLambda implements TernaryFunction {
    /**
     * 0 gives the phone-login row, 1 and 2 give the primary button labels, and any other value
     * gives the decline label.
     */
    public final int variant;
    public final BaseColors colors;
    public final Modifier modifier;

    public LoginScreenLambda(BaseColors baseColors, Modifier modifier, int variant) {
        this.variant = variant;
        this.colors = baseColors;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Object recomposeScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws NullPointerException for a null scope before drawing; the scope is not
                // otherwise used.
                recomposeScope.getClass();
                // Skips only when the changed value masked with 17 equals 16 and the composer can
                // skip. For example, 16 gives 16 & 17 = 16 and may skip, while 0 or 17 always
                // draws.
                if ((intValue & 17) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    Painter painter = PainterResources.painterResource(2131231097, composer);
                    // The same loginOptionColor tints the icon and colors the label, so the two
                    // always match.
                    long iconColor = this.colors.loginOptionColor;
                    // Tint with blend mode 5; API 29+ has a native blend-mode filter, older versions use PorterDuff
                    TintColorFilter tint = new TintColorFilter(iconColor, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendFilterApi29.INSTANCE.create(iconColor, 5)
                            : new PorterDuffColorFilter(BitmapUtils.toArgb(iconColor), BitmapUtils.toPorterDuffMode(5)));
                    // The tint built above is the only color filter on the image; the stored
                    // modifier goes through d_2.p with 24 first.
                    ImageDisplayKt.image(painter, "", androidx.compose.foundation.layout.d_2.p(this.modifier, 24), null, null, 0.0f, tint, composer, 48, 56);
                    // The label reuses the stored modifier, passed through a_2.o with 6, so a
                    // change to the caller's modifier affects both the icon and the text.
                    TextDisplayKt.text("手机号登录", androidx.compose.foundation.layout.a_2.o(this.modifier, 6, 0.0f, 0.0f, 0.0f, 14), this.colors.loginOptionColor, 0L, null, TextColors.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
                }
                return UnitResult.INSTANCE;
            case 1:
                Object recomposeScope2 = obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                recomposeScope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.canSkip()) {
                    composer2.skip();
                } else {
                    // Uses buttonTextColor, which variant 2 shares, so both primary button labels
                    // use one color.
                    TextDisplayKt.text("确认注册/登录", this.modifier, this.colors.buttonTextColor, 0L, null, TextColors.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131032);
                }
                return UnitResult.INSTANCE;
            case 2:
                Object recomposeScope3 = obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                recomposeScope3.getClass();
                if ((intValue3 & 17) == 16 && composer3.canSkip()) {
                    composer3.skip();
                } else {
                    TextDisplayKt.text("同意并提交", this.modifier, this.colors.buttonTextColor, 0L, null, TextColors.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131032);
                }
                return UnitResult.INSTANCE;
            default:
                Object recomposeScope4 = obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                recomposeScope4.getClass();
                if ((intValue4 & 17) == 16 && composer4.canSkip()) {
                    composer4.skip();
                } else {
                    // Only this fallback uses secondaryTextColor instead of buttonTextColor.
                    TextDisplayKt.text("暂不同意", this.modifier, this.colors.secondaryTextColor, 0L, null, TextColors.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131032);
                }
                return UnitResult.INSTANCE;
        }
    }
}
