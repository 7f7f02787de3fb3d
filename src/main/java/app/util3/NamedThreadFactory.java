/*
 * Thread factory that lets the platform default factory build each thread, then renames the thread
 * with a fixed prefix and a counter that starts at 0, so the prefix "io" yields io-0, io-1 and so
 * on.
 */
package app.util3;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
  public final String namePrefix;
  public final ThreadFactory defaultFactory;
  public final AtomicInteger threadNumber;

  public NamedThreadFactory(String namePrefix) {
    this.namePrefix = namePrefix;
    ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
    defaultThreadFactory.getClass();
    this.defaultFactory = defaultThreadFactory;
    this.threadNumber = new AtomicInteger(0);
  }

  public final Thread newThread(Runnable runnable) {
    runnable.getClass();
    Thread newThread = this.defaultFactory.newThread(runnable);
    // getAndIncrement keeps the numbers unique when threads are created concurrently.
    newThread.setName(this.namePrefix + "-" + this.threadNumber.getAndIncrement());
    return newThread;
  }
}
