package app.callback;

/** The user message send handler under the name DispatchingHandler casts to (the same as ResultListenerB). */
public interface SendResultHandler extends app.handler.ResultListenerB {
}
