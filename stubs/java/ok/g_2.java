// Stands in for kotlin.Result.Failure (a failed Result; its constructor is internal) under its renamed name ok.g_2: holds the exception; ml.h_2.h turns it into Kotlin's own failure value.
package ok;

public class g_2 implements java.io.Serializable {
    public final Throwable a;

    public g_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
