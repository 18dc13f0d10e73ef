/*
 * Runs both app variants' MainActivity under Robolectric and checks that each one's WebView has
 * loaded the bundled index.html asset.
 */
package br.com.quaririo;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachMainActivityLoadsTheLaunchPage() {
        for (Class main : new Class[] {br.com.quaririo.komepizza.MainActivity.class, br.com.quaririo.pizzariadodezoito.MainActivity.class}) {
            // setupActivity takes the activity through create, start and resume first, so a
            // WebView given id 100 by the activity already exists here.
            WebView view = Robolectric.setupActivity(main).findViewById(100);
            assertEquals("file:///android_asset/www/index.html", view.getUrl());
        }
    }
}
