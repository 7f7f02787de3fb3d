// Stand-in: a material button's colours type under the name the code holds it in; nothing here builds one.
package app.coroutines;

public interface ControlStyle {
}
