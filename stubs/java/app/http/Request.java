// Stands in for Retrofit's Call (the call a callback is told about) under the renamed name app.http.Request.
package app.http;

public interface Request {
    /** Whether the call was cancelled (Retrofit's Call.isCanceled). */
    boolean isCanceled();
}
