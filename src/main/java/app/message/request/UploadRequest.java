package app.message.request;

import app.dispatch.UploadProgressHandler;
import java.io.File;
import java.util.List;

/** One file to upload to the chat's file storage before its file message is sent. */
public final class UploadRequest {
    public final String requestId;
    public final File file;
    public final String fileName;
    public final String mimeType;
    /** The thumbnail sizes (ThumbnailSize) the server is to make, or null. */
    public final List thumbnailSizes;
    public final String channelUrl;
    public final UploadProgressHandler progress;

    public UploadRequest(String requestId, File file, String fileName, String mimeType, List thumbnailSizes,
                         String channelUrl, UploadProgressHandler progress) {
        this.requestId = requestId;
        this.file = file;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.thumbnailSizes = thumbnailSizes;
        this.channelUrl = channelUrl;
        this.progress = progress;
    }

    @Override
    public String toString() {
        return "UploadRequest(requestId=" + requestId + ", file=" + file + ", channelUrl=" + channelUrl + ")";
    }
}
