// Stand-in: the UI toolkit's PagerScope (a pager page's receiver) under another name the code casts it to (Pagers.Scope implements it).
package pages;

public interface LayoutScope {
}
