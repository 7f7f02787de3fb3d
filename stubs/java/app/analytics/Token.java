// Stand-in for the media player library's DefaultAnalyticsCollector under the name the player's release uses: released by app.dispatch2.Dispatch kind 21 on its handler.
package app.analytics;

import app.media.Listeners;

public final class Token {
    public final Listeners handler;
    public boolean released;

    public Token(Listeners handler) {
        this.handler = handler;
    }
}
