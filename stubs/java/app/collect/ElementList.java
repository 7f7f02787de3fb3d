// Stands in for a media player list type under the renamed name app.collect.ElementList: a list of elements (copied into an immutable list by its holder).
package app.collect;

import java.util.List;

public interface ElementList extends List {
}
