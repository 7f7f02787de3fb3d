package widgets;

import app.lambda.Composer;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

/**
 * The app's widget library under another of its merged names (the order search screen calls it so):
 * one-line delegates to the library's widget of the same arguments.
 */
public abstract class InputWidgets {
    public static void textField(String input, String hint, Object textStyle, Object modifier, int height, long contentColor, long backgroundColor, Object onChange, Object keyboardOptions, Object keyboardActions, Object onClick, Object content, Composer composer, int changed, int changed1, int defaults) { ComposeWidgets.InputField(input, hint, textStyle, modifier, height, contentColor, backgroundColor, onChange, keyboardOptions, keyboardActions, onClick, content, composer, changed, changed1, defaults); }
    public static void topBar(String title, Object onBack, long color, boolean showBack, Object modifier, Object actions, Composer composer, int changed, int defaults) { ComposeSections.TopBar(title, onBack, color, showBack, modifier, actions, composer, changed, defaults); }
}
