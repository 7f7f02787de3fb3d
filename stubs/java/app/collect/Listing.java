// Stand-in: a media period queue as the analytics update gets it, under the name the code uses.
package app.collect;

public interface Listing {
    ElementList elements();
}
