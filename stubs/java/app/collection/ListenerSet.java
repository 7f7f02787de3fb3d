// Stand-in: a set of listeners registered under one key, under the name the code uses.
package app.collection;

public final class ListenerSet extends java.util.LinkedHashSet<Object> {
}
