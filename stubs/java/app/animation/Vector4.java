// Stand-in: the UI toolkit's AnimationVector4D under the name the code uses.
package app.animation;

public final class Vector4 {
    public float x;
    public float y;
    public float z;
    public float w;

    public Vector4(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }
}
