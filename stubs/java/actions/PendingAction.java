// Stand-in for an action DeauthCallback's kind 4 performs.
package actions;

public interface PendingAction {
    void perform();
}
