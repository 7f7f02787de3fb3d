package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;

import app.account.UserSession;
import app.shop.MemberHomeViewModel;
import app.shop.UserViewModel;
import com.meldanor.norrovex.data.model.User;
import launch.LaunchApp;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J41: the profile page saves an edit (PUT user/modify); the Me page then reads it back from user/info. */
@RunWith(RobolectricTestRunner.class)
public class J41EditProfileTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @After
    public void drain() throws Exception {
        Jobs.drain();
    }

    @Test
    public void savedBirthdayIsReadBack() throws Exception {
        Jobs.loginByPhone("13800041001");
        UserViewModel page = new UserViewModel();
        User edited = page.userState.getValue();
        edited.setMb_birthday("1990-05-06");
        page.submitBirthday();
        until(() -> !(Boolean) page.getSubmitting().getValue());
        assertEquals("1990-05-06", UserSession.getUser().getMb_birthday());
        MemberHomeViewModel me = new MemberHomeViewModel();
        until(() -> me.userProfile.getValue() != null);
        assertEquals("1990-05-06", ((User) me.userProfile.getValue()).getMb_birthday());
    }
}
