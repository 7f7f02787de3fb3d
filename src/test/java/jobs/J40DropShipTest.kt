package jobs

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.detail.ShopApiTestSupport
import app.shop.MerchantApplyViewModel
import com.meldanor.norrovex.NorrovexApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.banner.CheckItem

/** J40: the drop-ship application (MerchantApplyViewModel: proxy/static + proxy/status, then POST proxy/save); a new page then finds it under review. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NorrovexApplication::class)
class J40DropShipTest {
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun loadedPage(): MerchantApplyViewModel {
        val page = MerchantApplyViewModel(SavedStateHandle())
        idleUntil { !page.isLoading.value && page.categories.isNotEmpty() }
        return page
    }

    @Test
    fun companyApplicationIsSentAndUnderReview() {
        ShopApiTestSupport.server
        ShopApiTestSupport.login("13800000140")
        val page = loadedPage()
        assertFalse(page.isCompanyMode.value)
        assertEquals("company", page.formState.value.type)
        page.formState.value.apply {
            license = "upload/license.png"; license_no = "91310000MA1FL00000"
            id_card_image = listOf("upload/id1.png", "upload/id2.png")
            full_name = "钱七"; id_card_number = "110101199003071234"
            phone_number = "13800000140"; mb_email = "qian@example.com"
            company = "示例代发有限公司"; address = "上海市"; address_info = "世纪大道1号"
            supplier_name = "钱七小店"; banknumber = "6222020000000000000"
            bankname = "工商银行"; banksubname = "工商银行上海分行"; bankphone = "13800000140"
        }
        page.categories[0] = CheckItem.withChecked(page.categories[0], true)
        page.agreementChecked.value = true

        page.validateAndSubmit("提交成功")
        assertTrue(page.isSubmitting.value)
        idleUntil { !page.isSubmitting.value }

        val again = loadedPage()
        idleUntil { again.isCompanyMode.value }
        assertTrue(again.isCompanyMode.value)
    }
}
