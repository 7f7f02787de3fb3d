/*
 * Abstract base joining BaseClient with ClientInterface; it always passes null to the BaseClient
 * constructor.
 */
package app.connect;

import base.BaseClient;

public abstract class AbstractClient extends BaseClient implements ClientInterface {
    public static final int STATE_NONE = 0;

    protected AbstractClient() {
        super(null);
    }
}
