// Stand-in: the UI toolkit's PagerState type under another name the product picker sheet's Java code holds it in (app.lambdas.LoadController extends it).
package app.lambdas;

public interface LoadControllerBase {
}
