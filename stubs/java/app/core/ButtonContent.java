// Stands in for the push SDK's configuration type under its renamed name app.core.ButtonContent (held by app.push.ipc.ConnectionState; no member is called).
package app.core;

public final class ButtonContent {
}
