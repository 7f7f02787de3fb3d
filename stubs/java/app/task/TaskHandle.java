// Stand-in: a type name UiActionHandler's kind 3 (the identity) casts its argument to (that kind is built nowhere: nothing implements it).
package app.task;

public interface TaskHandle {
}
