/*
 * Connects a LoginActivity's views to its fields using ButterKnife. The constructor finds each
 * view by id inside the given source view, casts it to the field's widget type and stores it on
 * the activity. It also sends clicks on the submit button to the activity's onViewClicked. unbind
 * undoes this by nulling those fields and removing the click listener, and it can run only once
 * per binding.
 */
package z.xtreamiptv.zillapptv.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import z.xtreamiptv.zillapptv.R;

/**
 * LoginActivity's  view binding
 */
public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    /**
     * Kept so unbind can still reach the submit button and remove its listener after the
     * activity's loginBT field has been nulled.
     */
    private View viewSubmit;

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        target.activityLogin = Utils.findRequiredViewAsType(source, R.id.activity_login, "field 'activityLogin'", RelativeLayout.class);
        target.cbRememberMe = Utils.findRequiredViewAsType(source, R.id.cb_remember_me, "field 'cbRememberMe'", CheckBox.class);
        target.emailIdET = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'emailIdET'", EditText.class);
        target.etServerUrl = Utils.findRequiredViewAsType(source, R.id.et_sever_url, "field 'etServerUrl'", EditText.class);
        // Fetched as a plain View first so the same instance can be cast for the field and also
        // given the click listener.
        view = Utils.findRequiredView(source, R.id.bt_submit, "field 'loginBT' and method 'onViewClicked'");
        target.loginBT = Utils.castView(view, R.id.bt_submit, "field 'loginBT'", Button.class);
        viewSubmit = view;
        // The debouncing listener drops a repeat click that arrives before the previous one has
        // been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.loginTV = Utils.findRequiredViewAsType(source, R.id.tv_enter_credentials, "field 'loginTV'", TextView.class);
        target.passwordET = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'passwordET'", EditText.class);
        target.spXtreamVersionCode = Utils.findRequiredViewAsType(source, R.id.sp_xtream_version_selection, "field 'spXtreamVersionCode'", Spinner.class);
        target.yourLogoIV = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'yourLogoIV'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginActivity target = this.target;
        // A second call throws because the first call already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityLogin = null;
        target.cbRememberMe = null;
        target.emailIdET = null;
        target.etServerUrl = null;
        target.loginBT = null;
        target.loginTV = null;
        target.passwordET = null;
        target.spXtreamVersionCode = null;
        target.yourLogoIV = null;

        // Detaching the listener stops the anonymous class from keeping a reference to the
        // activity.
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
