// Stands in for Gson's JsonObject under the SDK's invented names JsonObject (bf., json., app.json.): a view over a com.google.gson.JsonObject; bf.l_2 (the renamed JsonObject) extends it, and the tree's object views are made as l_2.
package bf;

public class JsonObject extends JsonValue implements app.json.JsonMap {
    public final com.google.gson.JsonObject g;
    /** The members as a live read-only map of views (key to value view). */
    public final java.util.Map<String, i> members = new java.util.AbstractMap<String, i>() {
        @Override
        public java.util.Set<java.util.Map.Entry<String, i>> entrySet() {
            java.util.Set<java.util.Map.Entry<String, i>> entries = new df.m_2();
            for (java.util.Map.Entry<String, com.google.gson.JsonElement> entry : g.entrySet()) {
                entries.add(new java.util.AbstractMap.SimpleImmutableEntry<>(entry.getKey(), i.wrap(entry.getValue())));
            }
            return entries;
        }
    };
    /** The members under the name the member-count commands read. */
    public final java.util.Map<String, i> map = members;

    public JsonObject() {
        this(new com.google.gson.JsonObject());
    }

    public JsonObject(com.google.gson.JsonObject g) {
        this.g = g;
    }

    @Override
    public com.google.gson.JsonObject gson() {
        return g;
    }

    /** A deep copy (Gson's deepCopy). */
    @Override
    public l_2 copy() {
        return new l_2(g.deepCopy());
    }

    public void add(String key, i value) {
        g.add(key, unwrap(value));
    }

    public void addProperty(String key, String value) {
        g.addProperty(key, value);
    }

    public void addProperty(String key, Number value) {
        g.addProperty(key, value);
    }

    public void addProperty(String key, Boolean value) {
        g.addProperty(key, value);
    }

    public void addProperty(String key, Character value) {
        g.addProperty(key, value);
    }

    public JsonValue get(String key) {
        return (JsonValue) wrap(g.get(key));
    }

    public boolean has(String key) {
        return g.has(key);
    }

    public JsonValue remove(String key) {
        return (JsonValue) wrap(g.remove(key));
    }

    public java.util.Set<String> keySet() {
        return g.keySet();
    }

    public int size() {
        return g.size();
    }

    public void putString(String key, String value) {
        addProperty(key, value);
    }

    public void addString(String key, String value) {
        addProperty(key, value);
    }

    public void putBoolean(String key, Boolean value) {
        addProperty(key, value);
    }

    public void addBoolean(String key, Boolean value) {
        addProperty(key, value);
    }

    public void putLong(String key, long value) {
        addProperty(key, value);
    }

    public void addNumber(String key, Number value) {
        addProperty(key, value);
    }

    public void putArray(String key, i value) {
        add(key, value);
    }

    public void putElement(String key, i value) {
        add(key, value);
    }

    public void putNumber(String key, Number value) {
        addProperty(key, value);
    }

    public void putObject(String key, i value) {
        add(key, value);
    }

    /** add */
    public void m(String key, i value) {
        add(key, value);
    }

    /** addProperty(String, Boolean) */
    public void n(String key, Boolean value) {
        addProperty(key, value);
    }

    /** addProperty(String, Number) */
    public void o(String key, Number value) {
        addProperty(key, value);
    }

    /** addProperty(String, String) */
    public void p(String key, String value) {
        addProperty(key, value);
    }
}
