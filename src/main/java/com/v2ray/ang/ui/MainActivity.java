package com.v2ray.ang.ui;

import android.app.Activity;
import android.os.Bundle;

import com.v2ray.ang.R;

import unnamed.MainScreenBinding;

/**
 * The main screen.
 */
public class MainActivity extends BaseActivity {
    private MainScreenBinding binding;

    public MainScreenBinding getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        binding = new MainScreenBinding(findViewById(R.id.layoutNavigationDrawerFragment),
                findViewById(R.id.loadingView), findViewById(R.id.passwordExpand), findViewById(R.id.passwordHide),
                findViewById(R.id.tabs), findViewById(R.id.btnEndTrial), findViewById(R.id.expandLogo),
                findViewById(R.id.fabConnect), findViewById(R.id.infoDay), findViewById(R.id.infoSpeed),
                findViewById(R.id.layoutInfoSpeed), findViewById(R.id.tvDown), findViewById(R.id.progressLoading),
                findViewById(R.id.viewNavigationDrawer), findViewById(R.id.tvUp), findViewById(R.id.mainContent),
                findViewById(R.id.passwordShow), findViewById(R.id.relay), findViewById(R.id.infoTwo),
                findViewById(R.id.labelView), findViewById(R.id.traffic), findViewById(R.id.navView),
                findViewById(R.id.recyclerView), findViewById(R.id.trialPeriodLarge), findViewById(R.id.trialPeriodSmall),
                findViewById(R.id.tvAmount), findViewById(R.id.verifyToggle), findViewById(R.id.verifyText),
                findViewById(R.id.toolbar), findViewById(R.id.versionText), findViewById(R.id.handyHelpText),
                findViewById(R.id.sharedTipsText), findViewById(R.id.versionInfoText));
    }
}
