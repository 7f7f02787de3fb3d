// Stand-in: the chat SDK's critical alert options (CriticalAlertOptions) under the name the REST file message request holds them by.
package app.message2;

public class AppleCriticalAlertOptions extends CriticalAlertOptions {
    public AppleCriticalAlertOptions(String name, float volume) {
        super(name, volume);
    }
}
