// Stand-in for the analytics SDK's consent sources (where a consent value came from).
package app.media;

public enum ConsentSource {
    UNSET,
    API,
    MANIFEST,
    INITIALIZATION,
    TCF
}
