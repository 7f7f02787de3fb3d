// Stand-in: the media player as its analytics reads it (the current timeline) under the name the code uses.
package app.component;

public interface ScopeHolder {
    Object state();
}
