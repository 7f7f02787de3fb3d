// Stand-in for the UI toolkit's FontFamily.Resolver under the name LayoutUtils uses.
package app.text;

public interface FontResolver {
}
