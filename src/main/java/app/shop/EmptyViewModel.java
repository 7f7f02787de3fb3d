/*
 * A BaseViewModel subclass that adds no state or methods.
 */
package app.shop;

import app.base.BaseViewModel;

public final class EmptyViewModel extends BaseViewModel {
}
