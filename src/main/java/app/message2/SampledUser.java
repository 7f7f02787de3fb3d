package app.message2;

import app.threading.WorkerHolder;

/** One user sampled for a keyed entry (LayoutUtils.parseSampledUsers): id, nickname and profile image, and whether that image needs auth. */
public final class SampledUser {
    public final String userId;
    public final WorkerHolder context;
    public final String nickname;
    public final String profileUrl;
    public final boolean requiresAuth;

    public SampledUser(String userId, WorkerHolder context, String nickname, String profileUrl, boolean requiresAuth) {
        this.userId = userId;
        this.context = context;
        this.nickname = nickname;
        this.profileUrl = profileUrl;
        this.requiresAuth = requiresAuth;
    }

    /** A user known by id only. */
    public SampledUser(String userId, WorkerHolder context) {
        this(userId, context, "", "", false);
    }
}
