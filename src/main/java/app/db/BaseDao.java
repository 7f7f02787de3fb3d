package app.db;

import android.database.sqlite.SQLiteDatabase;

/** A table's data access over the chat cache database: the writable and the readable connection. */
public abstract class BaseDao {
    public final SQLiteDatabase writableDatabase;
    public final SQLiteDatabase readableDatabase;
    /** The writable connection under the name the DAOs use. */
    public final SQLiteDatabase db;
    /** The two connections under MessageDaoImpl's names. */
    public final SQLiteDatabase writableDb;
    public final SQLiteDatabase readableDb;
    /** The two connections under the renamed names (a writable, b readable). */
    public final SQLiteDatabase a;
    public final SQLiteDatabase b;

    public BaseDao(Object writableDatabase, Object readableDatabase) {
        this.writableDatabase = (SQLiteDatabase) writableDatabase;
        this.readableDatabase = (SQLiteDatabase) readableDatabase;
        this.db = this.writableDatabase;
        this.writableDb = this.writableDatabase;
        this.readableDb = this.readableDatabase;
        this.a = this.writableDatabase;
        this.b = this.readableDatabase;
    }
}
