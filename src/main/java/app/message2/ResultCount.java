/*
 * Holds a maximum and a minimum result count, compared by value.
 */
package app.message2;

public final class ResultCount{

	public final int max;
	public final int min;

	/**
	 * Arguments come max first, then min; both are stored as given.
	 */
	public ResultCount(int max, int min){
		super();

		this.max = max;
		this.min = min;
	}
	
	@Override
	public boolean equals(Object obj){
		if ( this == obj) {
			return true;
		}
		if (!(obj instanceof ResultCount)) {
			return false;
		}

		ResultCount other = (ResultCount)obj;
		if (this.max != other.max) {
			return false;
		}
		if (this.min != other.min) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode(){
		// max 3 and min 1 hash to 3 * 31 + 1 = 94.
		int hash = Integer.hashCode(max) * 31;
		hash = Integer.hashCode(min) + hash;
		return hash;

	}

	@Override
	public String toString(){
		return "MessageFormResultCount(max=" + max + ", min=" + min + ')';
	}
}
