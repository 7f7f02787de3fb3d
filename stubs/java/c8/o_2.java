// Stands in for the image library's EXIF MIME types under its renamed name c8.o_2: a = the types whose EXIF orientation is read under c8.m_2.RESPECT_PERFORMANCE.
package c8;

import java.util.Set;

public final class o_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private o_2() {
    }
}
