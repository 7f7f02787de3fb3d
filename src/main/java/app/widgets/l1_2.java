/*
 * Short aliases that forward straight to ComposeWidgets and ComposeSections, so screens can call
 * the widgets through this class. Each alias passes its arguments in the order it received them
 * and returns nothing. Most hand their Object arguments on untouched. j alone converts: it casts
 * options to a List and modifier to a Modifier, and wraps onSelect through WidgetArgs.binary so a
 * Kotlin two-argument function works there too.
 */
package app.widgets;

import app.lambda.Composer;

/**
 * The app's widget library under another of its merged names (the cart, product and order screens
 * call it so): every spelling is a one-line delegate to the library's widget of the same arguments.
 */
public abstract class l1_2 {
    /**
     * Forwards to ComposeWidgets.TitleBar with changed and changed1 as its two change words.
     */
    public static void C(String title, Object onClick, long iconColor, boolean showBack, boolean showAction, Object modifier, int fontSize, Object textInputField, Object expandButton, Composer composer, int changed, int changed1) { ComposeWidgets.TitleBar(title, onClick, iconColor, showBack, showAction, modifier, fontSize, textInputField, expandButton, composer, changed, changed1); }
    /**
     * overflow comes before maxLines here, and swapping them at a call site would still compile
     * because both are int.
     */
    public static void L(String text, Object modifier, long color, int overflow, int maxLines, Composer composer, int changed, int defaults) { ComposeWidgets.sectionSubtitle(text, modifier, color, overflow, maxLines, composer, changed, defaults); }
    public static void a(String title, Object onBack, long color, boolean showBack, Object modifier, Object actions, Composer composer, int changed, int defaults) { ComposeSections.TopBar(title, onBack, color, showBack, modifier, actions, composer, changed, defaults); }
    /**
     * debounceMillis is a long passed after the two colors, and all eleven arguments go through as
     * given.
     */
    public static void b(Object modifier, int value, int height, int iconSize, int maxValue, Object onValueChange, long activeColor, long inactiveColor, long debounceMillis, Composer composer, int changed) { ComposeWidgets.buttonContent(modifier, value, height, iconSize, maxValue, onValueChange, activeColor, inactiveColor, debounceMillis, composer, changed); }
    /**
     * minValue, maxValue and multiple are handed on without any check here, and the stepper gets
     * them exactly as given.
     */
    public static void c(Object modifier, int value, float scale, int minValue, int maxValue, Object onValueChange, long activeColor, long inactiveColor, boolean showMaxHint, boolean showMinHint, String maxHint, String minHint, int multiple, String hint, Composer composer, int changed, int defaults) { ComposeWidgets.QuantityStepper(modifier, value, scale, minValue, maxValue, onValueChange, activeColor, inactiveColor, showMaxHint, showMinHint, maxHint, minHint, multiple, hint, composer, changed, defaults); }
    /**
     * The casts make a wrongly typed options or modifier fail here with ClassCastException, while
     * a null onSelect stays null after WidgetArgs.binary.
     */
    public static void j(Object options, int selectedIndex, Object onSelect, Object modifier, long bgColor, Composer composer, int changed) { ComposeWidgets.StringOptionList((java.util.List) options, selectedIndex, WidgetArgs.binary(onSelect), (app.compose.modifier.Modifier) modifier, bgColor, composer, changed); }
    public static void r(boolean loading, Object modifier, int linesPerItem, int itemCount, int itemSpacing, int lineSpacing, Object content, Composer composer, int changed, int defaults) { ComposeSections.LoadingIndicator(loading, modifier, linesPerItem, itemCount, itemSpacing, lineSpacing, content, composer, changed, defaults); }
    public static void u(String text, Object modifier, int maxLines, int minLines, int overflow, Object textStyle, Object icon, Object padding, Object icon2, Object padding2, Composer composer, int changed, int defaults) { ComposeSections.displayText(text, modifier, maxLines, minLines, overflow, textStyle, icon, padding, icon2, padding2, composer, changed, defaults); }
    /**
     * Same shape as RefreshLayouts.PullRefreshBox, but forwards to
     * ComposeSections.refreshContainer and leaves the callbacks unconverted.
     */
    public static void v(boolean refreshing, boolean loading, Object modifier, Object onRefresh, Object loadingContent, Object content, Composer composer, int changed, int defaults) { ComposeSections.refreshContainer(refreshing, loading, modifier, onRefresh, loadingContent, content, composer, changed, defaults); }
    public static void w(String text, long textColor, long background, long fontSize, int shapeSize, Object labelModifier, Object textModifier, Composer composer, int changed, int defaults) { ComposeSections.labelWithBackground(text, textColor, background, fontSize, shapeSize, labelModifier, textModifier, composer, changed, defaults); }
    public static void x(String text, long color, long fontSize, Object modifier, int size, Object textModifier, Composer composer, int changed, int defaults) { ComposeSections.CircleLabel(text, color, fontSize, modifier, size, textModifier, composer, changed, defaults); }
}
