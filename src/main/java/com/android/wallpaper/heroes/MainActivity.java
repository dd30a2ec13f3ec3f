/*
 * Builds the launch screen as a plain list of every hero collection's title, in catalog order. It
 * then asks the shared interstitial to show and, unless the rate flow is switched off, opens the
 * rate prompt on top.
 */
package com.android.wallpaper.heroes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: lists the hero collections, shows the interstitial and asks for a rating once.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        List<String> titles = new ArrayList<>();
        for (HeroBannerCatalog.HeroBanner banner : HeroBannerCatalog.HeroBanner.values()) {
            titles.add(banner.getTitle());
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        setContentView(listView);

        InterstitialAds.getInstance().showAd(this);

        final RateManager rateManager = new RateManager(this);
        // The listener counts only a finished flow. One finished flow makes the count one, so
        // later launches skip the prompt; a dismissed flow leaves it to ask again.
        if (!rateManager.isRateDisabled(this)) {
            rateManager.setListener(new RateManager.RateListener() {
                @Override
                public void onResult(boolean isFinished) {
                    if (isFinished) {
                        rateManager.incrementEnterCount();
                    }
                }
            });
            rateManager.show();
        }
    }
}
