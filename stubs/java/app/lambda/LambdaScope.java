// Stand-in for the UI toolkit's DisposableEffectScope under the name DispatchLambda casts it to (app.lambda.c0_2 implements it).
package app.lambda;

public interface LambdaScope {
}
