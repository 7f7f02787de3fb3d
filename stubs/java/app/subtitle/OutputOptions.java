// Stand-in for media3's SubtitleParser.OutputOptions under the name LayoutUtils reads: where output starts and whether the cues before it follow.
package app.subtitle;

public final class OutputOptions {
    public final long startTimeUs;
    public final boolean outputAllCues;

    public OutputOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
