// Stand-in: the scope a sheet hands its content (with the sheet's dismiss action) under the type name the content lambdas cast it to;
// the sheet that passes it is not in the tree, so nothing implements it yet.
package app.coroutines;

public interface ContentScope {
}
