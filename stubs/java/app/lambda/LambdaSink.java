// Stand-in for the UI toolkit's flow collector under the name DispatchLambda's default kind uses.
package app.lambda;

public interface LambdaSink {
    void collect(Object value);
}
