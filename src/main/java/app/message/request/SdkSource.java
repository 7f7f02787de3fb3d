/*
 * Lists the four sdk_source values. Each constant stores the lowercase string that getValue
 * returns for the query.
 */
package app.message.request;

public enum SdkSource {
    EXTERNAL_LEGACY("external_legacy"),
    EXTERNAL_COLLECTION("external_collection"),
    INTERNAL_BACKSYNC("internal_backsync"),
    INTERNAL_FILL_GAP("internal_fill_gap")
    ;

    private final String value;

    SdkSource(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
