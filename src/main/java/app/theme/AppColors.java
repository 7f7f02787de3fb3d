package app.theme;

import fk.BaseColors;

/**
 * The app's palette under the names its screens read: each name here is one of the colours {@link BaseColors}
 * sets (BaseColors extends this class through the other AppColors names), chosen by the role the readers give it;
 * `white200` and `background` are BaseColors' own names, read here through the AppColors casts.
 */
public abstract class AppColors {

    public static final BaseColors DEFAULT = new BaseColors();
    public static final BaseColors CURRENT = DEFAULT;
    public static final BaseColors defaults = DEFAULT;
    public static final BaseColors loadingDefaults = DEFAULT;
    public static final BaseColors labelDefaults = DEFAULT;
    public static final BaseColors LIGHT = DEFAULT;
    public static final BaseColors ALTERNATE = DEFAULT;
    public static final BaseColors SECONDARY = DEFAULT;

    // primary text (dark text on light surfaces: titles, body, labels): black200
    public long textPrimary, primaryText, text, textColor, titleText, titleColor, body, labelText;
    public long onSurface, onSurfaceColor, cardContent, topBarContent, titleBarContent, systemTextColor, statusText, selectorText;
    public long BLACK_200, iconColor, contentColor, onSecondaryButton;
    // secondary text and icons (grey 0xFF888888, what getter e() gives for sku, arrow and original-price colours): gray700
    public long secondaryText, textSecondary, subtitleText, subtitleColor, captionColor, mutedColor, iconTint, statusNormal;
    public long secondaryTextColor, neutral, secondary, originalPriceText, strikeText, strikethroughText;
    // hints and placeholders in text and empty-state icons (grey 0xFFA0A0A0): gray600
    public long hint, hintText, hintColor, textHint, textPlaceholder, placeholderColor, hintTextColor, nodataImgTint;
    public long iconInactive, uncheckedColor, disabledContainer;
    // light fills behind images, chips, inputs and tracks (what getter c() gives for the image placeholder): gray100
    public long placeholder, imagePlaceholder, imageBackground, iconBackground, chipBackground, lightBackground, progressTrack, inactiveBackground;
    public long secondaryBackground, tabBackground, inputBackground, fieldBackground, selectorBackground, backgroundSecondaryElevated;
    // accent: prices, highlights, selected states, links, primary buttons (what getter i() gives for prices and highlighted buttons): red200
    public long accent, primary, highlight, priceText, price, priceColor, couponValue, highlightColor;
    public long accentColor, ACCENT, link, linkText, linkColor, requiredMark, indicator, selected;
    public long selectedColor, ageHighlight, statusRejected, primaryButton, cartButtonBackground, buttonBackground, badgeBackground, tabIndicatorColor;
    public long checkedColor, primaryColor, switchTrack, accentBackground, minimumColor, limitColor, warehouseTagPrimary, freeShipping;
    public long generalWarehouse, gradientStart, firstLoginButtonColor;
    // accent, second shade (what getter j() gives): red300
    public long primaryVariant;
    // content on the accent and on dark overlays (white; what getter l() gives for text over images): white200
    public long onPrimary, onAccent, buttonText, buttonTextColor, buttonContent, overlayContent, badgeText, discountContent;
    public long checkmarkTint, disabledContent, switchThumb, white100;
    // surfaces: cards, sections, bars, panels (white): white200
    public long surface, surfaceColor, cardBackground, cardColor, cardContainer, itemBackground, sectionBackground, panelBackground;
    public long panel, topBarBackground, titleBarBackground, titleBar, headerBackground, bannerBackground, statusBar, statusBarColor;
    public long systemBarColor, barColor, searchBarColor, secondaryButton, plainColor, panelEnd, loginOptionColor, white200;
    // page background: background
    public long pageBackground, screenBackground, backgroundColor, bgMain, systemBackground, gradientEnd, background;
    // borders, outlines, dividers (what getter d() gives): gray300
    public long border, borderColor, outline, divider, switchOff;
    // dark overlays and masks (black, 50 %): blackOpacity50
    public long overlay, overlayColor, overlayBackground, scrim, soldOutMask, soldOutBackground;
    // soft accent fills: notices, selected rows, discount tags: red10
    public long noticeBackground, highlightBackground, accentSoft, selectedBackground, accentBackgroundAlt, discountContainer, statusBackground, panelStart;
    public long panelGradientStart, fillColor;
    // panel gradient end: white200
    public long panelGradientEnd;
    // sold-out and limit buttons (grey fill): gray500
    public long soldOutColor;
    // secondary warehouse tag (orange): yellow700
    public long warehouseTagSecondary, otherWarehouse;
    // success (green): green450
    public long success, secondLoginButtonColor;
    // darkest text (black): black
    public long black700;

    /** Called once at the end of the BaseColors constructor. */
    protected final void joinAliases(BaseColors c) {
        textPrimary = primaryText = text = textColor = titleText = titleColor = body = labelText = onSurface = c.black200;
        onSurfaceColor = cardContent = topBarContent = titleBarContent = systemTextColor = statusText = c.black200;
        selectorText = BLACK_200 = iconColor = contentColor = onSecondaryButton = c.black200;
        secondaryText = textSecondary = subtitleText = subtitleColor = captionColor = mutedColor = iconTint = c.gray700;
        statusNormal = secondaryTextColor = neutral = secondary = originalPriceText = strikeText = strikethroughText = c.gray700;
        hint = hintText = hintColor = textHint = textPlaceholder = placeholderColor = hintTextColor = c.gray600;
        nodataImgTint = iconInactive = uncheckedColor = disabledContainer = c.gray600;
        placeholder = imagePlaceholder = imageBackground = iconBackground = chipBackground = lightBackground = c.gray100;
        progressTrack = inactiveBackground = secondaryBackground = tabBackground = inputBackground = fieldBackground = c.gray100;
        selectorBackground = backgroundSecondaryElevated = c.gray100;
        accent = primary = highlight = priceText = price = priceColor = couponValue = highlightColor = c.red200;
        accentColor = ACCENT = link = linkText = linkColor = requiredMark = indicator = selected = selectedColor = c.red200;
        ageHighlight = statusRejected = primaryButton = cartButtonBackground = buttonBackground = badgeBackground = c.red200;
        tabIndicatorColor = checkedColor = primaryColor = switchTrack = accentBackground = minimumColor = c.red200;
        limitColor = warehouseTagPrimary = freeShipping = generalWarehouse = gradientStart = firstLoginButtonColor = c.red200;
        primaryVariant = c.red300;
        onPrimary = onAccent = buttonText = buttonTextColor = buttonContent = overlayContent = badgeText = c.white200;
        discountContent = checkmarkTint = disabledContent = switchThumb = white100 = c.white200;
        surface = surfaceColor = cardBackground = cardColor = cardContainer = itemBackground = sectionBackground = c.white200;
        panelBackground = panel = topBarBackground = titleBarBackground = titleBar = headerBackground = c.white200;
        bannerBackground = statusBar = statusBarColor = systemBarColor = barColor = searchBarColor = secondaryButton = c.white200;
        plainColor = panelEnd = loginOptionColor = white200 = c.white200;
        pageBackground = screenBackground = backgroundColor = bgMain = systemBackground = gradientEnd = c.background;
        background = c.background;
        border = borderColor = outline = divider = switchOff = c.gray300;
        overlay = overlayColor = overlayBackground = scrim = soldOutMask = soldOutBackground = c.blackOpacity50;
        noticeBackground = highlightBackground = accentSoft = selectedBackground = accentBackgroundAlt = c.red10;
        discountContainer = statusBackground = panelStart = panelGradientStart = fillColor = c.red10;
        panelGradientEnd = c.white200;
        soldOutColor = c.gray500;
        warehouseTagSecondary = otherWarehouse = c.yellow700;
        success = secondLoginButtonColor = c.green450;
        black700 = c.black;
    }

    public final long b() {
        return ((BaseColors) this).black200;
    }

    public final long c() {
        return ((BaseColors) this).gray100;
    }

    public final long e() {
        return ((BaseColors) this).gray700;
    }

    public final long f() {
        return ((BaseColors) this).gray800;
    }

    public final long h() {
        return ((BaseColors) this).red120;
    }

    public final long i() {
        return ((BaseColors) this).red200;
    }

    public final long j() {
        return ((BaseColors) this).red300;
    }

    public final long k() {
        return ((BaseColors) this).transparent;
    }

    public final long l() {
        return ((BaseColors) this).white200;
    }

    public final long getPriceColor() {
        return priceColor;
    }

    public final long getTextPrimary() {
        return textPrimary;
    }

    public final long accent() {
        return accent;
    }

    public final long highlight() {
        return highlight;
    }

    public final long getLabelColor() {
        return secondaryText;
    }

    public final long textSecondary() {
        return textSecondary;
    }

    public final long textPrimary() {
        return textPrimary;
    }

    public final long getStatusBarColor() {
        return statusBarColor;
    }

    public final long getSecondaryText() {
        return secondaryText;
    }

    public final long getPrimary() {
        return primary;
    }

    public final long getHighlight() {
        return highlight;
    }

    public final long getFreeShipping() {
        return freeShipping;
    }

    public final long getBadgeText() {
        return badgeText;
    }

    public final long buttonBackground() {
        return buttonBackground;
    }

    public final long border() {
        return border;
    }

    public final long screenBackground() {
        return screenBackground;
    }

    public final long onPrimary() {
        return onPrimary;
    }

    public final long iconTint() {
        return iconTint;
    }

    public final long getTextSecondary() {
        return textSecondary;
    }

    public final long getOnPrimary() {
        return onPrimary;
    }

    public final long getImagePlaceholder() {
        return imagePlaceholder;
    }

    public final long getIconTint() {
        return iconTint;
    }

    public final long surface() {
        return surface;
    }

    public final long primaryText() {
        return primaryText;
    }

    public final long divider() {
        return divider;
    }

    public final long buttonText() {
        return buttonText;
    }

    public final long secondaryText() {
        return secondaryText;
    }

    public final long freeShipping() {
        return freeShipping;
    }

    public final long accentBackgroundAlt() {
        return accentBackgroundAlt;
    }

    public final long getButtonColor() {
        return buttonBackground;
    }
}
