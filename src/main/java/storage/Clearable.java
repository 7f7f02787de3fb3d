package storage;

/** A store that can drop everything it holds. */
public interface Clearable {
    void clear();
}
