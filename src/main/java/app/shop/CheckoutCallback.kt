package app.shop

import ui.banner.CheckItem
import app.account.UserSession
import kotlin.Any as OptionItem
import kotlin.Any
import app.picker.PickerState as RadioButtonGroup
import com.meldanor.norrovex.data.model.Address
import com.meldanor.norrovex.data.model.Comment

/**
 * One callable type for five click actions. The constructor fixes kind, and invoke casts target
 * and payload to the matching types.
 */
class CheckoutCallback : app.functions.NullaryFunction {
    private val payload: Any
    private val index: Int
    val target: Any
    private val kind: Int

    constructor(viewModel: SelectListViewModel, address: Address, position: Int) {
        this.kind = 0
        this.target = viewModel
        this.payload = address
        this.index = position
    }

    constructor(comment: Comment, callback: (Int) -> Unit, position: Int) {
        this.kind = 1
        this.target = comment
        this.payload = callback
        this.index = position
    }

    constructor(group: RadioButtonGroup, items: List<*>, position: Int) {
        this.kind = 2
        this.target = group
        this.payload = items
        this.index = position
    }

    constructor(callback: (Int, String) -> Unit, item: CheckItem, position: Int) {
        this.kind = 3
        this.target = callback
        this.payload = item
        this.index = position
    }

    constructor(callback: (Int, OptionItem) -> Unit, option: OptionItem, position: Int) {
        this.kind = 4
        this.target = callback
        this.payload = option
        this.index = position
    }

    /**
     * The form Java callers build, kind last: 1 (comment, callback, position), 2 (group, items, position),
     * 3 (callback, position, item).
     */
    constructor(first: Any, second: Any, third: Any, kind: Int) {
        this.kind = kind
        this.target = first
        this.payload = if (kind == 3) third else second
        this.index = (if (kind == 3) second else third) as Int
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Kind 4 falls through to the else branch.
        when (this.kind) {
            0 -> {
                val viewModel = this.target as SelectListViewModel
                val address = this.payload as Address
                var i = 0
                // Reset every entry, then store the given address at its position.
                for (item in viewModel.itemList) {
                    val next = i + 1
                    // Every entry must be an Address or the cast throws. This clears adr_default
                    // on all of them, so only the stored address can keep a default flag.
                    viewModel.itemList.set(i, (item as Address).copy(adr_default = 0))
                    i = next
                }
                // The position must be within itemList or set throws.
                viewModel.itemList.set(this.index, address)
                viewModel.isDeleting.value = false
            }

            1 -> {
                val comment = this.target as Comment
                val callback = this.payload as (Int) -> Unit
                // The callback runs only when requireLogin returns true and the comment has a
                // pe_id.
                if (UserSession.requireLogin() && comment.pe_id != null) {
                    callback.invoke(this.index)
                }
            }

            2 -> {
                val group = this.target as RadioButtonGroup
                val items = this.payload as List<*>
                // The position must be within items or the lookup throws.
                group.onSelect(items[this.index])
            }

            3 -> {
                val callback = this.target as (Int, String) -> Unit
                val item = this.payload as CheckItem
                callback.invoke(this.index, item.text)
            }

            else -> {
                val callback = this.target as (Int, OptionItem) -> Unit
                val option = this.payload as OptionItem
                callback.invoke(this.index, option)
            }
        }
    }
}
