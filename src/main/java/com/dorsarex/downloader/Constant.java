/*
 * Holds mutable static app state; setColorTheme in Methods maps color to theme.
 */
package com.dorsarex.downloader;

class Constant {
    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
    public static int nav_clicked =0;
    public static int color = 0xff3b5998;
    public static int theme = R.style.AppTheme;

}
