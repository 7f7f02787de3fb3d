package app.lambdas;

import app.datasource.DbOperation;
import th.CacheDao;

/** A data source's table-wide operation by kind: 7 clears the source's table (true). */
public final class IndexedDbOperation implements DbOperation {
    public final int kind;

    public IndexedDbOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(CacheDao dao) {
        ((db.user.UserDaoImpl) dao).clear();
        return Boolean.TRUE;
    }
}
