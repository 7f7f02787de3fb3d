/*
 * Turns a two-argument call into a call on one stored callback. The kind fixed at construction
 * decides how the second argument is cast and what the callback receives. n only delegates to si,
 * and each branch returns the shared unit l_2.a. Kinds 1 to 7 treat the second argument as a
 * message: they show it with ToastUtil and pass false to the callback. Kinds 1, 2 and 7 toast
 * first, while kinds 3 to 6 call back first. Kind 0 forwards the Product itself, and kind 9
 * forwards the second argument as an Integer. Kinds 8, 10 and every other value forward the first
 * argument.
 */
package app.detail2;

import app.util.ToastUtil;

import cl.c_2;
import cl.e_2;

import com.meldanor.norrovex.data.model.Product;

import ok.l_2;

public final class ActionCallback implements app.functions.RenamedBinaryFunction {

  public final c_2 callback;
  public final int kind;

  public ActionCallback(int kind, c_2 callback) { this.kind = kind; this.callback = callback; }

  private Object si(Object obj1, Object obj2) {
    // The first argument is cast and unboxed before any kind is checked, even for kinds that never
    // use it, so a null or non-Integer value throws in every branch.
    int totalChanged = (Integer) obj1;
    Boolean bool = false;
    
    if (this.kind == 10) {
      Product product = (Product) obj2;
      product.getClass();
      c_2 unaryFunction = this.callback;
      unaryFunction.a(Integer.valueOf(totalChanged));
      return l_2.a;
    }
    if (this.kind == 9) {
      Integer num = (Integer) obj2;
      num.intValue();
      c_2 unaryFunction3 = this.callback;
      unaryFunction3.a(Integer.valueOf(num));
      return l_2.a;
    }
    if (this.kind == 8) {
      Product product4 = (Product) obj2;
      product4.getClass();
      c_2 unaryFunction3 = this.callback;
      unaryFunction3.a(Integer.valueOf(totalChanged));
      return l_2.a;
    }
    if (this.kind == 7) {
      String string3 = (String) obj2;
      ToastUtil.show(string3);
      c_2 unaryFunction3 = this.callback;
      unaryFunction3.a(bool);
      return l_2.a;
    }
    if (this.kind == 6) {
      String string4 = (String) obj2;
      c_2 unaryFunction5 = this.callback;
      unaryFunction5.a(bool);
      ToastUtil.show(string4);
      return l_2.a;
    }
    if (this.kind == 5) {
      String string5 = (String) obj2;
      c_2 unaryFunction6 = this.callback;
      unaryFunction6.a(bool);
      ToastUtil.show(string5);
      return l_2.a;
    }
    if (this.kind == 4) {
      String string6 = (String) obj2;
      c_2 unaryFunction7 = this.callback;
      unaryFunction7.a(bool);
      ToastUtil.show(string6);
      return l_2.a;
    }
    if (this.kind == 3) {
      String string7 = (String) obj2;
      c_2 unaryFunction8 = this.callback;
      unaryFunction8.a(bool);
      ToastUtil.show(string7);
      return l_2.a;
    }
    if (this.kind == 2) {
      String string8 = (String) obj2;
      ToastUtil.show(string8);
      c_2 unaryFunction9 = this.callback;
      unaryFunction9.a(bool);
      return l_2.a;
    }
    if (this.kind == 1) {
      String string9 = (String) obj2;
      ToastUtil.show(string9);
      c_2 unaryFunction23 = this.callback;
      unaryFunction23.a(bool);
      return l_2.a;
    }
    if (this.kind == 0) {
      Product product8 = (Product) obj2;
      // getClass() is called only for its side effect: a null Product throws NullPointerException
      // here instead of reaching the callback.
      product8.getClass();
      c_2 unaryFunction11 = this.callback;
      unaryFunction11.a(product8);
      return l_2.a;
    }
    Product product10 = (Product) obj2;
    product10.getClass();
    this.callback.a(Integer.valueOf(totalChanged));
    return l_2.a;
  }

  @Override
  public final Object n(Object obj1, Object obj2) {
    return this.si(obj1, obj2);
  }
}
