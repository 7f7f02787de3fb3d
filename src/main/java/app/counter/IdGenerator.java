/*
 * Holds one static atomic int counter, starting at zero, shared by all callers.
 */
package app.counter;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class IdGenerator {

    public static final AtomicInteger nextId = new AtomicInteger(0);

}
