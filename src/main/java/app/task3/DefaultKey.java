/*
 * Stateless offset key, with one shared instance kept in INSTANCE.
 */
package app.task3;

import jc.OffsetFactory;

public final class DefaultKey extends OffsetFactory {
    public static final DefaultKey INSTANCE = new DefaultKey();

    public DefaultKey() {
    }
}
