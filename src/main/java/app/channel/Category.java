/*
 * Builds a notification category from a JSON object, reading each field through DataUtils with a
 * default of 0, an empty name or false.
 */
package app.channel;

import bf.JsonObject;

/** A feed channel's notification category (JSON id, name, is_default). */
public final class Category {
    /**
     * The fields are final and set only in the constructor.
     */
    public final long id;
    public final String name;
    public final boolean isDefault;

    public Category(JsonObject json) {
        this.id = DataUtils.getLongOrDefault(json, "id", 0L);
        this.name = DataUtils.getStringOrDefault(json, "name", "");
        this.isDefault = DataUtils.getBooleanOrDefault(json, "is_default", false);
    }

    @Override
    public String toString() {
        return "Category(id=" + id + ", name=" + name + ", isDefault=" + isDefault + ")";
    }
}
