/*
 * Holds one theme shape set: three rounded shapes with 4, 8 and 12 on every corner, plus the
 * circle, and many alias fields that each point at one of those four objects. Every static name
 * refers to the single INSTANCE. The constructor hands a separately built 8-per-corner shape to
 * ExtendedColors.
 */
package fk;

import app.graphics.Shape;

/**
 * The app's theme shapes, provided by ThemeKt.AppTheme (its LocalContentColor local) and read by the
 * screens under many names. Four base shapes (a small 4 dp, b medium 8 dp, c large 12 dp, e round);
 * every other name is one of them.
 */
public final class AppDimens extends colors.ExtendedColors {

    /**
     * This is the one shared instance; the eight static names after it are aliases, so identity
     * checks among them hold.
     */
    public static final AppDimens INSTANCE = new AppDimens();
    public static final AppDimens DEFAULT = INSTANCE;
    public static final AppDimens DEFAULTS = INSTANCE;
    public static final AppDimens defaults = INSTANCE;
    public static final AppDimens shapes = INSTANCE;
    public static final AppDimens SHAPES = INSTANCE;
    public static final AppDimens corners = INSTANCE;
    public static final AppDimens textField = INSTANCE;
    public static final AppDimens CURRENT = INSTANCE;

    /** Text fields (the merchant form's selector and input fields) take the medium shape. */
    public AppDimens() {
        // The superclass gets its own new 8-per-corner shape rather than field b, because instance
        // fields are only set after the super call returns.
        super(Shape.rounded(8.0f, 8.0f, 8.0f, 8.0f));
    }

    /**
     * The base shapes must stay above the aliases: field initializers run in textual order, so an
     * alias declared above its base would read null.
     */
    public final Shape a = Shape.rounded(4.0f, 4.0f, 4.0f, 4.0f);
    public final Shape b = Shape.rounded(8.0f, 8.0f, 8.0f, 8.0f);
    public final Shape c = Shape.rounded(12.0f, 12.0f, 12.0f, 12.0f);
    public final Shape e = Shape.CIRCLE;

    // small
    public final Shape small = a;
    public final Shape smallShape = a;
    public final Shape chipShape = a;
    public final Shape tabShape = a;
    public final Shape label = a;
    public final Shape labelShape = a;
    public final Shape badgeShape = a;
    public final Shape iconShape = a;
    public final Shape statusIcon = a;
    public final Shape selectedShape = a;
    public final Shape placeholder = a;
    // medium
    public final Shape cornerShape = b;
    /**
     * Every field in this block is the same object as b, so none can differ in radius from the
     * others, and swapping b changes them all together.
     */
    public final Shape defaultCornerShape = b;
    public final Shape cornerRadius = b;
    public final Shape shape = b;
    public final Shape standard = b;
    public final Shape borderShape = b;
    public final Shape borderWidth = b;
    public final Shape inputShape = b;
    public final Shape rowShape = b;
    public final Shape itemShape = b;
    public final Shape imageShape = b;
    public final Shape logoShape = b;
    public final Shape padding = b;
    public final Shape size = b;
    public final Shape color = b;
    public final Shape contentKey = b;
    public final Shape hintStyle = b;
    public final Shape valueStyle = b;
    public final Shape areaIcon = b;
    public final Shape addressIcon = b;
    public final Shape medium = b;
    public final Shape mediumShape = b;
    public final Shape contentPrimary = b;
    public final Shape contentSecondary = b;
    // large
    public final Shape cardShape = c;
    public final Shape card = c;
    public final Shape panel = c;
    public final Shape tileShape = c;
    public final Shape bannerShape = c;
    public final Shape pagerShape = c;
    public final Shape sheetShape = c;
    public final Shape buttonHeight = c;
    // round
    public final Shape round = e;
    public final Shape roundShape = e;
    public final Shape circleShape = e;
    public final Shape avatarShape = e;
    public final Shape buttonShape = e;

    /**
     * These accessors return the same fields: a() and smallShape() give one object, and b(),
     * medium() and getCornerShape() give another.
     */
    public final Shape a() {
        return a;
    }

    public final Shape b() {
        return b;
    }

    public final Shape smallShape() {
        return smallShape;
    }

    public final Shape medium() {
        return medium;
    }

    public final Shape roundShape() {
        return roundShape;
    }

    public final Shape sheetShape() {
        return sheetShape;
    }

    public final Shape getCornerShape() {
        return cornerShape;
    }

    public final Shape getCardShape() {
        return cardShape;
    }
}
