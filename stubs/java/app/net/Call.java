// Stand-in: Retrofit's Call type under the name the code uses (the shared delegate's callback only passes it).
package app.net;

public interface Call {
}
