package startup;

import chat.ChatEntry;

/** Started by every full chat init: puts the TLS provider in place off the caller's thread. */
public final class StartupThread extends Thread {
    @Override
    public void run() {
        ChatEntry.initConscrypt();
    }
}
