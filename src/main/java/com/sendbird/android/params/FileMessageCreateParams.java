/*
 * Describes a file message to send, whose file comes either from a remote URL or from a local
 * File. getFileUrlOrFile picks the source, checking fileUrl first. getOrCreateUploadableFileInfo
 * wraps that source with the name, MIME type, size and thumbnail sizes. After an upload,
 * setUploadableFileUrlInfo$sendbird_release stores the result and replaces fileUrl with the
 * uploaded URL, so later calls resolve to that URL rather than the local file.
 */
package com.sendbird.android.params;

import app.exception.ConnectionErrorException;
import app.message2.FileMessage;
import app.util3.ApiFailure;
import app.util3.ApiResponse;
import app.util3.CallbackWrapper;
import com.sendbird.android.internal.message.UploadableFileUrlInfo;
import com.sendbird.android.message.ThumbnailSize;
import com.sendbird.android.message.UploadableFileInfo;

import java.io.File;
import java.util.List;

/** A file or image message to be sent: a remote URL or a local file to upload first. */
public final class FileMessageCreateParams extends BaseMessageCreateParams {
    private String fileUrl;
    private File file;
    private String fileName;
    private String mimeType;
    /**
     * Boxed Integer, so the size can be null when it is not known.
     */
    private Integer fileSize;
    private String message;
    private List<ThumbnailSize> thumbnailSizes;
    private UploadableFileUrlInfo uploadableFileUrlInfo;

    public FileMessageCreateParams() {
    }

    /** The params to send an existing file message again (its remote URL, or the given file). */
    public FileMessageCreateParams(FileMessage fileMessage, File file) {
        // fileUrl is kept only when no file is given, so a resend without a file reuses the stored
        // URL, while a resend with a file leaves fileUrl null and getFileUrlOrFile falls through
        // to the file.
        this.fileUrl = file == null ? fileMessage.getFileUrl() : null;
        this.file = file;
        this.fileName = fileMessage.getFileName();
        this.mimeType = fileMessage.getMimeType();
        this.fileSize = fileMessage.getFileSize();
        // Only data, custom type, parent message ID and reply-to-channel are taken from the
        // message; mentions, push option and the other shared fields keep their defaults, and
        // message and thumbnailSizes stay null.
        setData(fileMessage.getData());
        setCustomType(fileMessage.getCustomType());
        setParentMessageId(fileMessage.getParentMessageId());
        setReplyToChannel(fileMessage.isReplyToChannel());
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public Integer getFileSize() {
        return fileSize;
    }

    public void setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ThumbnailSize> getThumbnailSizes() {
        return thumbnailSizes;
    }

    public void setThumbnailSizes(List<ThumbnailSize> thumbnailSizes) {
        this.thumbnailSizes = thumbnailSizes;
    }

    /** The remote URL (left) or the local file (right); one of them must be set. */
    public ApiResponse getFileUrlOrFile() throws ConnectionErrorException {
        // The URL is checked first, so when both are set the URL wins; for example, once
        // setUploadableFileUrlInfo$sendbird_release fills fileUrl, the local file is no longer
        // returned.
        if (fileUrl != null) {
            return new CallbackWrapper(fileUrl);
        }
        if (file != null) {
            return new ApiFailure(file);
        }
        // Having neither source is an error with code 5 rather than a null result, and
        // getOrCreateUploadableFileInfo passes it on to its caller.
        throw new ConnectionErrorException("At least one of file or fileUrl in FileMessageCreateParams should be set.", 5);
    }

    public UploadableFileInfo getOrCreateUploadableFileInfo() throws ConnectionErrorException {
        // Builds a new UploadableFileInfo from the current fields on each call; nothing is cached.
        return new UploadableFileInfo(getFileUrlOrFile(), fileName, mimeType, fileSize, thumbnailSizes);
    }

    public UploadableFileUrlInfo getUploadableFileUrlInfo() {
        return uploadableFileUrlInfo;
    }

    /** Where the uploaded file now is; the message is then sent with that URL. */
    public void setUploadableFileUrlInfo$sendbird_release(UploadableFileUrlInfo info) {
        this.uploadableFileUrlInfo = info;
        // info must be non-null because its URL is read here; overwriting fileUrl makes that URL
        // take precedence over any local file.
        this.fileUrl = info.getFileUrl();
    }
}
