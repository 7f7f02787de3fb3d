// Stands in for the collection library's SimpleArrayMap under the renamed name app.maps.GraphMap (hands on to the served androidx.collection class).
package app.maps;

public class GraphMap extends androidx.collection.SimpleArrayMap<Object, Object> {
}
