/*
 * Holds a process-wide RealImageLoader in a mutable static field, alongside one shared
 * ServiceLocator instance.
 */
package app.imageloader;

public final class ServiceLocator {

    public static RealImageLoader sharedCache;
    public static final ServiceLocator instance = new ServiceLocator();
}
