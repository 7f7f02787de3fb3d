package product;

/** The platform an SDK runs on. */
public enum Platform {
    ANDROID
}
