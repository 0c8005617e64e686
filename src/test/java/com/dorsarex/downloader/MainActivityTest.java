/*
 * Robolectric checks that the activity starts in the theme style expected for the colour in
 * Constant.color, and that the C2D message permission exists.
 */
package com.dorsarex.downloader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The colour is set first because the theme is chosen during onCreate.
     */
    private int start(int color) {
        Constant.color = color;
        return Robolectric.buildActivity(MainActivity.class).setup().get().getThemeResId();
    }

    @Test
    public void startsInTheThemeOfTheChosenColor() {
        assertEquals(R.style.AppTheme_red, start(0xfff44336));
        assertEquals(R.style.AppTheme_black, start(0xff000000));
        assertEquals(R.style.AppTheme, start(0x00ffeb3b));
    }

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // Throws NameNotFoundException, failing the test, if the permission is undeclared.
        RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
