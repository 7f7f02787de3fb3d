/*
 * Describes a group channel update that carries a cover image file, sent as a multipart form to
 * the same channel endpoint that ChannelParams uses. The constructor stores the raw values and
 * computes only the URL. getSession assembles a new form on each call from name, the file and the
 * operator ids. The other CommandParams answers are the same fixed values that ChannelParams
 * returns.
 */
package app.requests;

import api.ApiEndpoint;
import app.message.CommandParams;
import app.socket.RequestMode;
import app.user.UrlUtils;
import java.io.File;
import java.util.List;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import pk.r_2;

/** A group channel's update with a cover image file, sent as a multipart form (name, cover_file, operator_ids). */
public final class FileChannelParams implements CommandParams {
    public final String url;
    public final String name;
    public final File coverFile;
    public final List operatorIds;

    public FileChannelParams(String channelUrl, String name, File coverFile, List operatorIds) {
        this.url = String.format(ApiEndpoint.GROUPCHANNELS_CHANNELURL.publicUrl(), UrlUtils.urlEncode(channelUrl));
        this.name = name;
        this.coverFile = coverFile;
        this.operatorIds = operatorIds;
    }

    /**
     * Each call builds a new form; OkHttp reads the file's bytes when the body is written, not
     * here.
     */
    @Override
    public RequestBody getSession() {
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // A null name sends no name part, so the channel keeps its current name.
        if (name != null) {
            form.addFormDataPart("name", name);
        }
        // coverFile must not be null, since its name and contents are read here; the part is
        // labelled with the file's own name and sent as generic binary.
        form.addFormDataPart("cover_file", coverFile.getName(), RequestBody.create(coverFile, MediaType.parse("application/octet-stream")));
        // Each id becomes its own operator_ids part, so ids 1 and 2 give two parts with the values
        // "1" and "2", unlike the single JSON array that ChannelParams sends.
        if (operatorIds != null) {
            for (Object id : operatorIds) {
                form.addFormDataPart("operator_ids", String.valueOf(id));
            }
        }
        return form.build();
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getKey() {
        return null;
    }

    @Override
    public String getType() {
        return null;
    }

    @Override
    public Map getHeaders() {
        return r_2.a;
    }

    @Override
    public RequestMode getPayload() {
        return RequestMode.DEFAULT;
    }

    @Override
    public boolean isAckEnabled() {
        return true;
    }

    @Override
    public boolean isSilent() {
        return false;
    }

    @Override
    public boolean isRetryable() {
        return true;
    }

    @Override
    public boolean isPersistent() {
        return true;
    }

    @Override
    public boolean isUrgent() {
        return false;
    }

    @Override
    public boolean isBatched() {
        return false;
    }
}
