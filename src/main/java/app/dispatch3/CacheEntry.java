/*
 * Keeps the record for one key in a store that has two slots per key. The constructor builds a
 * clean name and a dirty name for each slot and passes each one to cache.a.d. snapshot() opens a
 * read view and counts it in lockCount, and CacheSnapshot.close releases that count. The readable,
 * writable and currentEditor fields decide whether a snapshot may be taken.
 */
package app.dispatch3;

import com.google.firebase.messaging.n_2;

import app.dispatch3.f_2;

import java.io.IOException;
import java.util.ArrayList;

import mm.z_2;

public final class CacheEntry {
    public final f_2 cache;
    public final ArrayList cleanFiles;
    public n_2 currentEditor;
    public final ArrayList dirtyFiles;
    public boolean readable;
    public final String key;
    public final long[] lengths;
    public int lockCount;
    public boolean writable;

    public CacheEntry(f_2 cache, String key) {
        int i;
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        // One buffer builds all four names. For key "img" it gives img.0 and img.0.tmp, then
        // setLength trims it back to "img." so that index 1 gives img.1 and img.1.tmp.
        for (int i2 = 0; i2 < 2; i2 =  i2 + 1) {
            i = i2;
            sb.append(i);
            this.cleanFiles.add(cache.a.d(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(cache.a.d(sb.toString()));
            sb.setLength(length);
        }
    }

    public final CacheSnapshot snapshot() {
        if (!this.readable || this.currentEditor != null || this.writable) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // If cache.p.f rejects any clean file, the entry goes to cache.C and no snapshot is
            // returned.
            if (!this.cache.p.f((z_2) arrayList.get(i))) {
                try {
                    // lets the catch compile: C() does not declare IOException
                    if (false) {
                        throw (IOException) null;
                    }
                    this.cache.C(this);
                } catch (IOException unused) {
                }
                return null;
            }
        }
        // Each snapshot returned here adds one to lockCount, and its close() takes one away.
        this.lockCount++;
        return new CacheSnapshot(this.cache, this);
    }
}
