// Stands in for the media player's MimeTypes.isVideo under the renamed name media.MimeTypeChecks.
package media;

public final class MimeTypeChecks {
    private MimeTypeChecks() {
    }

    public static boolean isVideo(String mimeType) {
        return MimeTypeUtils.getTrackType(mimeType) == 2;
    }
}
