/*
 * Holds one shared d_2 instance, created once when the class loads.
 */
package app.routing;

import bf.d_2;

public abstract class ExecutorHolder {
    public static final d_2 lock = new d_2();
}
