// Stand-in: the int-state scroll position (what rememberScrollPosition gives) under a type name the code holds it in (app.lambda.IntState implements it).
package scroll;

public interface ScrollPosition extends scrollstate.MutableIntState {
}
