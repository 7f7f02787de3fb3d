// Stand-in: the list of media period ids of a queue under the name the code uses.
package app.collect;

public interface ElementList extends java.util.List<Object> {
}
