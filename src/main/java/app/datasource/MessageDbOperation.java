package app.datasource;

import app.task3.MessageDaoImpl;
import java.util.List;
import java.util.Map;
import th.CacheDao;

/**
 * Message table writes of MessageDataSource/ChatDataSource: kind 0 deletes a channel's messages by id (the
 * rows deleted), kind 1 upserts messages grouped by channel URL (true).
 */
public final class MessageDbOperation implements DbOperation {
    public final int kind;
    public final String channelUrl;
    public final Object argument;

    public MessageDbOperation(String channelUrl, List messageIds, int kind) {
        this.kind = kind;
        this.channelUrl = channelUrl;
        this.argument = messageIds;
    }

    public MessageDbOperation(Map messagesByChannel, int kind) {
        this.kind = kind;
        this.channelUrl = null;
        this.argument = messagesByChannel;
    }

    @Override
    public Object execute(CacheDao dao) {
        MessageDaoImpl messages = (MessageDaoImpl) dao;
        if (kind == 0) {
            return messages.deleteMessagesById(channelUrl, (List) argument);
        }
        for (Map.Entry entry : ((Map<?, ?>) argument).entrySet()) {
            messages.upsertAll((String) entry.getKey(), (List) entry.getValue());
        }
        return Boolean.TRUE;
    }
}
