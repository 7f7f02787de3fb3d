/*
 * Checks under Robolectric that the iconRes of each PayMethod constant is a drawable in the
 * com.meldanor.norrovex package, and that ALIPAY's channel is alipay.
 */
package app.model2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The pay-method picker (J16) shows each channel's icon by its pinned resource id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayMethodResourcesTest {

    @Test
    public void everyPayMethodIconIsADrawableOfTheApp() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (PayMethod method : PayMethod.values()) {
            // getResourceTypeName throws Resources.NotFoundException for an id that does not
            // resolve, so an unknown id fails the test here.
            assertEquals("drawable", res.getResourceTypeName(method.iconRes));
            assertEquals("com.meldanor.norrovex", res.getResourcePackageName(method.iconRes));
        }
        assertEquals("alipay", PayMethod.ALIPAY.channel);
    }
}
