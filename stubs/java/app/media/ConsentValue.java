// Stand-in for the analytics SDK's consent values (unset, granted, denied).
package app.media;

public enum ConsentValue {
    UNINITIALIZED,
    GRANTED,
    DENIED
}
