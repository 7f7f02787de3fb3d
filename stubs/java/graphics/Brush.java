// Stand-in for the UI toolkit's ShaderBrush under the name ShaderBrushSpan and DeauthCallback use: createShader(size) makes the platform shader for a packed size (i1.n_2 is the Brush type).
package graphics;

public abstract class Brush extends i1.n_2 {
    public abstract android.graphics.Shader createShader(long size);
}
