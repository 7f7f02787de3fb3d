// Stand-in: a consumer of one value under the name the code uses (SwitchLambda kind 1 hands its argument on).
package app.lambda;

public interface ValueConsumer {
    void consume(Object value);
}
