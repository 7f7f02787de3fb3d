// Stand-in: a name the code holds a derived State in (ShaderBrushSpan's shader; app.lambda.State extends it).
package app.lambda;

public interface ShaderState {
    Object getValue();
}
