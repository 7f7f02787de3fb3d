// Stands in for the media player's projection Mesh.SubMesh under the renamed name submeshes.CodedOutput: one draw call's vertices.
package submeshes;

public final class CodedOutput {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;
    public final int vertexCount;

    public CodedOutput(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
        this.vertexCount = vertices.length / 3;
    }
}
