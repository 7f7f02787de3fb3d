package com.sendbird.android.params;

import com.sendbird.android.message.UploadableFileInfo;

import java.util.ArrayList;
import java.util.List;

/** What a message of several files carries: the files (each a URL or a local file) besides the common params. */
public class MultipleFilesMessageCreateParams extends BaseMessageCreateParams {
    private List<UploadableFileInfo> uploadableFileInfoList = new ArrayList<>();
    private Long pollId;

    public MultipleFilesMessageCreateParams(List<UploadableFileInfo> uploadableFileInfoList) {
        this.uploadableFileInfoList = uploadableFileInfoList;
    }

    public List<UploadableFileInfo> getUploadableFileInfoList() {
        return uploadableFileInfoList;
    }

    public Long getPollId() {
        return pollId;
    }

    public void setPollId(Long pollId) {
        this.pollId = pollId;
    }

    public boolean getUseFallbackApi$sendbird_release() {
        return getUseFallbackApi();
    }
}
