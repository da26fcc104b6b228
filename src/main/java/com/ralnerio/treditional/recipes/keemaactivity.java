/*
 * Lists the keema recipes. Each click handler opens Details_Activity with the extra "key1" set to
 * one of "Keema1" through "Keema5", written with a capital K. onCreate loads a banner and an
 * interstitial. aKeema, wKeema and a back press show the interstitial before leaving. The
 * lifecycle overrides pass pause, resume and destroy on to the banner.
 */
package com.ralnerio.treditional.recipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class keemaactivity extends AppCompatActivity {
    /**
     * Banner from the layout, set in initializeAds.
     */
    AdView mAdView;
    /**
     * Interstitial loaded once in onCreate; aKeema, wKeema and onBackPressed show it.
     */
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keemaactivity);
        // The app id is set up before initializeAds sends any ad request.
        MobileAds.initialize(this, getString(R.string.app_id));
        initializeAds();
    }

    public void aKeema(View view) {
        // The ad is shown first, then the details screen is started.
        interstitial.show();
        Intent intent = new Intent(this, Details_Activity.class);
        // The values are case-sensitive strings, so "Keema1" and "keema1" would be different ids.
        intent.putExtra("key1", "Keema1");
        startActivity(intent);
    }

    public void kKeema(View view) {
        Intent intent = new Intent(this, Details_Activity.class);
        intent.putExtra("key1", "Keema2");
        startActivity(intent);
    }

    public void dKeema(View view) {
        Intent intent = new Intent(this, Details_Activity.class);
        intent.putExtra("key1", "Keema3");
        startActivity(intent);
    }

    public void kkKeema(View view) {
        Intent intent = new Intent(this, Details_Activity.class);
        intent.putExtra("key1", "Keema4");
        startActivity(intent);
    }

    public void wKeema(View view) {
        interstitial.show();
        Intent intent = new Intent(this, Details_Activity.class);
        intent.putExtra("key1", "Keema5");
        startActivity(intent);
    }

    private void initializeAds() {
        mAdView = findViewById(R.id.adView);
        // The test-device flag is set only on this banner request, not on the interstitial request
        // below.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_key));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);

    }

    @Override
    public void onBackPressed() {
        // The ad is shown before super ends the activity.
        interstitial.show();
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        // The banner is paused before the superclass pause and resumed after the superclass
        // resume.
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // The banner is released before the activity is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
