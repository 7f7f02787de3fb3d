/*
 * Plain mutable record holding a connection's name, state, timing, kind and digest fields.
 */
package app.core;

public final class ConnectionRecord
{
    public String name;
    public int state;
    public long timestamp;
    public long duration;
    public int kind;
    public String digest;

    public ConnectionRecord()
    {
        super();
    }
}
