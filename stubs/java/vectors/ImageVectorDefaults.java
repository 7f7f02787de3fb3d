// Stand-in for the UI toolkit's vector defaults under the name the code uses: the default tint blend mode (SrcIn, 5) and path fill type (NonZero, 0).
package vectors;

public class ImageVectorDefaults {
    public static final int DefaultTintColor = 5;
    public static final int defaultFillType = 0;
}
