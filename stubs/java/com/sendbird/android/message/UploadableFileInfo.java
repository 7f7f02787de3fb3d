// Stands in for the chat SDK's file of a file message before it is sent: a remote URL (left) or a local file (right).
package com.sendbird.android.message;

import app.util3.ApiResponse;
import java.util.List;

public final class UploadableFileInfo {
    private final ApiResponse fileUrlOrFile;
    private final String fileName;
    private final String mimeType;
    private final Integer fileSize;
    private final List<ThumbnailSize> thumbnailSizes;

    public UploadableFileInfo(ApiResponse fileUrlOrFile, String fileName, String mimeType, Integer fileSize,
                              List<ThumbnailSize> thumbnailSizes) {
        this.fileUrlOrFile = fileUrlOrFile;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.fileSize = fileSize;
        this.thumbnailSizes = thumbnailSizes;
    }

    public ApiResponse getFileUrlOrFile() {
        return fileUrlOrFile;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public Integer getFileSize() {
        return fileSize;
    }

    public List<ThumbnailSize> getThumbnailSizes() {
        return thumbnailSizes;
    }

    /** The uploaded file's URL info, set once the upload succeeded (null before). */
    private com.sendbird.android.internal.message.UploadableFileUrlInfo uploadableFileUrlInfo;

    public com.sendbird.android.internal.message.UploadableFileUrlInfo getUploadableFileUrlInfo() {
        return uploadableFileUrlInfo;
    }

    public void setUploadableFileUrlInfo(com.sendbird.android.internal.message.UploadableFileUrlInfo info) {
        this.uploadableFileUrlInfo = info;
    }

    public String getFileType() {
        return mimeType;
    }

    public ApiResponse getFileUrlOrFile$sendbird_release() {
        return fileUrlOrFile;
    }
}
