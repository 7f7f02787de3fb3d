// Stand-in for the analytics SDK's consent sources (where a consent value came from).
package app.media;

public enum ConsentSource {
    UNSET('0'),
    API('5'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    TCF('7');

    /** The character that stands for the source in a stored consent string. */
    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
