/*
 * Holds the options for one channel-list query. Most values come from the constructor and are
 * final, and the constructor rejects null for its six enum-typed arguments. Four options are not
 * constructor arguments and always start at fixed defaults: message type ALL, operator AND, and
 * EXCLUDE for both the AI-agent and desk channel filters. nameFilter, the two channel filter modes
 * and needsRefresh stay writable after construction.
 */
package app.ui3;

import java.util.List;

import app.channel.AiAgentChannelFilter;
import app.channel.DeskChannelFilter;
import app.channel.ChannelTypeFilter;

import query.ChannelSyncOrder;
import app.query.LogicalOperator;
import query.ChannelStateFilter;
import app.query.MessageTypeFilter;
import query.ChannelMembershipFilter;
import query.ChannelRoleFilter;
import query.ChannelMemberFilter;

public final class ChannelListParams {

    public final ChannelSyncOrder filterType;
    public final boolean includeEmpty;
    public final boolean includeFrozen;
    public final boolean includeMembers;
    public final ChannelTypeFilter orderType;
    public final ChannelMemberFilter sortField;
    public final ChannelRoleFilter roleFilter;
    public final ChannelStateFilter memberStateFilter;
    public final ChannelMembershipFilter queryFilter;
    /**
     * Not final, so it can be reassigned after construction; null is accepted here.
     */
    public String nameFilter;
    public final String keyword;
    public final List userIds;
    public final String nextToken;
    public final List customTypes;
    public final int limit;

    public final MessageTypeFilter messageTypeFilter;
    public final LogicalOperator logicalOperator;

    /**
     * Starts as EXCLUDE and stays writable, unlike the other filter settings.
     */
    public AiAgentChannelFilter aiAgentChannelFilterMode;
    public DeskChannelFilter deskChannelFilterMode;

    /**
     * Starts false; nothing in this class sets it.
     */
    public boolean needsRefresh;

    public ChannelListParams(
        final ChannelSyncOrder filterType,
        final boolean includeEmpty,
        final boolean includeFrozen,
        final boolean includeMembers,
        final ChannelTypeFilter orderType,
        final ChannelMemberFilter sortField,
        final ChannelRoleFilter roleFilter,
        final ChannelStateFilter memberStateFilter,
        final ChannelMembershipFilter queryFilter,
        final String nameFilter,
        final String keyword,
        final List userIds,
        final String nextToken,
        final List customTypes,
        final int limit
    ) {
        // getClass() throws NullPointerException on a null argument, so these six fields are never
        // null afterwards; the strings and lists below may be null.
        filterType.getClass();
        orderType.getClass();
        sortField.getClass();
        roleFilter.getClass();
        memberStateFilter.getClass();
        queryFilter.getClass();
        this.filterType = filterType;
        this.includeEmpty = includeEmpty;
        this.includeFrozen = includeFrozen;
        this.includeMembers = includeMembers;
        this.orderType = orderType;
        this.sortField = sortField;
        this.roleFilter = roleFilter;
        this.memberStateFilter = memberStateFilter;
        this.queryFilter = queryFilter;
        this.nameFilter = nameFilter;
        this.keyword = keyword;
        // Both lists are stored as the same references the caller passed, so later changes the
        // caller makes to them show through here.
        this.userIds = userIds;
        this.nextToken = nextToken;
        this.customTypes = customTypes;
        this.limit = limit;
        // Every instance starts with these values whatever the caller passes.
        this.messageTypeFilter = MessageTypeFilter.ALL;
        this.logicalOperator = LogicalOperator.AND;
        this.aiAgentChannelFilterMode = AiAgentChannelFilter.EXCLUDE;
        this.deskChannelFilterMode = DeskChannelFilter.EXCLUDE;
    }
}
