package app.listing;

/** The four list pages' empty contents under the names ProductListComposables reads them by (ComposeLambdaCache's, each paired with its page's header item). */
public abstract class ComposableSingletons extends ComposeLambdaCache {
    public static final composable.ComposableLambda itemListWithModifierSlot = composableLambda2;
    public static final composable.ComposableLambda itemListSectionSlot = composableLambda4;
    public static final composable.ComposableLambda itemListHeaderSlot = composableLambda6;
    public static final composable.ComposableLambda itemListWithTopPaddingSlot = composableLambda8;
}
