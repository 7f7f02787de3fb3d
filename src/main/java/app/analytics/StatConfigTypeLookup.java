package app.analytics;

/** StatConfigType's companion object (no member of it is called). */
public final class StatConfigTypeLookup {
}
