// Stand-in: the UI toolkit's vector defaults under another name the code uses (vectors.ImageVectorDefaults).
package app.vector;

public class VectorDefaults extends vectors.ImageVectorDefaults {
}
