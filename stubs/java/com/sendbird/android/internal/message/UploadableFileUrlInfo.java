// Stands in for the chat SDK's result of a file upload: where the file now is and what it is.
package com.sendbird.android.internal.message;

public final class UploadableFileUrlInfo {
    private final String fileUrl;
    private final bf.JsonArray thumbnails;
    private final boolean requireAuth;
    private final int fileSize;
    private final String fileName;
    private final String fileType;

    public UploadableFileUrlInfo(String fileUrl, bf.JsonArray thumbnails, boolean requireAuth, int fileSize,
                                 String fileName, String fileType) {
        this.fileUrl = fileUrl;
        this.thumbnails = thumbnails;
        this.requireAuth = requireAuth;
        this.fileSize = fileSize;
        this.fileName = fileName;
        this.fileType = fileType;
    }

    /** A copy with the same values. */
    public UploadableFileUrlInfo copy() {
        return new UploadableFileUrlInfo(fileUrl, thumbnails, requireAuth, fileSize, fileName, fileType);
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public bf.JsonArray getThumbnails() {
        return thumbnails;
    }

    public boolean getRequireAuth() {
        return requireAuth;
    }

    public int getFileSize() {
        return fileSize;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileType() {
        return fileType;
    }

    /** The file as an entry of a file message's "files" (the same keys as the message's own file). */
    public bf.JsonObject toJson() {
        bf.JsonObject json = new bf.JsonObject();
        json.addProperty("url", fileUrl);
        json.addProperty("name", fileName);
        json.addProperty("type", fileType);
        json.addProperty("size", fileSize);
        if (thumbnails != null) {
            json.add("thumbnails", thumbnails);
        }
        if (requireAuth) {
            json.addProperty("require_auth", true);
        }
        return json;
    }

    @Override
    public String toString() {
        return "UploadableFileUrlInfo(fileUrl='" + fileUrl + "', fileName=" + fileName + ", fileType=" + fileType
                + ", fileSize=" + fileSize + ", requireAuth=" + requireAuth + ")";
    }
}
