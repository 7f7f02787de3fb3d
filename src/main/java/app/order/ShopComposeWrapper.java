/*
 * Adapts one of two composables to the (Composer, Integer) function shape, chosen by caseIndex.
 * Case 0 renders order-status steps from an OrderStatus; any other value renders a shop header
 * from a Shop. Both pass isSelected, the modifier and the flags with the lowest bit forced on.
 */
package app.order;

import app.compose.modifier.Modifier;

import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

import app.functions.BinaryFunction;

import status.OrderStatus;

import app.shop.ui.ShopScreenKt;

import com.meldanor.norrovex.data.model.Shop;

import kotlin.Unit;

public final class ShopComposeWrapper implements BinaryFunction {

	/**
	 * Held as Object because its real type depends on caseIndex; a mismatch throws
	 * ClassCastException inside invoke.
	 */
	public final Object data;
	public final boolean isSelected;
	public final Modifier modifier;
	public final int flags;

public final int caseIndex;

	public ShopComposeWrapper(Object data, boolean isSelected, Modifier modifier,int flags,int caseIndex){
	this.caseIndex=caseIndex;
		this.data=data;
		this.isSelected=isSelected;
	this.modifier=modifier;
	this.flags=flags;
	}
	@Override
	public final Object invoke(Object p, Object q)
	{
	switch(caseIndex){
	case 0:{
		OrderStatus item = (OrderStatus) data;
		Composer comp = (Composer) p;
		((Integer) q).getClass();
		// Example: stored flags 4 become 5 before changedFlags.
		int i_product = ComposeRuntimeOps.changedFlags(flags | 0x1);
		LogisticsComposablesKt.OrderStatusSteps(item,isSelected,modifier,comp,i_product);
		return Unit.INSTANCE;
	}
	default:{
		Shop shop = (Shop) data;
		Composer comp = (Composer) p;
		((Integer) q).getClass();
		int i_product = ComposeRuntimeOps.changedFlags(flags | 0x1);
		ShopScreenKt.ShopHeader(shop,isSelected,modifier,comp,i_product);
		return Unit.INSTANCE;
	}
	}
}
}
