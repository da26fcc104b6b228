/*
 * Lists the kabab recipes. Each click handler opens Details_Activity with the extra "key1" set to
 * one of "kabab1" through "kabab6", the only value that tells that screen which recipe was picked.
 * Ads work as in the category menu: onCreate loads a banner and an interstitial, and pkabab,
 * hkabab and a back press show the interstitial first. The lifecycle overrides pass pause, resume
 * and destroy on to the banner.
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

public class kababactivity extends AppCompatActivity {
    /**
     * Banner from the layout, set by initializeAds in onCreate.
     */
    AdView mAdView;
    /**
     * Interstitial loaded once in onCreate and shown by pkabab, hkabab and onBackPressed.
     */
    InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kababactivity);
        // Initializes the ads library with the app id before initializeAds makes its requests.
        MobileAds.initialize(this, getString(R.string.app_id));
        initializeAds();
    }

    public void pkabab(View view) {
        // The interstitial is shown before the details screen is started.
        interstitial.show();
        Intent intent=new Intent(this,Details_Activity.class);
        // The extra is named "key1", not the "key" that the category menu sends to open this
        // screen.
        intent.putExtra("key1","kabab1");
        startActivity(intent);
    }

    public void skabab(View view) {
        Intent intent=new Intent(this,Details_Activity.class);
        intent.putExtra("key1","kabab2");
        startActivity(intent);
    }

    public void akabab(View view) {
        Intent intent=new Intent(this,Details_Activity.class);
        intent.putExtra("key1","kabab3");
        startActivity(intent);
    }

    public void seekhkabab(View view) {
        Intent intent=new Intent(this,Details_Activity.class);
        intent.putExtra("key1","kabab4");
        startActivity(intent);
    }

    public void ikabab(View view) {
        Intent intent=new Intent(this,Details_Activity.class);
        intent.putExtra("key1","kabab5");
        startActivity(intent);
    }

    public void hkabab(View view) {
        interstitial.show();
        Intent intent=new Intent(this,Details_Activity.class);
        intent.putExtra("key1","kabab6");
        startActivity(intent);
    }

    private void initializeAds() {
        mAdView = findViewById(R.id.adView);
        // The banner request marks the emulator as a test device; the interstitial request built
        // below does not.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_key));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);

    }
    @Override
    public void onBackPressed() {
        // The ad is shown before super closes this screen.
        interstitial.show();
        super.onBackPressed();
    }
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        // The banner is paused before the superclass pause and, below, resumed after the
        // superclass resume.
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
        // The banner is destroyed before the superclass onDestroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
