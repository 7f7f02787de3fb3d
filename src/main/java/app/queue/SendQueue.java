package app.queue;

import app.channel.BaseChannel;
import app.channel2.ChannelManager;
import app.command.ReceiveCommand;
import app.exception.ConnectionFailure;
import app.message2.BaseMessage;
import app.message2.MessageFactory;
import app.task3.SyncItem;
import app.threading.WorkerHolder;
import app.util3.ApiFailure;
import app.util3.ApiResponse;
import app.util3.CallbackWrapper;
import app.util3.LoginResult2;
import app.util3.LoginSuccess;
import app.util3.ResponseFailure;
import java.util.LinkedList;
import java.util.Map;

/**
 * The file messages waiting to be sent, one queue per channel URL, sent in order: the head is sent
 * once its command is ready (its file uploaded), and the next only after the head's reply. Each
 * item's handler gets the sent message (Left) or the failure (Right) and whether the fallback API
 * sent it.
 */
public final class SendQueue {
    public WorkerHolder worker;
    public ChannelManager channelManager;
    /** The waiting items (LinkedList of SyncItem) by channel URL; also the lock for both maps. */
    public Map<String, LinkedList<SyncItem>> queues;
    /** Whether the head of a channel's queue has been sent and waits for its reply, by channel URL. */
    public Map<String, Boolean> states;

    public void enqueue(BaseChannel channel, SyncItem item) {
        synchronized (queues) {
            LinkedList queue = (LinkedList) queues.get(channel.getUrl());
            if (queue == null) {
                queue = new LinkedList();
                queues.put(channel.getUrl(), queue);
            }
            queue.add(item);
        }
        processNext(channel);
    }

    /** markFailed and processNext under the multiple-files upload task's spellings. */
    public void k(BaseChannel channel, SyncItem item) {
        markFailed(channel, item);
    }

    public void l(BaseChannel channel) {
        processNext(channel);
    }

    /** Drops an item whose send failed before it went out (its listener is told by the caller). */
    public void markFailed(BaseChannel channel, SyncItem item) {
        synchronized (queues) {
            LinkedList queue = (LinkedList) queues.get(channel.getUrl());
            if (queue != null) {
                queue.remove(item);
            }
        }
    }

    /** Sends the channel's head item when none is on its way and its command is ready. */
    public void processNext(BaseChannel channel) {
        String url = channel.getUrl();
        SyncItem head;
        synchronized (queues) {
            LinkedList queue = (LinkedList) queues.get(url);
            if (queue == null || queue.isEmpty() || Boolean.TRUE.equals(states.get(url))) {
                return;
            }
            head = (SyncItem) queue.getFirst();
            if (head.command == null) {
                return;
            }
            states.put(url, Boolean.TRUE);
        }
        channelManager.requestQueue.sendCommand(true, head.command, response -> {
            synchronized (queues) {
                LinkedList queue = (LinkedList) queues.get(url);
                if (queue != null) {
                    queue.remove(head);
                }
                states.put(url, Boolean.FALSE);
            }
            boolean fromFallbackApi = response instanceof ResponseFailure ? ((ResponseFailure) response).fromFallbackApi
                    : ((ReceiveCommand) ((LoginSuccess) response).value).fromFallbackApi;
            ((kotlin.jvm.functions.Function2) head.handler).invoke(sentMessage(worker, channelManager, channel, response), fromFallbackApi);
            processNext(channel);
        });
    }

    /** The sent message the server's reply to a send carries (Left), or the failure (Right). */
    public static ApiResponse sentMessage(WorkerHolder worker, ChannelManager channelManager, BaseChannel channel,
                                          LoginResult2 response) {
        if (response instanceof ResponseFailure) {
            return new ApiFailure(((ResponseFailure) response).error);
        }
        ReceiveCommand reply = (ReceiveCommand) ((LoginSuccess) response).value;
        BaseMessage message = MessageFactory.create(worker, channelManager, reply.json, channel.getUrl(), channel.getType());
        if (message == null) {
            return new ApiFailure(new ConnectionFailure("Failed to parse the sent message: " + reply.payload, 800130));
        }
        return new CallbackWrapper(message);
    }
}
