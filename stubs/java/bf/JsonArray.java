// Stands in for Gson's JsonArray under the SDK's invented names JsonArray (bf., json.): a view over a com.google.gson.JsonArray; bf.f_2 (the renamed JsonArray) extends it, and the tree's array views are made as f_2.
package bf;

import java.util.Iterator;

public class JsonArray extends JsonValue implements Iterable<i> {
    public final com.google.gson.JsonArray g;
    /** The elements as a live read-only list of views. */
    public final java.util.ArrayList<i> elements = new java.util.ArrayList<i>() {
        @Override
        public int size() {
            return g.size();
        }

        @Override
        public boolean isEmpty() {
            return g.isEmpty();
        }

        @Override
        public i get(int index) {
            return i.wrap(g.get(index));
        }

        @Override
        public Iterator<i> iterator() {
            return JsonArray.this.iterator();
        }
    };

    /** The elements under the renamed name callers read. */
    public final java.util.ArrayList<i> a = elements;

    public JsonArray() {
        this(new com.google.gson.JsonArray());
    }

    public JsonArray(com.google.gson.JsonArray g) {
        this.g = g;
    }

    @Override
    public com.google.gson.JsonArray gson() {
        return g;
    }

    public void add(i value) {
        g.add(unwrap(value));
    }

    public void add(String value) {
        g.add(value);
    }

    public void add(Number value) {
        g.add(value);
    }

    public void add(Boolean value) {
        g.add(value);
    }

    public JsonValue get(int index) {
        return (JsonValue) wrap(g.get(index));
    }

    public int size() {
        return g.size();
    }

    public boolean isEmpty() {
        return g.isEmpty();
    }

    @Override
    public Iterator<i> iterator() {
        Iterator<com.google.gson.JsonElement> nodes = g.iterator();
        return new Iterator<i>() {
            @Override
            public boolean hasNext() {
                return nodes.hasNext();
            }

            @Override
            public i next() {
                return wrap(nodes.next());
            }
        };
    }
}
