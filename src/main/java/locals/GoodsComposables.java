package locals;

/** The app theme's composition locals under the name the goods cards read them by (app.theme2.ThemeKt). */
public abstract class GoodsComposables extends app.theme2.ThemeKt {
}
