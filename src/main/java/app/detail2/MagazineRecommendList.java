package app.detail2;

/** The name PageContentLambda (kind 2) calls the magazine's product grid by: MagazineScreenKt.ProductGrid. */
public abstract class MagazineRecommendList extends MagazineScreenKt {
}
