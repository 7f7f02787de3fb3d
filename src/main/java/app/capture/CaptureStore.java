package app.capture;

import java.util.LinkedHashMap;

/**
 * The picker's file-provider capture: the file the camera app writes for each capture uri, kept until the photo is
 * read (SuspendTasks kind 3 turns it into a MediaResource and drops it).
 */
public final class CaptureStore {
    public final LinkedHashMap pendingFiles = new LinkedHashMap();
}
