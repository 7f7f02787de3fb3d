package app.request.api;

/** A request to the chat's REST API (every app.message.MessageCommand is one). */
public interface ApiRequest {
}
