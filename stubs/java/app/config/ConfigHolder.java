// Stand-in: the media player as its analytics queue tracker asks it which queued period it is in, under the name the code uses.
package app.config;

public abstract class ConfigHolder {
    public abstract app.items.ItemHolder currentItem(app.collect.ReadOnlyList queue, app.items.ItemHolder playing, ConfigSet period);
}
