/*
 * Holds direct references to the views of one screen layout so callers can reach them without
 * repeated lookups. The constructor receives every view already found, in a fixed positional
 * order, and stores each in a final field. Only tvTimeLeft is looked up here, under the root.
 * getRoot hands back the outer DrawerLayout that is passed first.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.v2ray.ang.util.CircleProgressBar;

public final class MainScreenBinding implements ViewBinding {

    /**
     * Root of the layout: it is what getRoot returns and the view that is searched for tvTimeLeft.
     */
    @NonNull
    public final DrawerLayout layoutNavigationDrawerFragment;

    @NonNull
    public final ProgressBar loadingView;

    @NonNull
    public final ImageView passwordExpand;

    @NonNull
    public final ImageView passwordHide;

    @NonNull
    public final BottomNavigationView tabs;

    @NonNull
    public final Button btnEndTrial;

    @NonNull
    public final ImageView expandLogo;

    /**
     * fabConnect is a MaterialButton, while btnEndTrial is a plain platform Button.
     */
    @NonNull
    public final MaterialButton fabConnect;

    @NonNull
    public final TextView infoDay;

    @NonNull
    public final TextView infoSpeed;

    @NonNull
    public final RelativeLayout layoutInfoSpeed;

    @NonNull
    public final TextView tvDown;

    /**
     * Custom progress view from com.v2ray.ang.util, distinct from the platform ProgressBar held in
     * loadingView.
     */
    @NonNull
    public final CircleProgressBar progressLoading;

    /**
     * A second DrawerLayout reference held apart from the root; this class does not relate the
     * two.
     */
    @NonNull
    public final DrawerLayout viewNavigationDrawer;

    @NonNull
    public final TextView tvUp;

    @NonNull
    public final FrameLayout mainContent;

    @NonNull
    public final ImageView passwordShow;

    @NonNull
    public final ImageView relay;

    @NonNull
    public final ImageView infoTwo;

    @NonNull
    public final TextView labelView;

    /**
     * Line chart view from the com.github.mikephil.charting library.
     */
    @NonNull
    public final LineChart traffic;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout trialPeriodLarge;

    @NonNull
    public final RelativeLayout trialPeriodSmall;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final SwitchMaterial verifyToggle;

    @NonNull
    public final TextView verifyText;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView versionText;

    @NonNull
    public final TextView handyHelpText;

    @NonNull
    public final TextView sharedTipsText;

    @NonNull
    public final TextView versionInfoText;
    /** The time left, looked up under the root. */
    public final TextView tvTimeLeft;

    public MainScreenBinding(
            @NonNull DrawerLayout layoutNavigationDrawerFragment,
            @NonNull ProgressBar loadingView,
            @NonNull ImageView passwordExpand,
            @NonNull ImageView passwordHide,
            @NonNull BottomNavigationView tabs,
            @NonNull Button btnEndTrial,
            @NonNull ImageView expandLogo,
            @NonNull MaterialButton fabConnect,
            @NonNull TextView infoDay,
            @NonNull TextView infoSpeed,
            @NonNull RelativeLayout layoutInfoSpeed,
            @NonNull TextView tvDown,
            @NonNull CircleProgressBar progressLoading,
            @NonNull DrawerLayout viewNavigationDrawer,
            @NonNull TextView tvUp,
            @NonNull FrameLayout mainContent,
            @NonNull ImageView passwordShow,
            @NonNull ImageView relay,
            @NonNull ImageView infoTwo,
            @NonNull TextView labelView,
            @NonNull LineChart traffic,
            @NonNull NavigationView navView,
            @NonNull RecyclerView recyclerView,
            @NonNull RelativeLayout trialPeriodLarge,
            @NonNull RelativeLayout trialPeriodSmall,
            @NonNull TextView tvAmount,
            @NonNull SwitchMaterial verifyToggle,
            @NonNull TextView verifyText,
            @NonNull MaterialToolbar toolbar,
            @NonNull TextView versionText,
            @NonNull TextView handyHelpText,
            @NonNull TextView sharedTipsText,
            @NonNull TextView versionInfoText) {
        // All fields are final and set only here, so the binding never changes which view a field
        // refers to after construction.
        this.layoutNavigationDrawerFragment = layoutNavigationDrawerFragment;
        this.loadingView = loadingView;
        this.passwordExpand = passwordExpand;
        this.passwordHide = passwordHide;
        this.tabs = tabs;
        this.btnEndTrial = btnEndTrial;
        this.expandLogo = expandLogo;
        this.fabConnect = fabConnect;
        this.infoDay = infoDay;
        this.infoSpeed = infoSpeed;
        this.layoutInfoSpeed = layoutInfoSpeed;
        this.tvDown = tvDown;
        this.progressLoading = progressLoading;
        this.viewNavigationDrawer = viewNavigationDrawer;
        this.tvUp = tvUp;
        this.mainContent = mainContent;
        this.passwordShow = passwordShow;
        this.relay = relay;
        this.infoTwo = infoTwo;
        this.labelView = labelView;
        this.traffic = traffic;
        this.navView = navView;
        this.recyclerView = recyclerView;
        this.trialPeriodLarge = trialPeriodLarge;
        this.trialPeriodSmall = trialPeriodSmall;
        this.tvAmount = tvAmount;
        this.verifyToggle = verifyToggle;
        this.verifyText = verifyText;
        this.toolbar = toolbar;
        this.versionText = versionText;
        this.handyHelpText = handyHelpText;
        this.sharedTipsText = sharedTipsText;
        this.versionInfoText = versionInfoText;
        // The lookup runs once, at construction, over the root and its descendants. It yields null
        // if no view with that id is present at that moment, and a null root would throw
        // NullPointerException here.
        this.tvTimeLeft = layoutNavigationDrawerFragment.findViewById(com.v2ray.ang.R.id.tvTimeLeft);
    }

    /**
     * Returns the same view as layoutNavigationDrawerFragment, never a new one.
     */
    @Override
    @NonNull
    public View getRoot() {
        return layoutNavigationDrawerFragment;
    }

}
