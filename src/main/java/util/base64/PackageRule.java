package util.base64;

/** The one rule Defaults.items holds; its callers build it with no arguments and read nothing from it. */
public final class PackageRule {
}
