/*
 * Handles clicks for several controls of MainActivity through one listener class, where the
 * menuAction number fixed at construction chooses what a click does. The smaller cases toggle the
 * navigation drawer, apply the stored server config, call toggleService, dismiss dialogs or
 * refresh state. The others build a flip-animated menu, open WhatsApp or Facebook links with an
 * app-first fallback, or build the "Create Own Tweak" and "Create Own Server" dialogs prefilled
 * from JSON held in AppSettings. Both dialog cases first call dismissDialogs and then store their
 * new dialog in the activity's myAlertDialog field; the own-server case reads that field back to
 * wire its save button. Any exception raised inside a case, checked ones included, is rethrown
 * unchanged to the caller of onClick.
 */
package unnamed;

import android.animation.Animator;
import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.v2ray.ang.R;
import com.v2ray.ang.ui.MainActivity;
import com.v2ray.ang.util.FlipShareView;
import com.v2ray.ang.util.ShareItem;
import com.v2ray.ang.viewmodel.ConfigData;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Holds no state besides its two final fields, so one instance can serve repeated clicks. Its
 * behavior depends only on menuAction and on the activity's state at click time.
 */
public final class MainActivityClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 8 map to the numbered cases, and any other value,
     * negative ones included, falls to the default own-server dialog.
     */
    public final int menuAction;
    /**
     * Activity whose views, dialogs and config each case reads or changes. The listener keeps this
     * reference for as long as the listener itself lives.
     */
    public final MainActivity activity;

    /**
     * The arguments arrive as activity then action number, while the fields are assigned in the
     * opposite order. Nothing is range-checked, so an unknown number is accepted here and later
     * selects the default case.
     */
    public MainActivityClickListener(MainActivity activity, int i) {
        this.menuAction = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // The whole switch sits inside one try so that checked exceptions can leave onClick, whose
        // signature declares none. One example is the JSONException that org.json throws when a
        // stored key is missing.
        try {
            final MainActivity mainActivity = activity;
            // Because menuAction never changes, every click on this instance runs the same case.
            switch (menuAction) {
                case 0: {
                    // The activity's drawerLayout is guarded like this before each of its three
                    // uses. If the field is null the helper is called, and should the helper
                    // return, throw null still ends the path with a NullPointerException instead
                    // of falling through.
                    if (mainActivity.drawerLayout == null) {
                        RuntimeUtils.throwUninitializedPropertyAccessException("drawerLayout");
                        throw null;
                    }
                    // Only the drawer with start gravity is checked. When the layout has no such
                    // drawer the condition is false, so the click takes the open branch.
                    View drawer = mainActivity.drawerLayout.findDrawerWithGravity(android.view.Gravity.START);
                    if (drawer != null ? DrawerLayout.isDrawerOpen(drawer) : false) {
                        if (mainActivity.drawerLayout == null) {
                            RuntimeUtils.throwUninitializedPropertyAccessException("drawerLayout");
                            throw null;
                        }
                        // closeDrawers closes every open drawer in the layout, not only the start
                        // drawer found above.
                        mainActivity.drawerLayout.closeDrawers();
                    } else {
                        if (mainActivity.drawerLayout == null) {
                            RuntimeUtils.throwUninitializedPropertyAccessException("drawerLayout");
                            throw null;
                        }
                        mainActivity.drawerLayout.open();
                    }
                    return;
                }
                case 1: {
                    // The config is read from AppSettings at click time, so a value saved earlier
                    // takes effect on the next click.
                    mainActivity.applyConfig(AppSettings.getServerConfig());
                    return;
                }
                case 2: {
                    // The service is toggled only while the config flag is off. While the flag is
                    // on, the click only shows a toast asking the user to turn it off first.
                    if (AppSettings.getConfigEnabled() == true) {
                        ToastUtils.showToast(mainActivity, "Turn off use config first!!");
                        return;
                    } else {
                        mainActivity.toggleService();
                        return;
                    }
                }
                case 3: {
                    mainActivity.dismissDialogs();
                    return;
                }
                case 4: {
                    // The clicked view becomes the anchor handed to the builder, so it must be
                    // non-null here.
                    RuntimeUtils.checkNotNullParameter(it, "it");
                    // The menu is assembled by hand. The builder only collects settings, the steps
                    // below copy them into a new FlipShareView, and then one animator set is
                    // created for each item.
                    FlipShareView.Builder flipDialogBuilder = new FlipShareView.Builder(mainActivity, it);
                    java.util.ArrayList<ShareItem> arrayList = flipDialogBuilder.shareItemList;
                    // Four items are added in display order, each with a title, two colors and an
                    // icon loaded from resources. Their positions 0 to 3 are the indices later
                    // passed to the rotate and end listeners.
                    arrayList.add(new ShareItem("Server Status", Color.BLACK, Color.YELLOW, MainActivity.loadIcon(mainActivity, R.drawable.ic_server_status)));
                    arrayList.add(new ShareItem("V2ray Settings", Color.WHITE, Color.GREEN, MainActivity.loadIcon(mainActivity, R.drawable.ic_v2ray_settings)));
                    arrayList.add(new ShareItem("Tethering", Color.WHITE, Color.BLACK, MainActivity.loadIcon(mainActivity, R.drawable.ic_tethering)));
                    arrayList.add(new ShareItem("Clear Data", Color.BLACK, Color.WHITE, MainActivity.loadIcon(mainActivity, R.drawable.ic_clear_data)));
                    // Each item's animator set runs for 200 ms. An animType of 1 selects the 0, 3,
                    // 0 branch in the loop below.
                    flipDialogBuilder.itemDuration = 200;
                    flipDialogBuilder.backgroundColor = 1610612736;
                    flipDialogBuilder.animType = 1;
                    Activity builderActivity = flipDialogBuilder.activity;
                    // The share view is built from the activity's base context and window, with
                    // the clicked view as parent. It then receives the builder's list, duration,
                    // color and animation type, and its separator line color is set to 0.
                    FlipShareView shareView = new FlipShareView(builderActivity.getBaseContext(), builderActivity.getWindow(),
                            flipDialogBuilder.parentView);
                    shareView.setShareItemList(flipDialogBuilder.shareItemList);
                    shareView.setItemDuration(flipDialogBuilder.itemDuration);
                    shareView.setBackgroundColor(flipDialogBuilder.backgroundColor);
                    shareView.setAnimType(flipDialogBuilder.animType);
                    shareView.setSeparateLineColor(0);
                    java.util.ArrayList items = shareView.shareItemList;
                    // This check protects the get(0) call further down: with an empty list there
                    // would be no animator set to start.
                    if (items.size() == 0) {
                        throw new RuntimeException("At least set one shareItem");
                    }
                    java.util.ArrayList flipAnimatorSets = shareView.flipAnimatorSets;
                    // Clearing first leaves exactly one set per item after the loop, stored at the
                    // same index as that item in shareItemList.
                    flipAnimatorSets.clear();
                    int itemSize = items.size();
                    for (int i = 0; i < itemSize; i++) {
                        ArrayList<Animator> animList = new ArrayList<>();
                        int animType = shareView.animType;
                        android.animation.ValueAnimator valueAnimator = null;
                        // The offset animator depends on the type. Type 1 gives values 0, 3, 0;
                        // type 2 gives 0, -3, 0; any other type gives a single value of 0. With
                        // the animType of 1 set above, each item's value rises from 0 to 3 and
                        // returns to 0 over the set's duration.
                        if (animType != 1) {
                            if (animType != 2) {
                                valueAnimator = android.animation.ValueAnimator.ofFloat(new float[]{0.0f});
                            } else {
                                valueAnimator = android.animation.ValueAnimator.ofFloat(new float[]{0.0f, -3.0f, 0.0f});
                            }
                        } else {
                            valueAnimator = android.animation.ValueAnimator.ofFloat(new float[]{0.0f, 3.0f, 0.0f});
                        }

                        // The offset listener is always given the fixed code 5, while the rotate
                        // listener on the next animator is given the item index i.
                        valueAnimator.addUpdateListener(new FlipAnimUpdateListener(shareView, 5));
                        // The rotation runs from -90 through 8 back to 0, passing the rest angle
                        // by 8 before settling at 0.
                        android.animation.ValueAnimator valueAnimatorFlipRotate = android.animation.ValueAnimator.ofFloat(new float[]{-90.0f, 8.0f, 0.0f});
                        valueAnimatorFlipRotate.addUpdateListener(new FlipRotateUpdateListener(shareView, i));

                        animList.add(valueAnimatorFlipRotate);
                        animList.add(valueAnimator);

                        android.animation.AnimatorSet animatorSet = new android.animation.AnimatorSet();
                        // setDuration on the set applies to both child animators, so both finish
                        // together after itemDuration ms. The interpolator set on the set also
                        // reaches both children and keeps their values changing at an even rate.
                        animatorSet.setDuration(shareView.itemDuration);
                        animatorSet.setInterpolator(new android.view.animation.LinearInterpolator());
                        animatorSet.playTogether(animList);
                        flipAnimatorSets.add(animatorSet);
                        // The end listener receives i. Nothing in this method starts any set after
                        // index 0, so the later items depend on that listener.
                        animatorSet.addListener(new FlipAnimatorEndListener(shareView, i));
                    }
                    ((android.animation.AnimatorSet) flipAnimatorSets.get(0)).start();
                    // Taps on menu items go to FlipShareClickListener, which is given the activity
                    // rather than the share view.
                    shareView.setOnFlipClickListener(new FlipShareClickListener(mainActivity));
                    return;
                }

                case 5: {
                    mainActivity.refreshState();
                    return;
                }
                case 6: {
                    ConfigData configData = mainActivity.getConfigData();
                    // A null config, a null link and an empty string all fall through to the "No
                    // WhatsApp link configured" toast at the end of this case.
                    String whatsApp = configData != null ? configData.getWhatsApp() : null;
                    if (whatsApp != null) {
                        if (whatsApp.length() != 0) {
                            // The trimmed text becomes the fallback URI, while the rewrite checks
                            // below match and replace on the untrimmed value.
                            String trim = kotlin.text.StringsKt.trim(whatsApp).toString();
                            Uri parse = Uri.parse(trim);
                            Uri uri = parse;

                            if (kotlin.text.StringsKt.contains(whatsApp, "chat.whatsapp.com", false)) {
                                String deepLinkUrl = kotlin.text.StringsKt.replace(whatsApp, "https://", "whatsapp://", false);
                                uri = Uri.parse(deepLinkUrl);
                            } else if (kotlin.text.StringsKt.contains(whatsApp, "wa.me", false)) {
                                String deepLinkUrl = kotlin.text.StringsKt.replace(whatsApp, "https://wa.me/", "whatsapp://send?phone=", false);
                                uri = Uri.parse(deepLinkUrl);
                            }

                            // Intent to open in WhatsApp native app
                            android.content.Intent openAppIntent = new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
                            // If no app handles the rewritten URI, a second ACTION_VIEW is tried
                            // with the trimmed plain link. If that also has no handler, its
                            // ActivityNotFoundException escapes this catch and is rethrown by the
                            // outer wrapper.
                            try {
                                mainActivity.startActivity(openAppIntent);
                            } catch (android.content.ActivityNotFoundException e) {
                                // If the app cannot handle it, open the plain link
                                mainActivity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, parse));
                            }
                            return;
                        }
                    }
                    ToastUtils.showToast(mainActivity, "No WhatsApp link configured");
                    return;
                }

                case 7: {
                    ConfigData configData = mainActivity.getConfigData();
                    String facebook = configData != null ? configData.getFacebook() : null;
                    // An empty or missing link shows the "No Facebook Link" toast. Otherwise the
                    // config is read a second time, and if that read gives a null config or a null
                    // link, the case returns without any message.
                    if (facebook != null && facebook.length() != 0) {
                        ConfigData latestConfigData = mainActivity.getConfigData();
                        if (latestConfigData != null) {
                            String configDataFacebook = latestConfigData.getFacebook();
                            if (configDataFacebook != null) {
                                Uri facebookAppUri = Uri.parse("fb://facewebmodal/f?href=" + configDataFacebook);
                                Uri facebookWebUri = Uri.parse(configDataFacebook);
                                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, facebookAppUri);
                                // The fallback works as in the WhatsApp case: only
                                // ActivityNotFoundException leads to the plain web URI. A failure
                                // on that second attempt propagates to the outer wrapper.
                                try {
                                    mainActivity.startActivity(intent);
                                } catch (android.content.ActivityNotFoundException e) {
                                    mainActivity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, facebookWebUri));
                                }
                                return;
                            }
                        }
                        return;
                    }
                    ToastUtils.showToast(mainActivity, "No Facebook Link");
                    return;
                }

                case 8: {
                    mainActivity.dismissDialogs();
                    // The layout is inflated with a null parent, so its root layout params are not
                    // applied until the dialog hosts it as its custom view.
                    android.view.LayoutInflater layoutInflater = mainActivity.getLayoutInflater();
                    int layoutResId = R.layout.dialog_own_tweak;
                    android.view.View profileView = layoutInflater.inflate(layoutResId, null);
                    // These layouts and text-input wrappers are the views shown or hidden per
                    // tunnel type. Both the item listener and the stored-profile branch below
                    // change this same set of views.
                    android.widget.LinearLayout llHttpWsPayload = profileView.findViewById(R.id.llHttpWsPayload);
                    com.google.android.material.textfield.TextInputLayout tilNamespace = profileView.findViewById(R.id.tilNamespace);
                    com.google.android.material.textfield.TextInputLayout tilPubKey = profileView.findViewById(R.id.tilPubKey);
                    com.google.android.material.textfield.TextInputLayout tilKeepAlive = profileView.findViewById(R.id.tilKeepAlive);
                    com.google.android.material.textfield.TextInputLayout tilMtu = profileView.findViewById(R.id.tilMtu);
                    com.google.android.material.textfield.TextInputLayout tilWarpKey = profileView.findViewById(R.id.tilWarpKey);
                    MaterialCheckBox defaultProxyCheckBox = profileView.findViewById(R.id.defaultProxy);
                    TextInputEditText nameEditText = profileView.findViewById(R.id.etName);
                    TextInputEditText infoEditText = profileView.findViewById(R.id.etInfo);
                    TextInputEditText httpWsPayloadEditText = profileView.findViewById(R.id.etPayload);
                    TextInputEditText proxyPortEditText = profileView.findViewById(R.id.etProxyPort);
                    TextInputEditText sniEditText = profileView.findViewById(R.id.etSni);
                    TextInputEditText customProxyEditText = profileView.findViewById(R.id.etCustomProxy);
                    TextInputEditText v2rayConfigEditText = profileView.findViewById(R.id.etV2rayConfig);
                    TextInputEditText bugDnsEditText = profileView.findViewById(R.id.etBugDns);
                    MaterialCheckBox customConfigCheckBox = profileView.findViewById(R.id.customConfig);
                    // The order matters: selectedIndex values 0 to 6 in the stored-profile switch
                    // index into this list, so adding or moving an entry means updating that
                    // switch too.
                    java.util.List<String> items = kotlin.collections.ArraysKt.asList(new String[]{"Http/Ws Proxy", "SSL Direct", "SSL + Payload", "SSL + Payload + WS", "UDP Hysteria", "V2ray", "Slow DNS"});
                    ArrayAdapter adapter = new ArrayAdapter(mainActivity, android.R.layout.simple_list_item_1, items);
                    android.view.View tunnelTypeView = profileView.findViewById(R.id.tunnelType);
                    // If the tunnelType view is missing, the autocomplete is null, and each of the
                    // three setup calls that follow is guarded. Its default text is the first
                    // entry, Http/Ws Proxy.
                    AutoCompleteTextView tunnelTypeAutocomplete = tunnelTypeView != null ? (AutoCompleteTextView) tunnelTypeView : null;
                    if (tunnelTypeAutocomplete != null) {
                        tunnelTypeAutocomplete.setAdapter(adapter);
                    }
                    if (tunnelTypeAutocomplete != null) {
                        // Passing false skips filtering, so setting the text programmatically does
                        // not open the suggestion list.
                        tunnelTypeAutocomplete.setText(items.get(0), false);
                    }
                    if (tunnelTypeAutocomplete != null) {
                        tunnelTypeAutocomplete.setOnItemClickListener(new ServerProfileItemClickListener(
                            adapter, llHttpWsPayload, tilNamespace, tilPubKey, tilKeepAlive, tilMtu, tilWarpKey,
                            defaultProxyCheckBox, httpWsPayloadEditText, proxyPortEditText, sniEditText
                        ));
                    }
                    if (customConfigCheckBox != null) {
                        // The custom-config box reacts through CompoundCheckListener, which is
                        // given code 1 and the namespace layout. The default-proxy box, on the
                        // next line, gets DefaultCheckListener with code 1 alone.
                        customConfigCheckBox.setOnCheckedChangeListener(new CompoundCheckListener(1, tilNamespace));
                    }
                    defaultProxyCheckBox.setOnCheckedChangeListener(new DefaultCheckListener(1));
                    // When ToastUtils.isValid accepts the stored profile, the fields are prefilled
                    // from it. getString and getBoolean throw JSONException for any absent key, so
                    // a profile missing even one key ends onClick before the dialog is built.
                    if (ToastUtils.isValid(AppSettings.getProfileJson())) {
                        JSONObject jsonObject = new JSONObject(String.valueOf(AppSettings.getProfileJson()));
                        nameEditText.setText(jsonObject.getString("Name"));
                        infoEditText.setText(jsonObject.getString("Info"));
                        String payload = jsonObject.getString("Payload");
                        // Payload, SNI, CustomProxy, V2rayConfig and BugDNS pass through sanitize
                        // before display, while Name, Info and ProxyPort are shown as stored.
                        httpWsPayloadEditText.setText(MainActivity.Companion.sanitize(payload));
                        proxyPortEditText.setText(jsonObject.getString("ProxyPort"));
                        String sni = jsonObject.getString("SNI");
                        sniEditText.setText(MainActivity.Companion.sanitize(sni));
                        // The stored DefaultProxy flag sets customConfigCheckBox, whereas
                        // defaultProxyCheckBox is simply checked at the end of this branch.
                        customConfigCheckBox.setChecked(jsonObject.getBoolean("DefaultProxy"));
                        String customProxy = jsonObject.getString("CustomProxy");
                        customProxyEditText.setText(MainActivity.Companion.sanitize(customProxy));
                        String v2rayConfig = jsonObject.getString("V2rayConfig");
                        v2rayConfigEditText.setText(MainActivity.Companion.sanitize(v2rayConfig));
                        int selectedIndex = 0;
                        String tunnelTypeStored = jsonObject.getString("TunnelType");
                        if (tunnelTypeStored != null) {
                            // Each known type sets its index and shows (0, VISIBLE) or hides (8,
                            // GONE) the type-specific views; defaultProxyCheckBox is hidden in all
                            // seven cases. For example, SSL + Payload gives index 2, shows
                            // tilPubKey and tilKeepAlive, and hides the rest. An unknown stored
                            // type keeps index 0 and leaves visibility as the layout defines it.
                            switch (tunnelTypeStored) {
                                case "Http/Ws Proxy":
                                    selectedIndex = 0;
                                    if (llHttpWsPayload != null) {
                                        llHttpWsPayload.setVisibility(0);
                                    }
                                    if (tilNamespace != null) {
                                        tilNamespace.setVisibility(0);
                                    }
                                    if (tilPubKey != null) {
                                        tilPubKey.setVisibility(0);
                                    }
                                    if (tilKeepAlive != null) {
                                        tilKeepAlive.setVisibility(8);
                                    }
                                    if (tilMtu != null) {
                                        tilMtu.setVisibility(8);
                                    }
                                    if (tilWarpKey != null) {
                                        tilWarpKey.setVisibility(8);
                                    }
                                    defaultProxyCheckBox.setVisibility(8);
                                    break;
                                case "SSL Direct":
                                    selectedIndex = 1;
                                    if (llHttpWsPayload != null) {
                                        llHttpWsPayload.setVisibility(8);
                                    }
                                    if (tilNamespace != null) {
                                        tilNamespace.setVisibility(8);
                                    }
                                    if (tilPubKey != null) {
                                        tilPubKey.setVisibility(8);
                                    }
                                    if (tilKeepAlive != null) {
                                        tilKeepAlive.setVisibility(0);
                                    }
                                    if (tilMtu != null) {
                                        tilMtu.setVisibility(8);
                                    }
                                    if (tilWarpKey != null) {
                                        tilWarpKey.setVisibility(8);
                                    }
                                    defaultProxyCheckBox.setVisibility(8);
                                    break;
                                case "SSL + Payload":
                                    selectedIndex = 2;
                                    if (llHttpWsPayload != null) {
                                        llHttpWsPayload.setVisibility(8);
                                    }
                                    if (tilNamespace != null) {
                                        tilNamespace.setVisibility(8);
                                    }
                                    if (tilPubKey != null) {
                                        tilPubKey.setVisibility(0);
                                    }
                                    if (tilKeepAlive != null) {
                                        tilKeepAlive.setVisibility(0);
                                    }
                                    if (tilMtu != null) {
                                        tilMtu.setVisibility(8);
                                    }
                                    if (tilWarpKey != null) {
                                        tilWarpKey.setVisibility(8);
                                    }
                                    defaultProxyCheckBox.setVisibility(8);
                                    break;
                                case "SSL + Payload + WS":
                                    selectedIndex = 3;
                                    if (llHttpWsPayload != null) {
                                        llHttpWsPayload.setVisibility(0);
                                    }
                                    if (tilNamespace != null) {
                                        tilNamespace.setVisibility(0);
                                    }
                                    if (tilPubKey != null) {
                                        tilPubKey.setVisibility(0);
                                    }
                                    if (tilKeepAlive != null) {
                                        tilKeepAlive.setVisibility(0);
                                    }
                                    if (tilMtu != null) {
                                        tilMtu.setVisibility(8);
                                    }
                                    if (tilWarpKey != null) {
                                        tilWarpKey.setVisibility(8);
                                    }
                                    defaultProxyCheckBox.setVisibility(8);
                                    break;
                                case "UDP Hysteria":
                                    selectedIndex = 4;
                                    if (llHttpWsPayload != null) {
                                        llHttpWsPayload.setVisibility(8);
                                    }
                                    if (tilNamespace != null) {
                                        tilNamespace.setVisibility(8);
                                    }
                                    if (tilPubKey != null) {
                                        tilPubKey.setVisibility(8);
                                    }
                                    if (tilKeepAlive != null) {
                                        tilKeepAlive.setVisibility(8);
                                    }
                                    if (tilMtu != null) {
                                        tilMtu.setVisibility(8);
                                    }
                                    if (tilWarpKey != null) {
                                        tilWarpKey.setVisibility(8);
                                    }
                                    defaultProxyCheckBox.setVisibility(8);
                                    break;
                                case "V2ray":
                                    selectedIndex = 5;
                                    if (llHttpWsPayload != null) {
                                        llHttpWsPayload.setVisibility(8);
                                    }
                                    if (tilNamespace != null) {
                                        tilNamespace.setVisibility(8);
                                    }
                                    if (tilPubKey != null) {
                                        tilPubKey.setVisibility(8);
                                    }
                                    if (tilKeepAlive != null) {
                                        tilKeepAlive.setVisibility(8);
                                    }
                                    if (tilMtu != null) {
                                        tilMtu.setVisibility(0);
                                    }
                                    if (tilWarpKey != null) {
                                        tilWarpKey.setVisibility(8);
                                    }
                                    defaultProxyCheckBox.setVisibility(8);
                                    break;
                                case "Slow DNS":
                                    selectedIndex = 6;
                                    if (llHttpWsPayload != null) {
                                        llHttpWsPayload.setVisibility(8);
                                    }
                                    if (tilNamespace != null) {
                                        tilNamespace.setVisibility(8);
                                    }
                                    if (tilPubKey != null) {
                                        tilPubKey.setVisibility(8);
                                    }
                                    if (tilKeepAlive != null) {
                                        tilKeepAlive.setVisibility(8);
                                    }
                                    if (tilMtu != null) {
                                        tilMtu.setVisibility(8);
                                    }
                                    if (tilWarpKey != null) {
                                        tilWarpKey.setVisibility(0);
                                    }
                                    defaultProxyCheckBox.setVisibility(8);
                                    break;
                            }
                        }
                        // The shown type is rewritten from the index, so the text is always one of
                        // the adapter entries; an unknown stored type therefore displays Http/Ws
                        // Proxy.
                        tunnelTypeAutocomplete.setText(items.get(selectedIndex), false);
                        String bugDns = jsonObject.getString("BugDNS");
                        bugDnsEditText.setText(MainActivity.Companion.sanitize(bugDns));
                        defaultProxyCheckBox.setChecked(true);
                    }
                    MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(mainActivity);
                    dialogBuilder.P.mTitle = "Create Own Tweak";
                    // OK hands the activity and ten input views to ProfileSaveClickListener;
                    // defaultProxyCheckBox is not among them. The tunnel-type argument is null
                    // when that view was not found.
                    dialogBuilder.setPositiveButton("OK", new ProfileSaveClickListener(
                        nameEditText, mainActivity, infoEditText, httpWsPayloadEditText,
                        proxyPortEditText, sniEditText, customConfigCheckBox, customProxyEditText,
                        v2rayConfigEditText, tunnelTypeAutocomplete, bugDnsEditText
                    ));
                    dialogBuilder.setNegativeButton("Cancel", new DialogCancelListener(2));
                    AlertController.AlertParams params = dialogBuilder.P;
                    // Not cancelable: back presses and taps outside do not close this dialog, so
                    // it ends only through OK or Cancel.
                    params.mCancelable = false;
                    params.mView = profileView;
                    AlertDialog alertDialogProfile = dialogBuilder.create();
                    // Stored on the activity, replacing any dialog previously kept in
                    // myAlertDialog, before it is shown.
                    mainActivity.myAlertDialog = alertDialogProfile;
                    alertDialogProfile.show();
                    return;
                }

                // Any menuAction outside 0 to 8 lands here. The dialog is created and shown first,
                // and the dropdowns and stored values are then filled into its already displayed
                // view.
                default: {
                    mainActivity.dismissDialogs();
                    android.view.View serverView = mainActivity.getLayoutInflater().inflate(R.layout.dialog_own_server, null);
                    TextInputEditText serverNameEditText = serverView.findViewById(R.id.etServerName);
                    TextInputEditText serverHostEditText = serverView.findViewById(R.id.etServerHost);
                    TextInputEditText countryFlagEditText = serverView.findViewById(R.id.etFlag);
                    TextInputEditText tcpPortEditText = serverView.findViewById(R.id.etTcpPort);
                    TextInputEditText udpPortEditText = serverView.findViewById(R.id.etUdpPort);
                    TextInputEditText sslPortEditText = serverView.findViewById(R.id.etSslPort);
                    TextInputEditText vpnUserEditText = serverView.findViewById(R.id.etVpnUser);
                    TextInputEditText vpnPassEditText = serverView.findViewById(R.id.etVpnPass);
                    TextInputEditText sshPortEditText = serverView.findViewById(R.id.etSshPort);
                    TextInputEditText customCertEditText = serverView.findViewById(R.id.etCustomCert);
                    TextInputEditText slowDnsHostEditText = serverView.findViewById(R.id.etSlowDnsHost);
                    TextInputEditText slowDnsKeyEditText = serverView.findViewById(R.id.etSlowDnsKey);
                    TextInputEditText udpObfsEditText = serverView.findViewById(R.id.etUdpObfs);
                    TextInputEditText udpUserEditText = serverView.findViewById(R.id.etUdpUser);
                    MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(mainActivity);
                    dialogBuilder.P.mTitle = "Create Own Server";
                    dialogBuilder.P.mView = serverView;
                    // Save gets a null listener here. Its real handler is attached after show(),
                    // at the end of this case, through the dialog's f().
                    dialogBuilder.setPositiveButton("Save", null);
                    dialogBuilder.setNegativeButton("Exit", new DialogExitListener(mainActivity, 2));
                    AlertDialog alertDialog = dialogBuilder.create();
                    mainActivity.myAlertDialog = alertDialog;
                    alertDialog.show();
                    // The list order fixes the indices used by the ServerType switch below, from
                    // WS Server at 0 to GCP at 4.
                    java.util.List<String> cdnProviders = kotlin.collections.ArraysKt.asList(new String[]{"WS Server", "Cloudfront", "Alibaba", "CF Worker", "GCP"});
                    android.view.View cdnProviderView = serverView.findViewById(R.id.cdnProvider);
                    // Unlike the tweak dialog, these casts and the later view lookups are
                    // unguarded, so the layout must contain each of these ids.
                    AutoCompleteTextView autoCompleteCdnProvider = (AutoCompleteTextView) cdnProviderView;
                    ArrayAdapter cdnProviderAdapter = new ArrayAdapter(mainActivity, android.R.layout.simple_list_item_1, cdnProviders);
                    autoCompleteCdnProvider.setAdapter(cdnProviderAdapter);
                    autoCompleteCdnProvider.setText(cdnProviders.get(0), false);
                    // These positions match selectedProtocolIndex below: OVPN is 0, SSH 1, DNSTT 2
                    // and UDP Hysteria 3.
                    java.util.List<String> serverProtocols = kotlin.collections.ArraysKt.asList(new String[]{"OVPN", "SSH", "DNSTT", "UDP Hysteria"});
                    android.view.View serverProtocolView = serverView.findViewById(R.id.serverProtocol);
                    AutoCompleteTextView autoCompleteServerProtocol = (AutoCompleteTextView) serverProtocolView;
                    ArrayAdapter serverProtocolAdapter = new ArrayAdapter(mainActivity, android.R.layout.simple_list_item_1, serverProtocols);
                    autoCompleteServerProtocol.setAdapter(serverProtocolAdapter);
                    autoCompleteServerProtocol.setText(serverProtocols.get(0), false);
                    android.widget.LinearLayout layUdpObfs = serverView.findViewById(R.id.layUdpObfs);
                    com.google.android.material.textfield.TextInputLayout tilUdpObfs = serverView.findViewById(R.id.tilUdpObfs);
                    android.widget.LinearLayout layUdpUser = serverView.findViewById(R.id.layUdpUser);
                    com.google.android.material.textfield.TextInputLayout tilUdpUser = serverView.findViewById(R.id.tilUdpUser);
                    android.widget.LinearLayout layTcpUdpSsl = serverView.findViewById(R.id.layTcpUdpSsl);
                    android.widget.LinearLayout layUsernamePassword = serverView.findViewById(R.id.layUsernamePassword);
                    // The item listener receives the adapter and the same six views that the
                    // stored-server switch toggles, so manual picks and restored values act on one
                    // set of views.
                    autoCompleteServerProtocol.setOnItemClickListener(new OwnServerItemClickListener(
                        serverProtocolAdapter, layUdpObfs, tilUdpObfs, layUdpUser, tilUdpUser, layTcpUdpSsl, layUsernamePassword
                    ));
                    // The saved server is read from the OwnServer key. A missing JSON key throws
                    // here after the dialog is already visible, which ends onClick before the save
                    // handler below is attached.
                    if (ToastUtils.isValid(AppSettings.getInstance().getString("OwnServer"))) {
                        JSONObject jsonObject = new JSONObject(String.valueOf(AppSettings.getInstance().getString("OwnServer")));
                        int selectedProtocolIndex = 0;
                        String serverProtocolValue = jsonObject.getString("ServerProtocol");
                        if (serverProtocolValue != null) {
                            // The cases are listed by name, not in index order. DNSTT, for
                            // example, gives index 2, shows layUdpUser, tilUdpUser and
                            // layTcpUdpSsl, and hides the obfs and username/password rows. An
                            // unknown value keeps OVPN at index 0 and leaves visibility unchanged.
                            switch (serverProtocolValue) {
                                case "UDP Hysteria":
                                    selectedProtocolIndex = 3;
                                    layUdpObfs.setVisibility(8);
                                    tilUdpObfs.setVisibility(8);
                                    layUdpUser.setVisibility(8);
                                    tilUdpUser.setVisibility(8);
                                    layTcpUdpSsl.setVisibility(8);
                                    layUsernamePassword.setVisibility(0);
                                    break;
                                case "SSH":
                                    selectedProtocolIndex = 1;
                                    layUdpObfs.setVisibility(8);
                                    tilUdpObfs.setVisibility(8);
                                    layUdpUser.setVisibility(0);
                                    tilUdpUser.setVisibility(0);
                                    layTcpUdpSsl.setVisibility(8);
                                    layUsernamePassword.setVisibility(8);
                                    break;
                                case "DNSTT":
                                    selectedProtocolIndex = 2;
                                    layUdpObfs.setVisibility(8);
                                    tilUdpObfs.setVisibility(8);
                                    layUdpUser.setVisibility(0);
                                    tilUdpUser.setVisibility(0);
                                    layTcpUdpSsl.setVisibility(0);
                                    layUsernamePassword.setVisibility(8);
                                    break;
                                case "OVPN":
                                    selectedProtocolIndex = 0;
                                    layUdpObfs.setVisibility(0);
                                    tilUdpObfs.setVisibility(0);
                                    layUdpUser.setVisibility(0);
                                    tilUdpUser.setVisibility(8);
                                    layTcpUdpSsl.setVisibility(8);
                                    layUsernamePassword.setVisibility(8);
                                    break;
                            }
                        }
                        String serverTypeValue = jsonObject.getString("ServerType");
                        int selectedCdnIndex = 0;
                        if (serverTypeValue != null) {
                            // A stored type not listed here keeps WS Server, index 0.
                            switch (serverTypeValue) {
                                case "WS Server":
                                    selectedCdnIndex = 0;
                                    break;
                                case "Cloudfront":
                                    selectedCdnIndex = 1;
                                    break;
                                case "Alibaba":
                                    selectedCdnIndex = 2;
                                    break;
                                case "CF Worker":
                                    selectedCdnIndex = 3;
                                    break;
                                case "GCP":
                                    selectedCdnIndex = 4;
                                    break;
                            }
                        }
                        serverNameEditText.setText(jsonObject.getString("Name"));
                        countryFlagEditText.setText(jsonObject.getString("Flag"));
                        serverHostEditText.setText(jsonObject.getString("ServerIPHost"));
                        // Both dropdown texts come from the chosen indices with filtering off, so
                        // each always shows one of its list entries.
                        autoCompleteCdnProvider.setText(cdnProviders.get(selectedCdnIndex), false);
                        autoCompleteServerProtocol.setText(serverProtocols.get(selectedProtocolIndex), false);
                        // Ports, credentials and DNS values are filled with the stored strings as
                        // is, including fields that stay hidden for the chosen protocol.
                        tcpPortEditText.setText(jsonObject.getString("OpenVPNTCPPort"));
                        udpPortEditText.setText(jsonObject.getString("OpenVPNUdpPort"));
                        sshPortEditText.setText(jsonObject.getString("SSH_Port"));
                        sslPortEditText.setText(jsonObject.getString("SSLPort"));
                        vpnUserEditText.setText(jsonObject.getString("OVPNUser"));
                        vpnPassEditText.setText(jsonObject.getString("OVPNPass"));
                        udpObfsEditText.setText(jsonObject.getString("UDP_obfs"));
                        udpUserEditText.setText(jsonObject.getString("UDP_user"));
                        customCertEditText.setText(jsonObject.getString("CustomCertificate"));
                        slowDnsHostEditText.setText(jsonObject.getString("SlowDNSHost"));
                        slowDnsKeyEditText.setText(jsonObject.getString("SlowDNSKey"));
                    }
                    // Reads back the dialog stored above, with the same null guard used for
                    // drawerLayout.
                    AlertDialog currentAlertDialog = mainActivity.myAlertDialog;
                    if (currentAlertDialog == null) {
                        RuntimeUtils.throwUninitializedPropertyAccessException("myAlertDialog");
                        throw null;
                    }
                    // This runs only after show(). The save listener receives the activity and all
                    // sixteen input views, including both dropdowns.
                    currentAlertDialog.f().setOnClickListener(new OwnServerSaveClickListener(
                        serverNameEditText, mainActivity, serverHostEditText, countryFlagEditText,
                        autoCompleteCdnProvider, autoCompleteServerProtocol, tcpPortEditText, udpPortEditText,
                        sshPortEditText, sslPortEditText, vpnUserEditText, vpnPassEditText,
                        udpObfsEditText, udpUserEditText, customCertEditText, slowDnsHostEditText,
                        slowDnsKeyEditText
                    ));
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only tells the compiler
            // that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged. At
        // the call site T is inferred as RuntimeException, which lets a checked exception leave
        // without a throws clause.
        throw (T) thrown;
    }
}
