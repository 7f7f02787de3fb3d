// Stand-in: a listener of one result under the name the code uses.
package app.listeners;

public interface ResultListener {
    void onResult(Object result);
}
