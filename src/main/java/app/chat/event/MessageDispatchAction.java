/*
 * Replays a prepared message list into a collection, either as a fill or as sent-message updates,
 * depending on the id chosen at construction.
 */
package app.chat.event;

import kotlin.Unit;
import app.functions.UnaryFunction;
import app.lambda.ComposableLambda;

import java.util.ArrayList;

public final class MessageDispatchAction extends ComposableLambda implements UnaryFunction {
    public final int $r8$classId;
    public final BaseCollection collection;
    public final ArrayList messages;

    public MessageDispatchAction(BaseCollection messageCollection, ArrayList arrayList, int i) {
        super(1);
        this.$r8$classId = i;
        this.collection = messageCollection;
        this.messages = arrayList;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            // Even ids 0 to 6 add the list as MESSAGE_FILL, and every other id updates it as
            // EVENT_MESSAGE_SENT. The argument must be a non-null BaseCollection, but the stored
            // collection, not the argument, receives the messages.
            case 0:
            case 2:
            case 4:
            case 6:
                ((BaseCollection) obj).getClass();
                this.collection.addMessages(ChatEventType.MESSAGE_FILL, this.messages, true);
                return Unit.INSTANCE;
            default:
                ((BaseCollection) obj).getClass();
                this.collection.updateMessages(ChatEventType.EVENT_MESSAGE_SENT, this.messages, true);
                return Unit.INSTANCE;
        }
    }
}
