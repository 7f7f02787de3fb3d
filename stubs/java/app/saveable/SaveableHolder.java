// Stand-in: the UI toolkit's SaveableStateHolder under a type name the nav host's content block holds it in (z0.c_2).
package app.saveable;

public interface SaveableHolder extends z0.c_2 {
}
