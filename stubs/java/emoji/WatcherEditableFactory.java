// Stands in for emoji2's EmojiEditableFactory under the renamed name emoji.WatcherEditableFactory: the shared Editable factory (instance, its lock, the platform's DynamicLayout watcher class when found).
package emoji;

import android.text.Editable;

public final class WatcherEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile WatcherEditableFactory instance;
    public static Class watcherClass;
}
