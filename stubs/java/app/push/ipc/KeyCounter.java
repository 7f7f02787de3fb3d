// Stands in for the push SDK's per-key counter record (a key and how often it was counted; records are equal when their keys are) under the name MessengerIpcClient uses.
package app.push.ipc;

import java.util.Objects;

public final class KeyCounter {
    public String key;
    public int count;

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyCounter && Objects.equals(((KeyCounter) other).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
