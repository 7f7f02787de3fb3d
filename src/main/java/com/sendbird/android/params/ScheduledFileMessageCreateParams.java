package com.sendbird.android.params;

/** What a scheduled file message is to be sent with: the file's URL, name and size. */
public class ScheduledFileMessageCreateParams extends ScheduledBaseMessageCreateParams {
    private final String fileUrl;
    private final String fileName;
    private final Integer fileSize;

    public ScheduledFileMessageCreateParams(String fileUrl, String fileName, Integer fileSize) {
        this.fileUrl = fileUrl;
        this.fileName = fileName;
        this.fileSize = fileSize;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public Integer getFileSize() {
        return fileSize;
    }

    /** The file's MIME type as its name tells it (null when the name tells none). */
    public String getMimeType() {
        return fileName == null ? null : java.net.URLConnection.guessContentTypeFromName(fileName);
    }
}
