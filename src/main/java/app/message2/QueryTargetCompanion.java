/*
 * Maps a string to a QueryTarget by testing each constant's value with ll.p_2.Z. When no constant
 * matches, it falls back to USERS.
 */
package app.message2;

public final class QueryTargetCompanion {

	public static QueryTarget fromValue(String str) {
		for (final QueryTarget queryTarget : QueryTarget.values() ) {
			if ( ll.p_2.Z( queryTarget.getValue(), str ) ) {
				return queryTarget;
			}
		}
		return QueryTarget.USERS;
	}

}
