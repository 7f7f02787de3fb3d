// Stand-in for the push SDK's client-info uploader: one per process (made by its start task), holding the application context its job runs with.
package app.core;

import android.content.Context;

public final class ClientInfoUploader {
    public static volatile ClientInfoUploader instance;

    public Context context;
}
