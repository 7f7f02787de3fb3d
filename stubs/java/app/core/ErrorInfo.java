// Stand-in for the push SDK's error record (kind, code, detail) that the error builders fill.
package app.core;

public class ErrorInfo {
    public final int kind;
    public int code;
    public String detail;

    public ErrorInfo(int kind) {
        this.kind = kind;
    }
}
