/*
 * Routes four kinds of callbacks into MainActivity: ad consent completion, drawer menu selection,
 * the update-check response and rewarded-ad rewards. The consent and navigation handlers read
 * activity fields that throw when unassigned. The response handler compares the server's version
 * with the loaded config; when the server's version is newer, it stores the raw response under
 * "UltraTunnel" and shows the update dialog. The reward handler adds hours to the stored TimeLeft
 * and either restarts the countdown or refreshes the display.
 */
package unnamed;

import android.content.Intent;
import android.view.MenuItem;

import androidx.drawerlayout.widget.DrawerLayout;

import com.android.volley.Response;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.FormError;
import com.v2ray.ang.service.CountdownService;
import com.v2ray.ang.R;
import com.v2ray.ang.ui.MainActivity;
import com.v2ray.ang.ui.ServerStatusVIew;
import com.v2ray.ang.ui.SettingsActivity;
import com.v2ray.ang.util.GoogleMobileAdsConsentManager;
import com.v2ray.ang.util.MainActivityWifi;
import com.v2ray.ang.viewmodel.ConfigData;

import kotlin.Lazy;

import org.json.JSONObject;

public final class MainActivityCallbacks implements NavigationView.OnNavigationItemSelectedListener,
		OnUserEarnedRewardListener, Response.Listener, GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener
{
	public final MainActivity activity;

	public MainActivityCallbacks( MainActivity activity )
	{
		this.activity = activity;
	}

	@Override
	public void consentGatheringComplete( FormError error )
	{
		MainActivity mainActivity = activity;
		// consentCompleted is set before the manager check, so it is true even when the method
		// then throws.
		mainActivity.consentCompleted.set( true );
		GoogleMobileAdsConsentManager consentManager = mainActivity.googleMobileAdsConsentManager;
		if( consentManager != null )
		{
			// Ads start only if the consent state permits requesting them; otherwise the method
			// just returns.
			if( consentManager.consentInformation.canRequestAds() )
			{
				mainActivity.initializeMobileAds();
			}
			return;
		}
		RuntimeUtils.throwUninitializedPropertyAccessException( "googleMobileAdsConsentManager" );
		throw null;
	}

	@Override
	public boolean onNavigationItemSelected( MenuItem item )
	{
		RuntimeUtils.checkNotNullParameter( item, "item" );
		int id = item.getItemId();
		MainActivity mainActivity = activity;
		switch( id )
		{
			case R.id.nav_ping:
			{
				mainActivity.onDrawerItemClicked();
				mainActivity.startPingTest();
				break;
			}
			case R.id.nav_exit:
			{
				// Exit finishes the activity without calling onDrawerItemClicked, unlike the other
				// entries.
				mainActivity.finish();
				break;
			}
			case R.id.nav_check_update:
			{
				mainActivity.onDrawerItemClicked();
				mainActivity.fetchConfig();
				break;
			}
			case R.id.nav_server_status:
			{
				mainActivity.onDrawerItemClicked();
				mainActivity.startActivity( new Intent( mainActivity, ServerStatusVIew.class ) );
				break;
			}
			case R.id.nav_wifi:
			{
				mainActivity.onDrawerItemClicked();
				mainActivity.startActivity( new Intent( mainActivity, MainActivityWifi.class ) );
				break;
			}
			case R.id.nav_whats_new:
			{
				mainActivity.onDrawerItemClicked();
				ConfigData configData = mainActivity.getConfigData();
				// This needs loaded config data; a null config throws here rather than showing the
				// dialog.
				RuntimeUtils.checkNotNull( configData );
				String releaseNotes = configData.getReleaseNotes();
				configData = mainActivity.getConfigData();
				RuntimeUtils.checkNotNull( configData );
				mainActivity.showUpdateDialog( releaseNotes, configData.getVersion() );
				break;
			}
			case R.id.nav_settings:
			{
				mainActivity.onDrawerItemClicked();
				mainActivity.startActivity( new Intent( mainActivity, SettingsActivity.class ) );
				break;
			}
			default:
			{
				break;
			}
		}
		// The drawer closes for every id, unknown ones included, and returning true marks the item
		// as handled.
		DrawerLayout drawerLayout = mainActivity.drawerLayout;
		if( drawerLayout != null )
		{
			drawerLayout.closeDrawers();
			return true;
		}
		RuntimeUtils.throwUninitializedPropertyAccessException( "drawerLayout" );
		throw null;
	}

	@Override
	public void onResponse( Object obj )
	{
		MainActivity mainActivity = activity;
		String response = (String)obj;
		boolean parsed = false;
		try {
			// The response is decoded before JSON parsing. A missing Version or ReleaseNotes
			// throws and lands in the catch, which then stores nothing.
			String decoded = MainActivity.Companion.decode( response.toString() );
			JSONObject jSONObject = new JSONObject( decoded );
			String newVersion = jSONObject.getString( "Version" );
			String releaseNotes = jSONObject.getString( "ReleaseNotes" );
			RuntimeUtils.checkNotNull( newVersion );
			// parsed becomes true only after both fields are read and Version is non-null, so a
			// response lacking them is never stored.
			parsed = true;
			// Versions compare part by part as whole numbers: "1.10" is newer than "1.9".
			String[] newParts = newVersion.split( "\\." );
			ConfigData configData = mainActivity.getConfigData();
			String version;
			if( configData != null )
			{
				version = configData.getVersion();
			}
			else
			{
				version = null;
			}
			RuntimeUtils.checkNotNull( version );
			String[] parts = version.split( "\\." );
			int compared = 0;
			// Missing parts count as 0, and the loop stops at the first difference. For example,
			// "1.2" against "1.2.1" compares 1=1, then 2=2, then 0<1, giving -1.
			for( int i = 0; compared == 0 && i < Math.max( newParts.length, parts.length ); i++ )
			{
				compared = Integer.compare( i < newParts.length ? Integer.parseInt( newParts[i] ) : 0, i < parts.length ? Integer.parseInt( parts[i] ) : 0 );
			}
			// Only a strictly newer version stores the response and shows the dialog; an equal or
			// older one leaves the stored value unchanged.
			if( compared > 0 )
			{
				AppSettings.getInstance().putString( "UltraTunnel", response );
				RuntimeUtils.checkNotNull( releaseNotes );
				mainActivity.showUpdateDialog( releaseNotes, newVersion );
				return;
			}
		}
		catch( Throwable e )
		{
			// An answer that parsed is stored when no stored version compares with it: none is
			// stored or readable, or either version is not numeric.
			if( parsed )
			{
				RuntimeUtils.checkNotNull( response );
				AppSettings.getInstance().putString( "UltraTunnel", response );
			}
		}
	}

	@Override
	public void onUserEarnedReward( RewardItem rewardItem )
	{
		MainActivity.Companion.getClass();
		RuntimeUtils.checkNotNullParameter( rewardItem, "it" );
		MainActivity mainActivity = activity;
		// Reward hours become milliseconds; for example, 2 hours adds 7,200,000.
		long reward = mainActivity.rewardHours * 3600000L;
		Lazy lazy = AppSettings.lazyInstance;
		// TimeLeft falls back to 3,600,000 ms, one hour, when it was never stored.
		long l = AppSettings.getInstance().getLong( 3600000L, "TimeLeft" ) + reward;
		CountdownService.Companion.getClass();
		// If the countdown is running, the service is stopped, the new total is written and
		// restartCountdown is called. Otherwise only the stored value and the on-screen time are
		// updated.
		if( CountdownService.isRunning )
		{
			Intent intent = new Intent( mainActivity, CountdownService.class );
			mainActivity.stopService( intent );
			AppSettings.getInstance().putLong( l, "TimeLeft" );
			mainActivity.restartCountdown();
		}
		else
		{
			AppSettings.getInstance().putLong( l, "TimeLeft" );
			mainActivity.getBinding().tvTimeLeft.setText( MainActivity.formatTime( AppSettings.getInstance().getLong( 3600000L, "TimeLeft" ) ) );
		}
		ToastUtils.showToast( mainActivity, "Thank you for your support!!!" );
	}

}
