package app.user;

/**
 * The device's push settings as the chat server was last told them (PushDeviceStore.currentInfo). The app keeps
 * none of its own, so every info equals a fresh one: a store that never recorded one differs from it.
 */
public final class PushDeviceInfo {
    @Override
    public boolean equals(Object obj) {
        return obj instanceof PushDeviceInfo;
    }

    @Override
    public int hashCode() {
        return PushDeviceInfo.class.hashCode();
    }

    @Override
    public String toString() {
        return "PushDeviceInfo()";
    }
}
