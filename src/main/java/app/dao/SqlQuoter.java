package app.dao;

import kotlin.jvm.functions.Function1;

/** Quotes a value as an SQL string literal (for IN lists): 'it''s'. */
public final class SqlQuoter implements Function1 {
    public static final SqlQuoter INSTANCE = new SqlQuoter();

    @Override
    public Object invoke(Object value) {
        return "'" + String.valueOf(value).replace("'", "''") + "'";
    }
}
