// Stand-in for the upload progress callback LayoutUtils hands to its multipart body: bytes written so far and the total.
package app.progress;

public interface ProgressListener {
    void onProgress(long bytesWritten, long contentLength);
}
