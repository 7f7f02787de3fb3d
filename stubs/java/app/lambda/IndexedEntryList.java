// Stand-in for a UI toolkit list of keyed entries under the name DeauthCallback's kind 1 groups by index and key.
package app.lambda;

public class IndexedEntryList {
    public final java.util.ArrayList entries = new java.util.ArrayList();
}
