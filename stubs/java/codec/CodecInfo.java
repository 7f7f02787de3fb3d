// Stands in for the media player's MediaCodecInfo under the renamed name codec.CodecInfo: the codec's name and whether it can run without a surface.
package codec;

public final class CodecInfo {
    public final String name;
    public final boolean detachedSurfaceSupported;

    public CodecInfo(String name, boolean detachedSurfaceSupported) {
        this.name = name;
        this.detachedSurfaceSupported = detachedSurfaceSupported;
    }
}
