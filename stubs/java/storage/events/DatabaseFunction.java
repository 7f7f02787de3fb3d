// Stand-in for the platform push SDK event store's database function (a step run on the store's database).
package storage.events;

public interface DatabaseFunction {
    Object apply(Object database);
}
