/*
 * Pairs an AuthUser with an l_2 settings object; a null for either throws NullPointerException in
 * the constructor through getClass().
 */
package session;

import app.message.Message;
import app.user.AuthUser;

import bf.l_2;

public final class ConnectionConfig implements Message {
    public final AuthUser connection;
    public final l_2 settings;

    public ConnectionConfig(AuthUser authUser, l_2 jsonObject) {
        authUser.getClass();
        jsonObject.getClass();
        this.connection = authUser;
        this.settings = jsonObject;
    }
}
