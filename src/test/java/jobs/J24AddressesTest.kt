package jobs

import android.app.Activity
import app.account.ApiService
import app.detail.ShopApiTestSupport.await
import app.node.UiTree
import app.shop.AddressEditViewModel2
import com.meldanor.norrovex.data.model.Address
import app.ui.ComposeView
import jobs.Jobs.shows
import jobs.Jobs.tap
import jobs.Jobs.until
import launch.LaunchApp
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J24: Me → 地址管理: an address filled in on the add page is listed (POST addressBook), edited (PUT addressBook/{id}) and deleted (DELETE); one smart-filled from a typed text (POST addressBook/auto) is saved and listed; a save the shop refuses shows its message. */
@RunWith(RobolectricTestRunner::class)
class J24AddressesTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun servers() = LaunchApp.startServers()
    }

    /** Types into the field labelled [label], then waits for the change to show (each is made on the address as last composed). */
    private fun type(app: Activity, label: String, text: String) {
        UiTree.type(UiTree.findByText(ComposeView.of(app).root, label).parent, text)
        until { shows(app, text) }
    }

    @Test
    fun addressIsAddedEditedAndDeleted() {
        val app = Jobs.startAgreed()
        Jobs.signIn(app, "13800000024")
        tap(app, "我的")
        tap(app, "地址管理")
        until { shows(app, "收货人一旦完成实名认证便不可修改姓名，您只能更新其电话和地址。如果您需要寄给新的收货人，请另行添加信息。") } // the list's top notice
        tap(app, "添加收货地址")
        until { shows(app, "收货人") }
        type(app, "收货人", "张三")
        type(app, "手机号", "13800000024")
        type(app, "详细地址", "建国路1号")
        tap(app, "所在地区")
        tap(app, "北京市") // the province, then (GET addressBook/list) its city and district
        until { !shows(app, "上海市") }
        tap(app, "北京市")
        tap(app, "东城区")
        tap(app, "确定")
        until { shows(app, "北京市 北京市 东城区 建国路1号") } // back on the list (GET addressBook)
        tap(app, "编辑")
        until { shows(app, "修改地址") && shows(app, "建国路1号") }
        type(app, "详细地址", "建国路2号")
        tap(app, "保存")
        until { shows(app, "北京市 北京市 东城区 建国路2号") } // PUT addressBook/{adr_no}, the list loaded again
        tap(app, "删除")
        tap(app, "确定") // 确定删除该收货地址？
        until { shows(app, "您还没有添加收货地址") } // DELETE addressBook/{adr_no}
        tap(app, "添加收货地址")
        tap(app, "智能填写")
        Jobs.type(app, 3, "赵敏 13788804567 上海市黄浦区人民路5号") // the smart-fill box, after 收货人, 手机号, 详细地址
        tap(app, "提交")
        until { shows(app, "赵敏") && shows(app, "13788804567") && shows(app, "上海市 上海市 黄浦区") && shows(app, "人民路5号") } // POST addressBook/auto
        tap(app, "确定")
        until { shows(app, "上海市 上海市 黄浦区 人民路5号") } // POST addressBook, the list loaded again
        tap(app, "编辑")
        until { shows(app, "修改地址") }
        val no = (Jobs.screenModel(AddressEditViewModel2::class.java).addressState.value as Address).adr_no.toString()
        await { ApiService.commentApi.deleteAddress(no, {}, { c, m -> error("$c $m") }) } // deleted meanwhile on another device
        tap(app, "保存")
        until { ShadowToast.getTextOfLatestToast() == "not found: $no" } // the refused PUT's message
    }
}
