// Stand-in for emoji2's EmojiCompat under the name the emoji initializer's task uses: one per process once configured (`instance`); load() starts loading the emoji metadata once.
package app.dispatch2;

public final class EmojiManager {
    public static volatile EmojiManager instance;

    private final Runnable metadataLoader;
    private boolean loadStarted;

    public EmojiManager(Runnable metadataLoader) {
        this.metadataLoader = metadataLoader;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiManager get() {
        EmojiManager manager = instance;
        if (manager == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return manager;
    }

    public void load() {
        synchronized (this) {
            if (loadStarted) {
                return;
            }
            loadStarted = true;
        }
        metadataLoader.run();
    }
}
