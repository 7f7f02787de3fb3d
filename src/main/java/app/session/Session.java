/*
 * Holds one user's session key and that key's list of services, and replaces the key only when the
 * new key does not lose to the current one on service weight. setSessionKey is synchronized, so
 * concurrent key updates are applied one at a time. An accepted key is written through
 * SessionKeyPrefs before the method returns. equals, hashCode and toString cover all three fields.
 * sessionKeyInfo is mutable, so a Session's hash changes after a key update.
 */
package app.session;

import app.logging.Logger2;
import app.media.ResourceHolder;
import kotlin.collections.EmptyList;
import runtime.ComposeEquality;
import service.SessionService;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class Session {
    public final String userId;
    /**
     * The key string is in primary and a list of SessionService is in secondary; the field may be
     * null, and both hashCode and setSessionKey allow for that.
     */
    public ResourceHolder sessionKeyInfo;
    public final SessionKeyPrefs sessionKeyPrefs;

    public Session(SessionKeyPrefs sessionKeyPrefs, String userId, ResourceHolder sessionKeyInfo) {
        this.userId = userId;
        this.sessionKeyInfo = sessionKeyInfo;
        this.sessionKeyPrefs = sessionKeyPrefs;
    }

    /**
     * Returns true when the new key is stored. Example: current weights 3 and 7 give a maximum of
     * 7, and new weights of 5 give a maximum of 5; since 7 > 5, the new key is rejected. A tie, an
     * empty or null new list, or a current key with no services lets the new key through.
     */
    public final synchronized boolean setSessionKey(ResourceHolder keyInfo) {
        StringBuilder builder = new StringBuilder(">> Session::setSessionKey(), current service=");
        ResourceHolder current = this.sessionKeyInfo;
        Logger2.d(builder.append(current != null ? (List) current.secondary : null)
                .append(", new service=").append((List) keyInfo.secondary).toString());
        if (current != null && current.secondary != null && !((List) current.secondary).isEmpty()) {
            // Keep the current key when its services outrank the new ones.
            Iterator iterator = ((List) current.secondary).iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int currentMaxWeight = ((SessionService) iterator.next()).getWeight();
            while (iterator.hasNext()) {
                int weight = ((SessionService) iterator.next()).getWeight();
                if (currentMaxWeight < weight) {
                    currentMaxWeight = weight;
                }
            }
            // A null service list on the new key is treated as empty, so the weight comparison is
            // skipped and the new key replaces the current one.
            List newServices = (List) keyInfo.secondary;
            if (newServices == null) {
                newServices = EmptyList.INSTANCE;
            }
            Iterator newIterator = newServices.iterator();
            if (newIterator.hasNext()) {
                int newMaxWeight = ((SessionService) newIterator.next()).getWeight();
                while (newIterator.hasNext()) {
                    int weight = ((SessionService) newIterator.next()).getWeight();
                    if (newMaxWeight < weight) {
                        newMaxWeight = weight;
                    }
                }
                if (currentMaxWeight > newMaxWeight) {
                    Logger2.d("Current service priority is higher than new one. Skip setting session key.");
                    return false;
                }
            }
        }
        // Memory is updated before the save. saveSessionKey catches its own exceptions, so a
        // failed write still returns true.
        this.sessionKeyInfo = keyInfo;
        SessionKeyPrefs.saveSessionKey(sessionKeyPrefs, userId, keyInfo);
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Session) {
                Session other = (Session) o;
                if (userId.equals(other.userId)
                        && ComposeEquality.areEqual(sessionKeyInfo, other.sessionKeyInfo)
                        && ComposeEquality.areEqual(sessionKeyPrefs, other.sessionKeyPrefs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * (31 * userId hash + key-info hash or 0) + prefs hash, over the same fields
        // that equals compares.
        int result = userId.hashCode() * 31;
        ResourceHolder keyInfo = this.sessionKeyInfo;
        int result1 = (result + (keyInfo == null ? 0 : keyInfo.hashCode())) * 31;
        return sessionKeyPrefs.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return "Session(userId=" + userId + ", sessionKeyInfo=" + sessionKeyInfo + ", sessionKeyPrefs=" + sessionKeyPrefs + ")";
    }
}
