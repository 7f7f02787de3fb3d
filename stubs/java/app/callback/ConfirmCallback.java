// Stand-in: a Kotlin Function0 type name (cl.a_2) the media picker's page holds its confirm action in; the function
// values that reach it (app.functions.RenamedNullaryFunction's) implement it.
package app.callback;

public interface ConfirmCallback extends cl.a_2 {
}
