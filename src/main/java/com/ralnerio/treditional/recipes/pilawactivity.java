/*
 * Lists the rice dishes. This screen is opened by rice in the category menu, which passes no
 * extra. Each click handler opens Details_Activity with the extra "key1" set to a recipe id:
 * "paki", "mpaki", "kpaki", "ipaki", "cpaki", "hpaki" or "khpaki". onCreate loads a banner and an
 * interstitial, and mpilau, khichdi and a back press show the interstitial first. The lifecycle
 * overrides pass pause, resume and destroy on to the banner.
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

public class pilawactivity extends AppCompatActivity {
    /**
     * Banner from the layout, assigned in initializeAds.
     */
    AdView mAdView;
    /**
     * Interstitial loaded once in onCreate; mpilau, khichdi and onBackPressed show it.
     */
    InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pilawactivity);
        // Sets up the ads library with the app id before the requests in initializeAds.
        MobileAds.initialize(this, getString(R.string.app_id));
        initializeAds();
    }

    public void ppilau(View view) {

        Intent intent=new Intent(this,Details_Activity.class);
        intent.putExtra("key1","paki");
        startActivity(intent);
    }

    public void mpilau(View view) {
        // The interstitial is shown before the details screen is started.
        interstitial.show();
        Intent intent=new Intent(this,Details_Activity.class);
        intent.putExtra("key1","mpaki");
        startActivity(intent);
    }

    public void kpilau(View view) {

        Intent intent=new Intent(this,Details_Activity.class);
        intent.putExtra("key1","kpaki");
        startActivity(intent);
    }

    public void ipilau(View view) {
        Intent intent=new Intent(this,Details_Activity.class);
        intent.putExtra("key1","ipaki");
        startActivity(intent);
    }

    public void cpilau(View view) {
        Intent intent=new Intent(this,Details_Activity.class);
        intent.putExtra("key1","cpaki");
        startActivity(intent);
    }

    public void hbiryani(View view) {

        Intent intent=new Intent(this,Details_Activity.class);
        // The id sent is "hpaki", so ids follow the paki-suffix pattern, not the method name.
        intent.putExtra("key1","hpaki");
        startActivity(intent);
    }

    public void khichdi(View view) {
        interstitial.show();
        Intent intent=new Intent(this,Details_Activity.class);
        intent.putExtra("key1","khpaki");
        startActivity(intent);
    }

    private void initializeAds() {
        mAdView = findViewById(R.id.adView);
        // Only the banner request marks the emulator as a test device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_key));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);

    }
    @Override
    public void onBackPressed() {
        // The ad is shown before super closes the screen.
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
        // The banner is destroyed before the superclass onDestroy runs.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
