// Stands in for the chat SDK's push option of a sent message (SUPPRESS asks the server for no push).
package app.message2;

public enum PushOption {
    DEFAULT,
    SUPPRESS
}
