// Stand-in for a value DispatchLambda's kind 19 pairs with the previous one.
package app.state;

public interface ValueState {
}
