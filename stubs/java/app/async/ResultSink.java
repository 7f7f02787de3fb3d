// Stand-in: the continuation a Retrofit await resumes under the name the code uses (a value, or an app.result.ErrorValue).
package app.async;

public interface ResultSink {
    void resume(Object result);
}
