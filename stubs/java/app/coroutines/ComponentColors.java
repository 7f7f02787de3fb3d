// Stand-in: the material Shapes type (the theme's shapes) under the name the code holds it in; nothing here builds one.
package app.coroutines;

public interface ComponentColors {
}
