/*
 * Outgoing FILE message command. buildBody starts from BaseMessageCommand's parameters, adds the
 * first uploaded file's attributes as top-level keys, and then adds every file as entries of a
 * "files" array. getResultSupplier returns resultSupplier, which the constructor never sets, so it
 * stays null until something assigns it.
 */
package app.chat.command;

import app.channel.DataUtils;
import app.collections.CollectionUtils;
import app.collections.Iterables;
import app.command.CommandProvider;
import bf.JsonObject;
import app.message.MessageType;
import app.message2.CriticalAlertOptions;
import app.message2.PushOption;
import app.message2.QueryTarget;
import com.sendbird.android.internal.message.UploadableFileUrlInfo;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FileMessageCommand extends BaseMessageCommand {
    public final int fileCount;

    @NotNull
    public final List files;
    /**
     * Public and non-final, unlike the other fields, so it can be set after construction.
     */
    public CommandProvider resultSupplier;

    public FileMessageCommand(@NotNull String requestId, long parentMessageId, @NotNull String channelUrl, @Nullable String message, @NotNull String data, @NotNull String customType, @Nullable QueryTarget queryTarget, @NotNull List mentionedUserIds, @NotNull PushOption pushOption, @Nullable List metaArrays, @Nullable CriticalAlertOptions criticalAlertOptions, boolean replyToChannel, boolean pinMessage, int fileCount, @NotNull List files, @Nullable Long pollId) {
        super(MessageType.FILE, requestId, message, parentMessageId, channelUrl, data, customType, queryTarget, mentionedUserIds, pushOption, metaArrays, criticalAlertOptions, replyToChannel, pinMessage, pollId);
        // getClass throws NullPointerException when channelUrl is null. This check runs only after
        // the superclass constructor has already stored the value.
        channelUrl.getClass();
        this.fileCount = fileCount;
        this.files = files;
    }

    @NotNull
    @Override
    public final JsonObject buildBody() {
        JsonObject baseParams = this.buildBaseParams();
        // buildBody relies on files having a first element. That first UploadableFileUrlInfo alone
        // supplies url, name, type, size and thumbnails.
        UploadableFileUrlInfo uploadableFileUrlInfo = (UploadableFileUrlInfo) CollectionUtils.first(this.files);
        DataUtils.putValue(baseParams, "url", uploadableFileUrlInfo.getFileUrl());
        DataUtils.putValue(baseParams, "name", uploadableFileUrlInfo.getFileName());
        DataUtils.putValue(baseParams, "type", uploadableFileUrlInfo.getFileType());
        baseParams.putLong("size", uploadableFileUrlInfo.getFileSize());
        DataUtils.putValue(baseParams, "thumbnails", uploadableFileUrlInfo.getThumbnails());
        Boolean requireAuth = uploadableFileUrlInfo.getRequireAuth();
        // require_auth is written only when the flag is true.
        if (uploadableFileUrlInfo.getRequireAuth()) {
            DataUtils.putValue(baseParams, "require_auth", requireAuth);
        }
        List list = this.files;
        Iterable iterable = list;
        // Every file, the first one included, is turned into JSON through toJson. Example: with
        // two files, the top-level keys come from the first file and the "files" array holds two
        // entries.
        ArrayList arrayList = new ArrayList(Iterables.capacityOf(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((UploadableFileUrlInfo) it.next()).toJson());
        }
        DataUtils.putCollectionIfNotEmpty(baseParams, "files", arrayList);
        return baseParams;
    }

    @Override
    public final CommandProvider getResultSupplier() {
        return this.resultSupplier;
    }
}
