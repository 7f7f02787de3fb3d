/*
 * ScheduledExecutorService that passes the given service both to its SessionQueue base and to its
 * own delegate field, then forwards almost every call straight to delegate. Only schedule with a
 * Callable differs: it logs the task, schedules it on the inherited executor and records the
 * future in the inherited futures list, so only those futures are tracked. Futures from submit,
 * Runnable scheduling and fixed-rate or fixed-delay runs are not recorded.
 */
package app.util3;

import app.logging.Logger2;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TrackingScheduledExecutor extends SessionQueue implements ScheduledExecutorService {
  public final ScheduledExecutorService delegate;

  public TrackingScheduledExecutor(ScheduledExecutorService scheduledExecutorService) {
    super(scheduledExecutorService);
    this.delegate = scheduledExecutorService;
  }

  public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
    return this.delegate.awaitTermination(j, timeUnit);
  }

  public final void execute(Runnable runnable) {
    this.delegate.execute(runnable);
  }

  public final List invokeAll(Collection collection) throws InterruptedException {
    return this.delegate.invokeAll(collection);
  }

  public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
    return this.delegate.invokeAny(collection);
  }

  public final boolean isShutdown() {
    return this.delegate.isShutdown();
  }

  public final boolean isTerminated() {
    return this.delegate.isTerminated();
  }

  public final ScheduledFuture schedule(Callable callable, long j, TimeUnit timeUnit) {
    // A null callable throws NullPointerException here, before any logging or scheduling.
    callable.getClass();
    Logger2.log("submit callable: " + callable);
    ExecutorService executorService = executor;
    // When the inherited executor is not a scheduler, nothing is scheduled or recorded and null is
    // returned, so callers must handle a null result.
    if (!(executorService instanceof ScheduledExecutorService)) {
      return null;
    }
    ScheduledFuture schedule = ((ScheduledExecutorService) executorService).schedule(callable, j, timeUnit);
    schedule.getClass();
    // The add runs under the list's own monitor so that concurrent schedule calls do not corrupt
    // the list.
    synchronized (futures) {
      futures.add(schedule);
    }
    return schedule;
  }

  public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
    return this.delegate.scheduleAtFixedRate(runnable, j, j2, timeUnit);
  }

  public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
    return this.delegate.scheduleWithFixedDelay(runnable, j, j2, timeUnit);
  }

  public final void shutdown() {
    this.delegate.shutdown();
  }

  public final List shutdownNow() {
    return this.delegate.shutdownNow();
  }

  /**
   * This runs on delegate directly, with no logging and no entry in futures.
   */
  public final Future submit(Runnable runnable) {
    return this.delegate.submit(runnable);
  }

  public final List invokeAll(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException {
    return this.delegate.invokeAll(collection, j, timeUnit);
  }

  public final Object invokeAny(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
    return this.delegate.invokeAny(collection, j, timeUnit);
  }

  public final Future submit(Runnable runnable, Object obj) {
    return this.delegate.submit(runnable, obj);
  }

  public final Future submit(Callable callable) {
    return this.delegate.submit(callable);
  }

  /**
   * Unlike the Callable overload, this one neither logs nor records its future.
   */
  public final ScheduledFuture schedule(Runnable runnable, long j, TimeUnit timeUnit) {
    return this.delegate.schedule(runnable, j, timeUnit);
  }
}
