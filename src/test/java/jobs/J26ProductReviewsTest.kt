package jobs

import android.os.Looper
import app.account.UserSession
import app.detail.ShopApiTestSupport
import app.model2.ReviewFilter
import app.shop.ImageViewModel
import com.meldanor.norrovex.NorrovexApplication
import com.meldanor.norrovex.data.model.Comment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J26: a product's reviews by filter (ImageViewModel per ReviewFilter, loader 4, GET evaluate/product). */
@RunWith(RobolectricTestRunner::class)
@Config(application = NorrovexApplication::class)
class J26ProductReviewsTest {
    @Before
    fun setUp() {
        ShopApiTestSupport.server
        UserSession.setUser(null)
        UserSession.setToken(null)
    }

    private fun load(filter: ReviewFilter): ImageViewModel {
        val viewModel = ImageViewModel("P1001", filter)
        val deadline = System.currentTimeMillis() + 20_000
        while (viewModel.loadState.value.toString() == "FIRST_LOADING" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return viewModel
    }

    @Test
    fun allReviewsOfTheProductAreListed() {
        val comments = load(ReviewFilter.ALL).items.map { (it as Comment).comment }
        assertEquals(true, comments.contains("很滋润"))
    }

    @Test
    fun theFilterCodeSelectsReviews() {
        val favorable = load(ReviewFilter.Favorable).items.map { (it as Comment).pe_id }
        val unfavorable = load(ReviewFilter.Unfavorable).items.map { (it as Comment).pe_id }
        assertEquals(true, favorable.contains("E1"))
        assertEquals(false, unfavorable.contains("E1"))
    }
}
