package app.detail

import com.meldanor.norrovex.data.model.api.CategoryResult

/**
 * The category list kept for the next categories flow (FetchTask kind 0), which emits it once and
 * clears it; null until assigned.
 */
object CategoryCache {
    var categories: List<CategoryResult>? = null
}
