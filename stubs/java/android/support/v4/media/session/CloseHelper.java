// Stands in for Kotlin's closeFinally (what use { } closes with) under the name CloseHelper (see b_2.p).
package android.support.v4.media.session;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
