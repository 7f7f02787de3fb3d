package app.ui3;

import java.util.List;

import app.channel.AiAgentChannelFilter;
import app.channel.DeskChannelFilter;
import app.channel.OrderType;

import app.query.FilterType;
import app.query.LogicalOperator;
import app.query.MemberStateFilter;
import app.query.MessageTypeFilter;
import app.query.QueryFilter;
import app.query.RoleFilter;
import app.query.SortField;

/**
 * Query settings for a channel list. It defines no equals or hashCode, so instances compare by
 * identity.
 */
public final class ChannelListParams {

    public final FilterType filterType;
    public final boolean includeEmpty;
    public final boolean includeFrozen;
    public final boolean includeMembers;
    public final OrderType orderType;
    public final SortField sortField;
    public final RoleFilter roleFilter;
    public final MemberStateFilter memberStateFilter;
    public final QueryFilter queryFilter;
    /**
     * nameFilter, the two filter modes and needsRefresh can change after construction.
     * needsRefresh starts false.
     */
    public String nameFilter;
    public final String keyword;
    public final List userIds;
    public final String nextToken;
    public final List customTypes;
    public final int limit;

    public final MessageTypeFilter messageTypeFilter;
    public final LogicalOperator logicalOperator;

    public AiAgentChannelFilter aiAgentChannelFilterMode;
    public DeskChannelFilter deskChannelFilterMode;

    public boolean needsRefresh;

    public ChannelListParams(
        final FilterType filterType,
        final boolean includeEmpty,
        final boolean includeFrozen,
        final boolean includeMembers,
        final OrderType orderType,
        final SortField sortField,
        final RoleFilter roleFilter,
        final MemberStateFilter memberStateFilter,
        final QueryFilter queryFilter,
        final String nameFilter,
        final String keyword,
        final List userIds,
        final String nextToken,
        final List customTypes,
        final int limit
    ) {
        // Null checks for the six required settings. nameFilter, keyword, userIds, nextToken and
        // customTypes may be null.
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
        // Lists are stored by reference, so later changes to the caller's list show through this
        // object.
        this.userIds = userIds;
        this.nextToken = nextToken;
        this.customTypes = customTypes;
        this.limit = limit;
        // These are not constructor arguments: the message type is always ALL and the operator
        // always AND.
        this.messageTypeFilter = MessageTypeFilter.ALL;
        this.logicalOperator = LogicalOperator.AND;
        // Both filter modes start as EXCLUDE and may be reassigned later.
        this.aiAgentChannelFilterMode = AiAgentChannelFilter.EXCLUDE;
        this.deskChannelFilterMode = DeskChannelFilter.EXCLUDE;
    }
}
