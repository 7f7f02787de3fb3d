package app.dispatch3;

/**
 * The image loader's disk LRU cache under its renamed name: the directory and file system its entries live in, its state
 * flags (l initialized, m closed, n the last trim failed, o the last journal rebuild failed), the operations since the
 * journal was rewritten (i_3) and the journal writer (j). Its body (journal reading, editing, trimming) is not in the
 * tree: trimToSize (F), rebuildJournal (K) and removeEntry (C) are left to a subclass, and nothing makes one.
 */
public abstract class f_2 {
    /** The legal key pattern. */
    public static final ll.h_2 q = new ll.h_2("[a-z0-9_-]{1,120}");

    public final mm.z_2 a;
    public final mm.o_2 p;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public int i_3;
    public mm.b0_2 j;

    protected f_2(mm.z_2 directory, mm.o_2 fileSystem) {
        this.a = directory;
        this.p = fileSystem;
    }

    public abstract void F();

    public abstract void K();

    public abstract boolean C(CacheEntry entry);
}
