/*
 * Forwards a batch of messages from a collection to a chat view model holder, with the branch
 * chosen by the id given at construction. Every branch acts only when the channel is a
 * GroupChannel and reads the send status of the first message. Id 0 places succeeded or pending
 * batches at the front of the view model's message queue.
 */
package app.chat.event;

import app.channel.BaseChannel;
import app.channel.GroupChannel;
import app.collections.CollectionUtils;
import kotlin.Unit;
import app.logging.Logger2;
import app.dispatch.EventChannel;
import app.functions.UnaryFunction;
import app.lambda.ComposableLambda;
import app.message2.BaseMessage;
import app.message2.SendStatus;
import app.shop.ViewModelHolder;

import java.util.Collection;
import java.util.List;

public final class MessageListAction extends ComposableLambda implements UnaryFunction {
    public final int $r8$classId;
    public final BaseChannel channel;
    public final ChatEventType type;
    /**
     * Only the first element's send status is read, so a mixed batch is handled as that one
     * message's status dictates.
     */
    public final List messages;

    public MessageListAction(BaseChannel baseChannel, ChatEventType chatEventType, List list, int i) {
        super(1);
        this.$r8$classId = i;
        this.channel = baseChannel;
        this.type = chatEventType;
        this.messages = list;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                ViewModelHolder viewModelHolder = (ViewModelHolder) obj;
                viewModelHolder.getClass();
                // The argument is cast before this test, so any non-null holder passes and the
                // channel type alone decides.
                if ((viewModelHolder instanceof ViewModelHolder) && (this.channel instanceof GroupChannel)) {
                    List list = this.messages;
                    // An empty list makes get(0) throw IndexOutOfBoundsException.
                    SendStatus v = ((BaseMessage) list.get(0)).getSendingStatus();
                    ChatEventType chatEventType = this.type;
                    chatEventType.getClass();
                    v.getClass();
                    EventChannel eventChannel = viewModelHolder.viewModel.messageQueue;
                    // Succeeded and pending batches both go in at index 0, ahead of existing queue
                    // items, keeping the list's own order; any other status leaves the queue
                    // untouched.
                    switch (v) {
                        case SUCCEEDED:
                            Logger2.log("Sendbird", 3, "onMessagesAdded");
                            eventChannel.addAll(0, (Collection) CollectionUtils.toList((Iterable) list));
                            break;
                        case PENDING:
                            Logger2.log("Sendbird", 3, "onMessagesPENDING");
                            eventChannel.addAll(0, (Collection) CollectionUtils.toList((Iterable) list));
                            break;
                        default:
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ViewModelHolder viewModelHolder2 = (ViewModelHolder) obj;
                viewModelHolder2.getClass();
                if ((viewModelHolder2 instanceof ViewModelHolder) && (this.channel instanceof GroupChannel)) {
                    SendStatus v2 = ((BaseMessage) this.messages.get(0)).getSendingStatus();
                    ChatEventType chatEventType2 = this.type;
                    chatEventType2.getClass();
                    v2.getClass();
                    v2.ordinal();
                }
                return Unit.INSTANCE;
            }
            default: {
                ViewModelHolder viewModelHolder3 = (ViewModelHolder) obj;
                viewModelHolder3.getClass();
                if ((viewModelHolder3 instanceof ViewModelHolder) && (this.channel instanceof GroupChannel)) {
                    SendStatus v3 = ((BaseMessage) this.messages.get(0)).getSendingStatus();
                    ChatEventType chatEventType3 = this.type;
                    chatEventType3.getClass();
                    v3.getClass();
                    v3.ordinal();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
