/*
 * Checks that the catalog has 30 collections running from Deadpool to Avengers, that each banner
 * path is built from its title, and that every wallpaper id belongs to exactly one collection.
 */
package com.android.wallpaper.heroes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.EnumSet;
import java.util.Set;

public class HeroBannerCatalogTest {

    @Test
    public void eachCollectionHasItsBannerAndEveryWallpaperIsInExactlyOne() {
        HeroBannerCatalog.HeroBanner[] banners = HeroBannerCatalog.HeroBanner.values();
        assertEquals(30, banners.length);
        assertEquals("Deadpool", banners[0].getTitle());
        assertEquals("Avengers", banners[29].getTitle());

        Set<WallpaperId> seen = EnumSet.noneOf(WallpaperId.class);
        for (HeroBannerCatalog.HeroBanner banner : banners) {
            assertEquals("assets://banner/" + banner.getTitle() + ".webp", banner.getBannerUrl());
            for (WallpaperId id : banner.getWallpapers()) {
                // EnumSet.add returns false on a repeat, and the equality with all ids below shows
                // that none is left out.
                assertTrue(id + " is in two collections", seen.add(id));
            }
        }
        assertEquals(EnumSet.allOf(WallpaperId.class), seen);
    }
}
