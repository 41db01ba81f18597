/*
 * A login screen that binds its views with ButterKnife once the layout is set. It fills the
 * user-name field from this activity's private preferences under "username". A click stores that
 * name again, or clears it, depending on the check box. The binding is released when the activity
 * is destroyed.
 */
package z.xtreamiptv.zillapptv.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import z.xtreamiptv.zillapptv.R;

public class LoginActivity extends Activity {
    RelativeLayout activityLogin;
    CheckBox cbRememberMe;
    EditText emailIdET;
    EditText etServerUrl;
    Button loginBT;
    TextView loginTV;
    EditText passwordET;
    Spinner spXtreamVersionCode;
    ImageView yourLogoIV;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Must follow setContentView so the views exist, and precede the next line, which
        // dereferences emailIdET; the Unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(this);
        // The empty-string default leaves the field blank when nothing has been stored yet.
        emailIdET.setText(getPreferences(MODE_PRIVATE).getString("username", ""));
    }

    public void onViewClicked(View view) {
        // "Remember me" keeps the user name; unchecked, it is forgotten.
        getPreferences(MODE_PRIVATE).edit().putString("username", cbRememberMe.isChecked() ? emailIdET.getText().toString() : "").apply();
    }

    @Override
    protected void onDestroy() {
        // Unbinds before super.onDestroy so the view references bound in onCreate are released
        // first.
        unbinder.unbind();
        super.onDestroy();
    }
}
