// Stand-in: the UI toolkit's DialogProperties type under the name the live surface's restart holds it in (window.DialogProperties implements it).
package app.live;

public interface LiveSurfaceStyle {
}
