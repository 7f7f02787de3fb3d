// Stand-in for the play-services IAccountAccessor (what a sign-in client fetches its service with) under the name the code uses.
package app.connect;

public interface ClientInterface {
}
