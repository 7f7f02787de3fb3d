/*
 * Forwards each overridden o_2 operation to a wrapped delegate and changes three of the results on
 * the way. Directory listings come back copied and sorted. Metadata with a non-null d is rebuilt
 * into a new a3.e_2. k first calls the delegate's c on each parent that f rejects, and toString
 * shows the delegate in parentheses.
 */
package app.dispatch3;

import dl.v_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import mm.g0_2;
import mm.i0;
import mm.o_2;
import mm.u_2;
import mm.z_2;

public final class ForwardingGraph extends o_2 {
    public final o_2 delegate;

    public ForwardingGraph(o_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final g0_2 a(z_2 path) {
        return this.delegate.a(path);
    }

    @Override
    public final void b(z_2 source, z_2 target) {
        this.delegate.b(source, target);
    }

    @Override
    public final void c(z_2 path) {
        this.delegate.c(path);
    }

    @Override
    public final void d(z_2 dir) {
        this.delegate.d(dir);
    }

    @Override
    public final List g(z_2 dir) {
        Iterable<z_2> children = (Iterable<z_2>) this.delegate.g(dir);
        List arrayList = new ArrayList();
        for (z_2 child : children) {
            arrayList.add(child);
        }
        // Sorting needs the z_2 entries to be Comparable, and lists of zero or one entry skip the
        // sort.
        if (arrayList.size() > 1) {
            Collections.sort(arrayList);
        }
        return arrayList;
    }

    @Override
    public final a3.e_2 i(z_2 path) {
        a3.e_2 metadata = this.delegate.i(path);
        if (metadata == null) {
            return null;
        }
        // Metadata with no d comes back as the delegate's own object, and otherwise a new object
        // copies fields b through i.
        z_2 target = (z_2) metadata.d;
        if (target == null) {
            return metadata;
        }
        return new a3.e_2(metadata.b, metadata.c, target,
                (Long) metadata.e, (Long) metadata.f, (Long) metadata.g, (Long) metadata.h,
                (Map) metadata.i);
    }

    @Override
    public final u_2 j(z_2 file) {
        return this.delegate.j(file);
    }

    @Override
    public final g0_2 k(z_2 file) {
        z_2 parent = file.b();
        if (parent != null) {
            // collect the missing parent directories, outermost first
            pk.h_2 missingDirs = new pk.h_2();
            // For /a/b/c.txt, where f rejects both /a/b and /a, addFirst leaves [/a, /a/b]. So c
            // runs on /a before /a/b, and the walk stops at the first parent that f accepts.
            while (parent != null && !f(parent)) {
                missingDirs.addFirst(parent);
                parent = parent.b();
            }
            for (z_2 dir : (Iterable<z_2>) missingDirs) {
                this.delegate.c(dir);
            }
        }
        return this.delegate.k(file);
    }

    @Override
    public final i0 l(z_2 path) {
        return this.delegate.l(path);
    }

    @Override
    public final String toString() {
        return v_2.a(ForwardingGraph.class).getSimpleName() + '(' + this.delegate + ')';
    }
}
