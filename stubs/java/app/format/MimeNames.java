// Stands in for the media player's MimeTypes.normalizeMimeType under the renamed name app.format.MimeNames.
package app.format;

public final class MimeNames {
    private MimeNames() {
    }

    /** The standard spelling of a MIME type: lower case, known aliases mapped. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(java.util.Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
