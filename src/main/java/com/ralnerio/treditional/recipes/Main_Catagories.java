/*
 * Shows the category menu. Each public method that takes a View is a click handler that opens one
 * category screen and passes the category name in the extra "key", except rice, which passes none.
 * onCreate sets the layout and then loads a banner ad and an interstitial ad into the two fields.
 * handi, daal and a back press show the interstitial before moving on. The other lifecycle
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

public class Main_Catagories extends AppCompatActivity {
    /**
     * Banner looked up in the layout by initializeAds; it stays null until onCreate has run.
     */
    AdView mAdView;
    /**
     * Created and loaded once in onCreate. The click handlers and onBackPressed call show on it,
     * so onCreate must have run before any click.
     */
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firstrecipieactivity);
        // Runs before initializeAds so the ads library has the app id before any request is made.
        MobileAds.initialize(this, getString(R.string.app_id));
        initializeAds();

    }

    /**
     * Unlike the other categories, this one adds no "key" extra to the intent.
     */
    public void rice(View view) {
        Intent intent = new Intent(this, pilawactivity.class);
        startActivity(intent);
    }

    public void handi(View view) {
        // The ad is shown first, then the next screen is started.
        interstitial.show();
        Intent intent = new Intent(this, handiactivity.class);
        intent.putExtra("key", "handi");
        startActivity(intent);
    }

    public void kabab(View view) {

        Intent intent = new Intent(this, kababactivity.class);
        intent.putExtra("key", "kabab");
        startActivity(intent);
    }

    public void keema(View view) {

        Intent intent = new Intent(this, keemaactivity.class);
        intent.putExtra("key", "keema");
        startActivity(intent);
    }

    public void haleem(View view) {

        Intent intent = new Intent(this, haleemactivity.class);
        intent.putExtra("key", "haleem");
        startActivity(intent);
    }

    public void daal(View view) {
        interstitial.show();
        Intent intent = new Intent(this, daalactivity.class);
        intent.putExtra("key", "daal");
        startActivity(intent);
    }

    public void sabzi(View view) {
        Intent intent = new Intent(this, sabzi_activity.class);
        intent.putExtra("key", "sabzi");
        startActivity(intent);
    }

    private void initializeAds() {
        mAdView = findViewById(R.id.adView);
        // Only this banner request marks the emulator as a test device; the interstitial request
        // below names no test device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_key));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
    }
    @Override
    public void onBackPressed() {
        // The ad is shown before super finishes the activity.
        interstitial.show();
        super.onBackPressed();
    }
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        // The banner is paused before the superclass pause and resumed after the superclass resume
        // below, so it runs only while the activity is in the foreground.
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
        // The banner is released before the superclass tears the activity down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
