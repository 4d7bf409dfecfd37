/*
 * Hosts the start screen, which loads a banner and an interstitial ad when it is created. Its two
 * click handlers each show the interstitial if one has finished loading; otherwise they open
 * another screen and request a new interstitial.
 */
package com.jaldaren.temp.tempmail;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    private WebView webView;
    private InterstitialAd mInterstitialAd;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);




        getSupportActionBar().hide();

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Loading starts here so that an ad may already be ready by the first click.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());





        adView = findViewById(R.id.adView01);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);






    }
public void next(View view){

// When an ad is ready, this branch only shows it and starts no screen.
if(mInterstitialAd.isLoaded()){

    mInterstitialAd.show();
}else{

    Intent objIntent= new Intent(this,Main2Activity.class);
    startActivity(objIntent);
    // Requests the next ad after navigating so that a later click can show it.
    mInterstitialAd.loadAd(new AdRequest.Builder().build());
}
}

    /**
     * Works like next, but opens Main3Activity.
     */
    public void next1(View view){

        if(mInterstitialAd.isLoaded()){

            mInterstitialAd.show();
        }else{

            Intent objIntent= new Intent(this,Main3Activity.class);
            startActivity(objIntent);
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
}
