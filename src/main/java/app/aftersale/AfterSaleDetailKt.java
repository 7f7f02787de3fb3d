package app.aftersale;

/** The after-sales detail composables under the name the comment lambdas call them by. */
public abstract class AfterSaleDetailKt extends aftersale.ui.AfterSalesDetailScreen {
}
