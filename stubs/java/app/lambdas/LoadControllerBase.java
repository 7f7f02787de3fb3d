// Stand-in: the UI toolkit's PagerState type under a third name the product picker's Java code holds it in (app.lambdas.LoadController extends it).
package app.lambdas;

public interface LoadControllerBase {
}
