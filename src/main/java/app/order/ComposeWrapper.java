/*
 * Adapts a logistics info row to the two-argument function shape. invoke takes a Composer and an
 * Integer, null-checks the Integer without using its value, and calls LogisticsInfoRow with the
 * fields captured at construction.
 */
package app.order;

import app.compose.modifier.Modifier;

import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

import app.functions.BinaryFunction;

import kotlin.Unit;

public final class ComposeWrapper implements BinaryFunction {

	public final String text;
	public final String label;
	public final boolean isEnabled;
	public final boolean isError;
	public final boolean isChecked;
	 public final int width;
	public final Modifier modifier;

	public final int flags;
public final int index;

	public ComposeWrapper(String text, String label, boolean isEnabled, boolean isError, boolean isChecked, int width, Modifier modifier, int flags,int index){
		this.text=text;
	this.label=label;
	this.isEnabled=isEnabled;
	this.isError=isError;
	this.isChecked=isChecked;
	this.width=width;
	this.modifier=modifier;
	this.flags=flags;
this.index = index;
	}
	@Override
	public final Object invoke(Object p, Object q)
	{
		Composer comp = (Composer) p;
		((Integer) q).getClass();
		// The lowest bit is forced on before changedFlags: flags 6 becomes 7, and 7 stays 7.
		int f = ComposeRuntimeOps.changedFlags(flags | 0x1);
		LogisticsComposablesKt.LogisticsInfoRow(text, label, isEnabled, isError, isChecked, width, modifier, comp, f,index);
		return Unit.INSTANCE;
	}
}
