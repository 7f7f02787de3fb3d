// Stand-in for the UI toolkit's PagerScope under another name the code casts a page's receiver to (a0.y_2 extends it).
package app.lambdas;

public interface TabPagerScope {
}
