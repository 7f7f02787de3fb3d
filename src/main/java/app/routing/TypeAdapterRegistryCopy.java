/*
 * Fills an ordered list of adapter factories once, in the static initializer. The list holds fixed
 * singletons from b0_2 and ef, y_2 wrappers pairing primitive and boxed number types, and x_2
 * wrappers for atomic, BigDecimal, BigInteger and df.k_2 types. Three ef.c_2 entries and a last
 * t_2 share a single d4_2, which is made from an empty map, true and an empty list.
 * Collections.unmodifiableList is applied to the full list.
 */
package app.routing;

import com.google.android.gms.internal.measurement.d4_2;

import ef.b0_2;
import ef.o_2;
import ef.t_2;
import ef.x_2;
import ef.y_2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public abstract class TypeAdapterRegistryCopy {
    public static final int defaultFlag = 0;

    static {
        df.i excluder = df.i.c;
        Map emptyMap = Collections.EMPTY_MAP;
        List emptyList = Collections.EMPTY_LIST;
        new ThreadLocal();
        new ConcurrentHashMap();
        d4_2 constructorRegistry = new d4_2(emptyMap, true, emptyList);
        ArrayList adapters = new ArrayList();
        adapters.add(b0_2.A);
        adapters.add(o_2.c);
        adapters.add(excluder);
        // EMPTY_LIST contributes no elements, so the list continues unchanged and positions stay
        // in the order shown.
        adapters.addAll(emptyList);
        adapters.add(b0_2.p);
        adapters.add(b0_2.g);
        adapters.add(b0_2.d);
        adapters.add(b0_2.e);
        adapters.add(b0_2.f);
        bf.a_2 longAdapter = b0_2.k;
        // Long.TYPE and Long.class share the b0_2.k adapter, and the AtomicLong and
        // AtomicLongArray adapters below are derived from it as well.
        adapters.add(new y_2(Long.TYPE, Long.class, longAdapter));
        // Double and float get separate bf.a_2 instances, distinguished solely by the constructor
        // argument, 0 for double and 1 for float.
        bf.a_2 doubleAdapter = new bf.a_2(0);
        adapters.add(new y_2(Double.TYPE, Double.class, doubleAdapter));
        bf.a_2 floatAdapter = new bf.a_2(1);
        adapters.add(new y_2(Float.TYPE, Float.class, floatAdapter));
        adapters.add(ef.m_2.b);
        adapters.add(b0_2.h);
        adapters.add(b0_2.i);
        Class<AtomicLong> atomicLongClass = AtomicLong.class;
        bf.b_2 atomicLongBase = new bf.b_2(longAdapter, 0);
        // Each atomic adapter takes two wrapping steps: bf.b_2 with mode 0 (AtomicLong) or mode 1
        // (AtomicLongArray) around the long adapter, then bf.b_2 with mode 2 around the first
        // wrapper.
        bf.b_2 atomicLongWrapped = new bf.b_2(atomicLongBase, 2);
        adapters.add(new x_2(atomicLongClass, atomicLongWrapped, 0));
        Class<AtomicLongArray> atomicLongArrayClass = AtomicLongArray.class;
        bf.b_2 atomicLongArrayBase = new bf.b_2(longAdapter, 1);
        bf.b_2 atomicLongArrayWrapped = new bf.b_2(atomicLongArrayBase, 2);
        adapters.add(new x_2(atomicLongArrayClass, atomicLongArrayWrapped, 0));
        adapters.add(b0_2.j);
        adapters.add(b0_2.l);
        adapters.add(b0_2.q);
        adapters.add(b0_2.r);
        Class<BigDecimal> bigDecimalClass = BigDecimal.class;
        bf.a_2 bigDecimalAdapter = b0_2.m;
        adapters.add(new x_2(bigDecimalClass, bigDecimalAdapter, 0));
        Class<BigInteger> bigIntegerClass = BigInteger.class;
        bf.a_2 bigIntegerAdapter = b0_2.n;
        adapters.add(new x_2(bigIntegerClass, bigIntegerAdapter, 0));
        Class<df.k_2> numberClass = df.k_2.class;
        bf.a_2 numberAdapter = b0_2.o;
        adapters.add(new x_2(numberClass, numberAdapter, 0));
        adapters.add(b0_2.s);
        adapters.add(b0_2.t);
        adapters.add(b0_2.v);
        adapters.add(b0_2.w);
        adapters.add(b0_2.y);
        adapters.add(b0_2.u);
        adapters.add(b0_2.b);
        adapters.add(ef.d_2.b);
        adapters.add(b0_2.x);
        // These three are added only if hf.c_2.a is true, so the positions of everything after
        // them move by three with that flag.
        if (hf.c_2.a) {
            adapters.add(hf.c_2.e);
            adapters.add(hf.c_2.d);
            adapters.add(hf.c_2.f);
        }
        adapters.add(ef.b_2.d);
        adapters.add(b0_2.a);
        adapters.add(new ef.c_2(constructorRegistry, 0));
        adapters.add(new ef.c_2(constructorRegistry, 2));
        // This mode-1 ef.c_2 is registered by itself and also given to the closing t_2, which
        // receives the same excluder and constructor registry too.
        ef.c_2 objectAdapter = new ef.c_2(constructorRegistry, 1);
        adapters.add(objectAdapter);
        adapters.add(b0_2.B);
        adapters.add(new t_2(constructorRegistry, 1, excluder, objectAdapter, emptyList));
        Collections.unmodifiableList(adapters);
    }
}
