package app.model2;

/**
 * front or back
 */
public enum ImageSide {
    /**
     * Two constants only: FRONT has ordinal 0 and BACK has ordinal 1.
     */
    FRONT,
    BACK
}
