// Stands in for the value app.imageloader.ActionTask kind 0 wraps, under the renamed name handlers.Handler (nothing in the tree builds that kind or reads the value: type only).
package handlers;

public final class Handler {
}
