// Stand-in: a dispatcher of one result under the name the code uses (nothing in the tree shows its members).
package app.bridge;

public interface SingleResultDispatcher {
}
