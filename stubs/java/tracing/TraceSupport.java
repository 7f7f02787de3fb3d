// Stand-in for the tracing library's platform level check (the SDK level the trace sections are chosen by).
package tracing;

public final class TraceSupport {
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private TraceSupport() {
    }
}
