/*
 * Shows the splash layout, waits about two seconds on a background thread, then starts
 * MainActivity and finishes itself.
 */
package com.fendedor.sinarlaut.insurance.forex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class SplashActivity extends ActionBarActivity{



@Override
protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
setContentView(R.layout.splash);

		Thread thread = new Thread() {
			@Override
			public void run() {
				try {
				
					int waited = 0;
					// Twenty 100 ms sleeps make up the 2000 ms wait.
					while(waited < 2000) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// interrupted: open the main screen right away
				} finally {
					// This sits in finally, so an interrupt also leads straight to the main
					// screen.
					Intent intent = new Intent(getApplicationContext(),
						MainActivity.class);
					startActivity(intent);
					finish();
				}
			}
		};
		thread.start();
	}
}
