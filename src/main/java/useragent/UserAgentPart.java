package useragent;

/** A part of the chat connection's user agent: its letter and the part's version, e.g. Core "1.0.7" gives "c1.0.7". */
public enum UserAgentPart {
    Core("c");

    private final String prefix;

    UserAgentPart(String prefix) {
        this.prefix = prefix;
    }

    public String getValue(String version) {
        return prefix + version;
    }
}
