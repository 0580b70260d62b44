/*
 * Extends the SDL host activity to float a banner ad over the game's view and keep the device
 * awake while it runs. onCreate builds the ad after SDL's own setup, then loads it as a
 * test-device request; onStart takes a partial wake lock and onDestroy releases it.
 */
package com.lanrolio.fogaszat.reklam;

import android.content.Context;
import android.os.Bundle;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.libsdl.app.SDLActivity;

public class MyActivity extends SDLActivity {
    private AdView adView;
    private PowerManager.WakeLock wakeLock;
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the SDL superclass sets up the activity singleton and the layout
        // that the ad is added to below.
        super.onCreate(savedInstanceState);

        adView = new AdView(mSingleton);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");

        RelativeLayout rLayout = new RelativeLayout(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        // Pins the banner to the bottom edge, centred, on top of the SDL surface.
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        rLayout.addView(adView, params);

        mLayout.addView(rLayout);

        TelephonyManager tm = (TelephonyManager)getBaseContext().getSystemService(Context.TELEPHONY_SERVICE);
        String deviceid = tm.getDeviceId();
        Log.v("SDL", "deviceid:" + deviceid);

        // Ads requested from this device ID are served as test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(deviceid).build();
        adView.loadAd(adRequest);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }

    @Override
    protected void onStart() {
        super.onStart();
        // The null check stops a second lock being taken when onStart runs again after the
        // activity returns to the foreground.
        if (wakeLock == null) {
            PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "no sleep");
            wakeLock.acquire();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        wakeLock.release();
    }

}
