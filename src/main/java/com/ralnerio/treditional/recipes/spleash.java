package com.ralnerio.treditional.recipes;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

/**
 * Splash screen that inherits from the category menu Main_Catagories yet shows its own layout, then
 * opens Main_Catagories.
 */
public class spleash extends Main_Catagories {

    /**
     * Delay in milliseconds: 2000 ms keeps the splash visible for two seconds.
     */
    private final int SPLASH_DISPLAY_LENGTH = 2000;

    private final Handler handler = new Handler();

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


        setContentView(R.layout.activity_spleash);

        /* The handler starts the Menu-Activity
         * and closes this Splash-Screen after some seconds.*/
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                /* Create an Intent that will start the Menu-Activity. */
                Intent i = new Intent(spleash.this, Main_Catagories.class);
                spleash.this.startActivity(i);
                // Finishing the splash removes it from the back stack, so back from Main_Catagories
                // does not return here.
                spleash.this.finish();
            }
        }, SPLASH_DISPLAY_LENGTH);
    }

    /**
     * Called before the activity is destroyed: a splash left before its two seconds opens no menu.
     */
    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
