package jobs

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.account.UserSession
import app.detail.ShopApiTestSupport
import app.shop.B2BApplicationViewModel
import app.shop.LoadingStateViewModel
import app.shop.SubmitActions
import com.meldanor.norrovex.NorrovexApplication
import com.meldanor.norrovex.data.model.B2BApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.banner.CheckItem

/** J39: the B2B application form sent (B2BApplicationViewModel, SubmitActions 2, POST B2BApplication), then listed (LoadingStateViewModel, loader 2). */
@RunWith(RobolectricTestRunner::class)
@Config(application = NorrovexApplication::class)
class J39B2bApplicationTest {
    @Before
    fun setUp() {
        ShopApiTestSupport.server
        // Replies to earlier tests' requests still on the way (a "please log in" reply signs the app out) land first.
        val settled = System.currentTimeMillis() + 500
        while (System.currentTimeMillis() < settled) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        UserSession.setUser(null)
        UserSession.setToken(null)
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun filledForm(sales: String): B2BApplicationViewModel {
        val viewModel = B2BApplicationViewModel(SavedStateHandle())
        idleUntil { !(viewModel.loading.value as Boolean) }
        val form = viewModel.application.value as B2BApplication
        form.ba_company_name = "示例贸易有限公司"
        form.ba_contacts = "赵六"
        form.ba_phone_number = "13800000039"
        form.ba_email = "zhao@example.com"
        form.ba_area = "上海市浦东新区"
        form.ba_address = "世纪大道100号"
        form.ba_sales_platform = "线下门店"
        form.ba_sales = sales
        viewModel.categories[3] = CheckItem.withChecked(viewModel.categories[3] as CheckItem, true)
        viewModel.images.add("upload/license.png")
        return viewModel
    }

    @Test
    fun sentApplicationIsListed() {
        ShopApiTestSupport.login("13800000039")
        val viewModel = filledForm("1200")
        SubmitActions(viewModel, 2).b()
        idleUntil { !(viewModel.loading.value as Boolean) }

        val list = LoadingStateViewModel()
        idleUntil { list.eventChannel.isNotEmpty() }
        val sent = list.eventChannel.map { it as B2BApplication }
        assertEquals(listOf("示例贸易有限公司"), sent.map { it.ba_company_name })
        assertEquals("美妆个护", sent[0].ba_category)
    }

    @Test
    fun nonNumericSalesIsNotSent() {
        ShopApiTestSupport.login("13800000040")
        val viewModel = filledForm("很多")
        SubmitActions(viewModel, 2).b()
        assertFalse(viewModel.loading.value as Boolean)
    }
}
