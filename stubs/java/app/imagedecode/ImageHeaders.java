// Stand-in: the image library's file signatures the platform decoder is chosen by (GIF, animated WebP, HEIF).
package app.imagedecode;

import okio.ByteString;

public final class ImageHeaders {
    public static final ByteString PRIMARY_SIGNATURE = ByteString.encodeUtf8("GIF87a");
    public static final ByteString SECONDARY_SIGNATURE = ByteString.encodeUtf8("GIF89a");
    public static final ByteString CONTAINER_SIGNATURE = ByteString.encodeUtf8("RIFF");
    public static final ByteString CONTAINER_FORMAT = ByteString.encodeUtf8("WEBP");
    public static final ByteString EXTENDED_CHUNK = ByteString.encodeUtf8("VP8X");
    public static final ByteString FILE_TYPE_BOX = ByteString.encodeUtf8("ftyp");
    public static final ByteString FIRST_BRAND = ByteString.encodeUtf8("msf1");
    public static final ByteString SECOND_BRAND = ByteString.encodeUtf8("hevc");
    public static final ByteString THIRD_BRAND = ByteString.encodeUtf8("hevx");

    private ImageHeaders() {
    }
}
