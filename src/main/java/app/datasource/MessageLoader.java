/*
 * Loads a page of a channel's stored messages around a timestamp and returns them sorted oldest
 * first. Up to three queries built by MessageDaoImpl.createQueryBuilder run in turn: newer
 * messages, then messages exactly at the timestamp, then older ones. Each later result set is
 * added at the front of the list, so the final order is older, equal, newer. queryFlag is passed
 * on to both the builder and queryMessages.
 */
package app.datasource;

import android.database.sqlite.SQLiteQueryBuilder;

import app.channel.BaseChannel;
import app.channel.FeedChannel;
import app.channel.GroupChannel;
import app.task3.MessageDaoImpl;

import collections.CollectionUtils;
import compose.ComposeNodeSetup;
import helpers.RememberHelper;
import app.logging.LogCategory;
import app.logging.Logger2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import th.CacheDao;
import app.ui3.MessageListParams;

public final class MessageLoader implements DbOperation {

    public final BaseChannel channel;

    public final MessageListParams params;

    public final boolean queryFlag;

    public final long timestamp;

    public MessageLoader(long timestamp, BaseChannel channel, MessageListParams params, boolean queryFlag) {
        this.channel = channel;
        this.params = params;
        this.queryFlag = queryFlag;
        this.timestamp = timestamp;
    }

    @Override // app.datasource.DbOperation
    public final Object execute(CacheDao sessionKeyHolder) {
        MessageDaoImpl messageDao = (MessageDaoImpl) sessionKeyHolder;
        BaseChannel baseChannel = this.channel;
        Logger2.dev(LogCategory.DB, RememberHelper.formatLogPrefix(this.timestamp, ">> MessageDaoImpl::loadMessages(), ts=", ", channel: ") + baseChannel.getUrl() + ", params: " + this.params);
        ArrayList arrayList = new ArrayList();
        int nextResultSize = this.params.nextResultSize;
        boolean flag = this.queryFlag;
        MessageListParams messageListParams = this.params;
        // Newer messages come in ascending created_at order and are capped at nextResultSize.
        if (nextResultSize > 0) {
            SQLiteQueryBuilder nextQuery = MessageDaoImpl.createQueryBuilder(baseChannel, messageListParams, flag);
            nextQuery.appendWhere(" AND ");
            nextQuery.appendWhere("created_at > " + this.timestamp);
            ArrayList nextMessages = messageDao.queryMessages(nextQuery, "created_at ASC", nextResultSize, flag);
            Logger2.dev(LogCategory.DB, ComposeNodeSetup.buildSizeLog(nextResultSize, ">> MessageDaoImpl::loadMessages(). nextResultSize: ", ", listSize: ") + nextMessages.size());
            arrayList.addAll(nextMessages);
        }
        // Messages at the timestamp are included when both directions are requested or when
        // params.inclusive is set, with no limit (-1). They are added at the front, ahead of the
        // newer ones.
        if ((messageListParams.previousResultSize > 0 && messageListParams.nextResultSize > 0) || messageListParams.inclusive) {
            SQLiteQueryBuilder equalQuery = MessageDaoImpl.createQueryBuilder(baseChannel, messageListParams, flag);
            equalQuery.appendWhere(" AND ");
            equalQuery.appendWhere("created_at = " + this.timestamp);
            ArrayList equalMessages = messageDao.queryMessages(equalQuery, "created_at ASC", -1, flag);
            Logger2.dev(LogCategory.DB, ">> MessageDaoImpl::loadMessages(). equals listSize: " + equalMessages.size());
            arrayList.addAll(0, equalMessages);
        }
        int previousResultSize = messageListParams.previousResultSize;
        if (previousResultSize > 0) {
            SQLiteQueryBuilder previousQuery = MessageDaoImpl.createQueryBuilder(baseChannel, messageListParams, flag);
            previousQuery.appendWhere(" AND ");
            previousQuery.appendWhere("created_at < " + this.timestamp);
            // Older messages are limited to those after the group channel's message offset, if one is set.
            Long offset;
            // A group channel uses its own messageOffset, a feed channel uses the offset of its
            // wrapped group channel, and other channel types use none.
            switch (baseChannel.getType()) {
                case GROUP:
                    offset = ((GroupChannel) baseChannel).messageOffset.getValue();
                    break;
                case FEED:
                    offset = ((FeedChannel) baseChannel).groupChannel.messageOffset.getValue();
                    break;
                default:
                    offset = null;
                    break;
            }
            long offsetTimestamp = offset != null ? offset : 0L;
            // An offset of 0 or a missing offset adds no lower bound.
            if (offsetTimestamp > 0) {
                previousQuery.appendWhere(" AND ");
                previousQuery.appendWhere("created_at > " + offsetTimestamp);
            }
            // Querying in descending order with the limit picks the nearest older messages;
            // reversing then restores ascending order. For example, with timestamp 100,
            // previousResultSize 2 and rows at 80, 90 and 95, the query returns 95 and 90, the
            // reversal gives 90 and 95, and they go at the front of the list.
            List previousMessages = CollectionUtils.copyList(messageDao.queryMessages(previousQuery, "created_at DESC", previousResultSize, flag));
            Collections.reverse(previousMessages);
            Logger2.dev(LogCategory.DB, ComposeNodeSetup.buildSizeLog(previousResultSize, ">> MessageDaoImpl::loadMessages(). prevResultSize: ", ", listSize: ") + previousMessages.size());
            arrayList.addAll(0, previousMessages);
        }
        Logger2.dev(LogCategory.DB, ">> MessageDaoImpl::loadMessages(). total size: " + arrayList.size());
        return arrayList;
    }
}
