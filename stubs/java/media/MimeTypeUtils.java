// Stands in for the media player's MimeTypes under the renamed name media.MimeTypeUtils: track type of a MIME type (1 audio, 2 video, 3 text, 4 image, -1 unknown) and the first video/audio MIME type named by an RFC 6381 codecs string.
package media;

/**
 * Gives a MIME type's track number from the part before its slash, and picks the first video or
 * audio MIME type that a comma-separated codecs string names.
 */
public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        String top = mimeType.substring(0, Math.max(mimeType.indexOf('/'), 0));
        switch (top) {
            case "audio":
                return 1;
            case "video":
                return 2;
            case "text":
                return 3;
            case "image":
                return 4;
            default:
                // Only SubRip and TTML count as text among application types here, while the media
                // player also treats others, such as CEA-608 captions, as text.
                return "application/x-subrip".equals(mimeType) || "application/ttml+xml".equals(mimeType) ? 3 : -1;
        }
    }

    public static String getVideoMimeType(String codecs) {
        return firstOfType(codecs, "video");
    }

    public static String getAudioMimeType(String codecs) {
        return firstOfType(codecs, "audio");
    }

    private static String firstOfType(String codecs, String top) {
        if (codecs == null) {
            return null;
        }
        for (String codec : codecs.trim().split("(\\s*,\\s*)")) {
            String mime = mimeOfCodec(codec);
            if (mime != null && mime.startsWith(top + "/")) {
                return mime;
            }
        }
        return null;
    }

    private static String mimeOfCodec(String codec) {
        String c = codec.trim().toLowerCase(java.util.Locale.ROOT);
        if (c.startsWith("avc1") || c.startsWith("avc3")) {
            return "video/avc";
        }
        if (c.startsWith("hev1") || c.startsWith("hvc1")) {
            return "video/hevc";
        }
        if (c.startsWith("vp9") || c.startsWith("vp09")) {
            return "video/x-vnd.on2.vp9";
        }
        if (c.startsWith("vp8") || c.startsWith("vp08")) {
            return "video/x-vnd.on2.vp8";
        }
        if (c.startsWith("av01")) {
            return "video/av01";
        }
        // Every mp4a codec maps to AAC here, whereas the media player reads the object type after
        // the prefix and may give another type.
        if (c.startsWith("mp4a")) {
            return "audio/mp4a-latm";
        }
        if (c.startsWith("ac-3") || c.startsWith("dac3")) {
            return "audio/ac3";
        }
        if (c.startsWith("ec-3") || c.startsWith("dec3")) {
            return "audio/eac3";
        }
        if (c.startsWith("opus")) {
            return "audio/opus";
        }
        if (c.startsWith("flac")) {
            return "audio/flac";
        }
        return null;
    }
}
