/*
 * Forwards every argument of a UserInfoPage call, in the same order, to
 * ProfileScreenKt.UserInfoPage; nothing is read or changed on the way.
 */
package userinfo;

import app.actions2.ProfileScreenKt;
import com.meldanor.norrovex.data.model.User;

/** The user information page (ProfileScreenKt.UserInfoPage) under the name its restart block calls. */
public final class UserInfoScreen {
    private UserInfoScreen() {
    }

    public static void UserInfoPage(User user, boolean cropShown, cl.c_2 onCropShownChange, cl.e_2 onAvatarCropped, cl.c_2 onBirthdayPicked,
            cl.e_2 onGenderPicked, cl.c_2 onNameChanged, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        // The composer and changed flags go through as given, so they must keep ProfileScreenKt's
        // parameter order.
        ProfileScreenKt.UserInfoPage(user, cropShown, onCropShownChange, onAvatarCropped, onBirthdayPicked, onGenderPicked, onNameChanged, modifier,
                composer, changed);
    }
}
