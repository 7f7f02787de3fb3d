// Stand-in for the UI toolkit's ShaderBrush under the renamed name the code uses: it keeps the platform shader.
package i1;

public final class o_2 extends n_2 {
    public final android.graphics.Shader a;

    public o_2(android.graphics.Shader shader) {
        this.a = shader;
    }
}
