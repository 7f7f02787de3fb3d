// Stand-in for the play-services API manager's ApiKey (the key its connections are kept under) under the name the code uses.
package api;

public final class ApiKey {
}
