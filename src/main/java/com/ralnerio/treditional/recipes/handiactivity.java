/*
 * Shows a handi recipe list with a banner ad and an interstitial ad. onCreate inflates the layout,
 * starts the ads SDK and calls initializeAds, which sets both ad fields that the rest of the class
 * uses. Each of the four handlers starts Details_Activity with its recipe id. chickenhandi and
 * chickenkarahi show the interstitial before starting it, and back presses show it too. The banner
 * follows the activity through pause, resume and destroy.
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
 * Handi list screen; each handler opens Details_Activity with a recipe id from "handi1" to
 * "handi4" under the extra "key1".
 */
public class handiactivity extends AppCompatActivity {
    AdView mAdView;
    InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_handiactivity);
        MobileAds.initialize(this, getString(R.string.app_id));
        initializeAds();
    }

    /**
     * Takes a View so the layout can name it as a click handler; the interstitial is shown before
     * the detail screen starts.
     */
    public void chickenhandi(View view) {
        interstitial.show();
        Intent intent=new Intent(this,Details_Activity.class);
        intent.putExtra("key1","handi1");
        startActivity(intent);
    }

    public void namkeenhandi(View view) {
        Intent intent=new Intent(this,Details_Activity.class);
        intent.putExtra("key1","handi2");
        startActivity(intent);
    }

    public void whitehandi(View view) {
        Intent intent=new Intent(this,Details_Activity.class);
        intent.putExtra("key1","handi3");
        startActivity(intent);
    }

    public void chickenkarahi(View view) {
        interstitial.show();
        Intent intent=new Intent(this,Details_Activity.class);
        intent.putExtra("key1","handi4");
        startActivity(intent);
    }

    private void initializeAds() {
        // findViewById returns null if the inflated layout lacks R.id.adView, and loadAd on the
        // next line would then throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_key));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
    }
    @Override
    public void onBackPressed() {
        // Shows the interstitial before super.onBackPressed finishes this screen.
        interstitial.show();
        super.onBackPressed();
    }
    @Override
    public void onPause() {
        // The banner pauses before the superclass call, and onDestroy below likewise releases it
        // before super.onDestroy.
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
