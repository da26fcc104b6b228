/*
 * Shows a daal recipe list with a banner ad and an interstitial ad. onCreate inflates the layout,
 * starts the ads SDK and then calls initializeAds, which builds and loads both ads. The handlers
 * and onBackPressed depend on that order, because they call show on the interstitial field that
 * initializeAds sets. Each View-taking handler starts Details_Activity with its own recipe id, and
 * only daalmakhani and moongdaal show the interstitial first. The lifecycle overrides pass pause,
 * resume and destroy on to the banner.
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

/**
 * Daal list screen; each handler opens Details_Activity with a recipe id from "daal1" to
 * "daal5" under the extra "key1".
 */
public class daalactivity extends AppCompatActivity {
    /**
     * Banner found in the layout by initializeAds; the lifecycle overrides check it for null
     * before use.
     */
    AdView mAdView;
    InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daalactivity);
        MobileAds.initialize(this, getString(R.string.app_id));
        // Must follow setContentView, since initializeAds looks up R.id.adView in the inflated
        // layout.
        initializeAds();
    }

    public void daalmakhani(View view) {
        interstitial.show();
        Intent intent=new Intent(this,Details_Activity.class);
        intent.putExtra("key1","daal1");
        startActivity(intent);
    }

    public void daaltadka(View view) {
        Intent intent=new Intent(this,Details_Activity.class);
        intent.putExtra("key1","daal2");
        startActivity(intent);
    }

    public void daalfry(View view) {
        Intent intent=new Intent(this,Details_Activity.class);
        intent.putExtra("key1","daal3");
        startActivity(intent);
    }

    public void masoordaal(View view) {
        Intent intent=new Intent(this,Details_Activity.class);
        intent.putExtra("key1","daal4");
        startActivity(intent);
    }

    public void moongdaal(View view) {
        interstitial.show();
        Intent intent=new Intent(this,Details_Activity.class);
        intent.putExtra("key1","daal5");
        startActivity(intent);
    }

    private void initializeAds() {
        mAdView = findViewById(R.id.adView);
        // Only the banner request marks the emulator as a test device; the interstitial request
        // below is built without it.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_key));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
    }
    @Override
    public void onBackPressed() {
        interstitial.show();
        super.onBackPressed();
    }
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
