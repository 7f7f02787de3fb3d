// Stand-in for navigation-compose's ComposeNavigator under another name NavHost's transition reads: whether the current change is a pop.
package app.navhost;

public final class ScrollDirection {
    public final app.lambda.MutableState popping = app.lambda.ComposeRuntimeOps.mutableStateOf(Boolean.FALSE);
}
