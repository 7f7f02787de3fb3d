/*
 * Holds the layout, options, default options and result count of a message form style, compared by
 * value. Two instances are equal when the layout constants are identical and the options, default
 * options and result count all compare equal.
 */
package app.message2;

import java.util.List;

public final class FormStyle {

	public final InputType layout;
	public final List options;
	public final List defaultOptions;
	public final ResultCount resultCount;

	public FormStyle(
			InputType layout,
			List options,
			List defaultOptions,
			ResultCount resultCount
	){
		super();
		this.layout = layout;
		this.options = options;
		this.defaultOptions = defaultOptions;
		this.resultCount = resultCount;
	}

	@Override
	public boolean equals(Object obj){
		if ( this == obj ) {
			return true;
		}
		if ( !(obj instanceof FormStyle) ) {
			return false;
		}

		FormStyle other = (FormStyle) obj;
		if ( this.layout != other.layout ){
			return false;
		}
		// Both lists are compared through dl.l_2.b rather than a direct equals call.
		if ( !(dl.l_2.b(this.options, other.options)) ) {
			return false;
		}
		if ( !(dl.l_2.b(this.defaultOptions, other.defaultOptions)) ) {
			return false;
		}
		// resultCount is used without a null check, so equals and hashCode require it to be
		// non-null.
		if ( !(this.resultCount.equals(other.resultCount)) ) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode(){
		InputType layout = this.layout;
		List options = this.options;
		List defaultOptions = this.defaultOptions;
		ResultCount resultCount = this.resultCount;

		// Each of the first three fields contributes 0 when null, and the running sum is
		// multiplied by 31 between fields. Null layout and lists with a result count hashing to 94
		// give 94.
		int hash = (layout == null ? 0 : layout.hashCode()) * 31;
		hash = (hash + (options == null ? 0 : options.hashCode())) * 31;
		hash = (hash + (defaultOptions == null ? 0 : defaultOptions.hashCode())) * 31;
		hash += resultCount.hashCode();

		return hash;
	}

	@Override
	public String toString(){
		InputType layout = this.layout;
		List options = this.options;
		List defaultOptions = this.defaultOptions;
		ResultCount resultCount = this.resultCount;

		return "MessageFormStyle(layout=" + layout +
				", options=" + options +
				", defaultOptions=" + defaultOptions +
				", resultCount=" + resultCount + ")";
	}

}
