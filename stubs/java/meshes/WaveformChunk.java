// Stands in for the media player's projection Mesh under the renamed name meshes.WaveformChunk: the sub-meshes of one mesh.
package meshes;

import submeshes.CodedOutput;

public final class WaveformChunk {
    public final CodedOutput[] subMeshes;

    public WaveformChunk(CodedOutput... subMeshes) {
        this.subMeshes = subMeshes;
    }
}
