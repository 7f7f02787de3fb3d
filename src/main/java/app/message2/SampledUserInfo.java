package app.message2;

import java.util.List;
import java.util.Map;

/** A keyed entry's sampled users (LayoutUtils.parseSampledUsers): when it changed, how many users it has, whether the current user is one, the sampled users and each id's update time. */
public final class SampledUserInfo {
    public final String key;
    public final long updatedAt;
    public final long count;
    public final boolean selfIncluded;
    public final List users;
    public final Map updatedAtByUser;

    public SampledUserInfo(String key, long updatedAt, long count, boolean selfIncluded, List users, Map updatedAtByUser) {
        this.key = key;
        this.updatedAt = updatedAt;
        this.count = count;
        this.selfIncluded = selfIncluded;
        this.users = users;
        this.updatedAtByUser = updatedAtByUser;
    }
}
