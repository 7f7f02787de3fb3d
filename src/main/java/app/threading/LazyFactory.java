/*
 * Builds, on each call to b(), one object taken from the owner's state, chosen by kind. Kind 0
 * makes a ChannelManager from the state, from the session and bus of the ConnectionManager in
 * state.connection, and from the database held by databaseLazy. Kind 1 runs the owner's logout
 * handling and returns l_2.a. Kind 2 logs and makes a plain DatabaseManager. Any other kind makes
 * an ApiClientHolder.
 */
package app.threading;

import dl.m_2;

import client.ApiClientHolder;

import app.channel2.ChannelManager;

import app.datasource.DatabaseManager;

import app.ui3.InitParams;

import app.logging.LogCategory;
import app.logging.Logger2;

import app.session3.ConnectionManager;

import ok.l_2;

import app.executor.ExecutorProvider;

public final class LazyFactory extends m_2 implements app.functions.RenamedNullaryFunction {

    public final SendbirdChatMain owner;
    public final int kind;

    /**
     * The ExecutorProvider argument is ignored; this constructor always selects kind 2, the
     * database branch.
     */
    public LazyFactory(ExecutorProvider cache, SendbirdChatMain sb) {
        super(0);
        this.kind=2;
        this.owner = sb;
    }

    public LazyFactory(SendbirdChatMain sb, int i) {
        super(0);
        this.kind = i;
        this.owner = sb;
    }

    @Override
    public final Object b() {
        switch (this.kind){
            case 0:
                // state.connection must be a ConnectionManager here, or the casts throw
                // ClassCastException.
                return new ChannelManager(this.owner.state,
                        ((ConnectionManager)
                                this.owner.state.connection).getSession(),
                        (DatabaseManager) this.owner.databaseLazy.getValue(),
                        ((ConnectionManager)
                                this.owner.state.connection).getBus());
            case 1:
                this.owner.handleLogout2();
                return l_2.a;
            case 2:
                ((InitParams) this.owner.state.config).localCacheConfig.getClass();
                // The local cache config is only checked for null through getClass(), which throws
                // NullPointerException when it is missing, and then a plain DatabaseManager is
                // created.
                Logger2.logDebugWith(LogCategory.DB, "No SqlcipherConfig. try initialize plain db");
                return new DatabaseManager();
            default:
            // getClass() makes a null chat manager fail with NullPointerException before the
            // holder is built.
            this.owner.getChatManager().getClass();
            return new ApiClientHolder(19);
        }

    }
}
