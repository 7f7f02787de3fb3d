// Stands in for the chat SDK's reply to one request under another name the code holds it by (LoginResult2 implements it).
package app.util3;

public interface Response {
}
