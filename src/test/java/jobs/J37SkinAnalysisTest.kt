package jobs

import android.net.Uri
import android.os.Looper
import app.detail.RemoteApi
import app.detail.ShopApiTestSupport
import app.shop.ProductListViewModel2
import com.meldanor.norrovex.NorrovexApplication
import github.leavesczy.matisse.MediaResource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** J37: a picked face photo is analysed (ProductListViewModel2 → POST aitool/skinanalyze) and uses one of the quota (GET aitool/skinanalyze-count). */
@RunWith(RobolectricTestRunner::class)
@Config(application = NorrovexApplication::class)
class J37SkinAnalysisTest {
    @Test
    fun pickedPhotoIsAnalysedAndCounted() {
        ShopApiTestSupport.server
        ShopApiTestSupport.login("13800000137")
        val photo = File.createTempFile("face", ".jpg")
        val image = BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 40) for (y in 0 until 40) image.setRGB(x, y, 0xE0B090)
        ImageIO.write(image, "jpg", photo)

        val page = ProductListViewModel2()
        page.onProductsLoaded(listOf(MediaResource(0, Uri.fromFile(photo), photo.path, photo.name, "image/jpeg")))
        var finished = false
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline && !(finished && page.d.value.toString() == "None")) {
            shadowOf(Looper.getMainLooper()).idle()
            if (page.d.value.toString() == "Finish") finished = true
            Thread.sleep(5)
        }
        assertTrue(finished)
        val quota = runBlocking { RemoteApi.instance7.fetchRawSetting() }!!.data!!.quotaPayload
        assertEquals("1", quota.used)
        assertTrue(quota.sk_uuid.isNotEmpty())
    }
}
