/*
 * Wraps a two-argument handler together with a list position and a product into a no-argument
 * click action. When invoked it passes the position, boxed as an Integer, and the product to the
 * handler, then returns Unit. Every branch of the kind switch, default included, makes this same
 * call, so kind does not change the result.
 */
package app.home;

import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import com.meldanor.norrovex.data.model.Product;

public final class ProductClickAction2 implements NullaryFunction {
    /**
     * Any int is accepted; values outside 0 to 9 reach the default branch, which behaves the same.
     */
    public final int kind;
    public final BinaryFunction handler;
    /**
     * Boxed on each click, so the handler receives an Integer rather than an int.
     */
    public final int position;
    public final Product product;

    public ProductClickAction2(int position, int kind, BinaryFunction handler, Product product) {
        this.kind = kind;
        this.handler = handler;
        this.position = position;
        this.product = product;
    }

    /** The form callers holding a plain (or renamed) Kotlin Function2 use. */
    public ProductClickAction2(int position, int kind, kotlin.jvm.functions.Function2 handler, Product product) {
        // An argument that already is a BinaryFunction is used directly; any other Function2 is
        // wrapped in a method reference that forwards both arguments, so both forms end up calling
        // the same invoke.
        this(position, kind, handler instanceof BinaryFunction ? (BinaryFunction) handler : handler::invoke, product);
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        // For kind 3 and position 5 the handler gets (5, product), exactly as it would for kind 0
        // or kind 42.
        switch (this.kind) {
            case 0:
                {
                    Product product = this.product;
                    this.handler.invoke(Integer.valueOf(this.position), product);
                    break;
                }
            case 1:
                {
                    Product product = this.product;
                    this.handler.invoke(Integer.valueOf(this.position), product);
                    break;
                }
            case 2:
                {
                    Product product = this.product;
                    this.handler.invoke(Integer.valueOf(this.position), product);
                    break;
                }
            case 3:
                {
                    Product product = this.product;
                    this.handler.invoke(Integer.valueOf(this.position), product);
                    break;
                }
            case 4:
                {
                    Product product = this.product;
                    this.handler.invoke(Integer.valueOf(this.position), product);
                    break;
                }
            case 5:
                {
                    Product product = this.product;
                    this.handler.invoke(Integer.valueOf(this.position), product);
                    break;
                }
            case 6:
                {
                    Product product = this.product;
                    this.handler.invoke(Integer.valueOf(this.position), product);
                    break;
                }
            case 7:
                {
                    Product product = this.product;
                    this.handler.invoke(Integer.valueOf(this.position), product);
                    break;
                }
            case 8:
                {
                    Product product = this.product;
                    this.handler.invoke(Integer.valueOf(this.position), product);
                    break;
                }
            case 9:
                {
                    Product product = this.product;
                    this.handler.invoke(Integer.valueOf(this.position), product);
                    break;
                }
            default:
                {
                    Product product = this.product;
                    this.handler.invoke(Integer.valueOf(this.position), product);
                    break;
                }
        }
        // Unit.INSTANCE is the value a Kotlin function with no result returns, matching the
        // NullaryFunction shape.
        return Unit.INSTANCE;
    }
}
