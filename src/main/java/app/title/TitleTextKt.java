package app.title;

/** The labelled row (app.flashsale.ui.LabeledIconTextKt: leading content, text, trailing content) under the name the order detail card's shop title calls. */
public abstract class TitleTextKt extends app.flashsale.ui.LabeledIconTextKt {
    public static void title(String str, app.compose.modifier.Modifier modifier, f2.e0_2 textStyle, cl.e_2 leading, cl.e_2 trailing, app.lambda.Composer composer, int changed, int defaults) { LabeledIconText(str, modifier, textStyle, leading, trailing, composer, changed, defaults); }
}
