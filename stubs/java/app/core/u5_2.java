// Stand-in for a cache cell under the renamed name the code uses (the UI toolkit's platform locale-list cache): the lock (d), the key
// the value was made for (b) and the value (c).
package app.core;

public final class u5_2 {
    public final Object d = new com.xiaomi.push.service.p1_2(0);
    public Object b;
    public Object c;
}
