// Stand-in: the UI toolkit's PagerState type under the name the product picker's tabs hold the remembered one in (a0.i0 extends it).
package app.lambdas;

public interface PagedMessages extends LoadController {
}
