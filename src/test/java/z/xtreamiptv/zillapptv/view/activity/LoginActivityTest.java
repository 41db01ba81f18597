/*
 * A Robolectric test that drives LoginActivity through clicks and destroy, then starts a new
 * instance that reads the shared preferences. It checks that unbinding clears views and listeners,
 * and that a second unbind is rejected.
 */
package z.xtreamiptv.zillapptv.view.activity;

import static org.junit.Assert.*;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Test
    public void remembersUserNameAndUnbinds() {
        // setup() runs create, start and resume, so the binding in onCreate is already done.
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity activity = controller.get();
        // Kept in a local so it can still be checked after destroy clears the field.
        Button button = activity.loginBT;
        activity.emailIdET.setText("alice");
        activity.cbRememberMe.setChecked(true);
        button.performClick();
        activity.emailIdET.setText("bob");
        button.performClick();
        controller.destroy();
        assertNull(activity.loginBT);
        assertFalse(button.hasOnClickListeners());

        // A fresh instance whose onCreate reads the stored name.
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("alice", activity.emailIdET.getText().toString());
        LoginActivity_ViewBinding binding = new LoginActivity_ViewBinding(activity, activity.activityLogin);
        binding.unbind();
        // A second unbind on the same binding must throw IllegalStateException.
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
