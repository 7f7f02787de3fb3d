/*
 * Holds two strings fixed at construction; equality is by identity.
 */
package storage.events;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
