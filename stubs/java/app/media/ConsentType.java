// Stand-in for the analytics SDK's consent types (the ones its code names).
package app.media;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}
