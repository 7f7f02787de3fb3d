// Stand-in: a consumer of bus events under the name the code uses (it gets the event and what to run when done).
package app.consumers;

public interface EventConsumer {
    void accept(app.messaging.MessageEvent event, app.functions.NullaryFunction onDone);
}
