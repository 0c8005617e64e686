/*
 * Derives the app's theme style from the shared color setting: setColorTheme reads Constant.color
 * and writes the matching style resource to Constant.theme. Callers must set the color before
 * calling it and read the theme afterward. Colors are compared as exact ARGB ints, so only fully
 * opaque values listed in the switch match.
 */
package com.dorsarex.downloader;

class Methods {
    public void setColorTheme(){
        switch (Constant.color) {
            case 0xffffeb3b: Constant.theme = R.style.AppTheme_yellow; break;
            case 0xffffc107: Constant.theme = R.style.AppTheme_amber; break;
            case 0xffff9800: Constant.theme = R.style.AppTheme_orange; break;
            case 0xffff5722: Constant.theme = R.style.AppTheme_dorange; break;
            case 0xfff44336: Constant.theme = R.style.AppTheme_red; break;
            case 0xffe91e63: Constant.theme = R.style.AppTheme_pink; break;
            case 0xff9c27b0: Constant.theme = R.style.AppTheme_darpink; break;
            case 0xff673ab7: Constant.theme = R.style.AppTheme_violet; break;
            case 0xff3f51b5: Constant.theme = R.style.AppTheme_blue; break;
            case 0xff2196f3: Constant.theme = R.style.AppTheme_bluee; break;
            case 0xff03a9f4: Constant.theme = R.style.AppTheme_skyblue; break;
            case 0xff00bcd4: Constant.theme = R.style.AppTheme_cyan; break;
            case 0xff009688: Constant.theme = R.style.AppTheme_teal; break;
            case 0xff4caf50: Constant.theme = R.style.AppTheme_green; break;
            case 0xff8bc34a: Constant.theme = R.style.AppTheme_lgreen; break;
            case 0xffCDDC39: Constant.theme = R.style.AppTheme_lime; break;
            case 0xff9e9e9e: Constant.theme = R.style.AppTheme_grey; break;
            case 0xff607d8b: Constant.theme = R.style.AppTheme_gray; break;
            case 0xff795548: Constant.theme = R.style.AppTheme_brown; break;
            case 0xff000000: Constant.theme = R.style.AppTheme_black; break;
            // Any color not listed, including the initial 0xff3b5998 in Constant, falls back to
            // the base AppTheme, so every call overwrites theme.
            default: Constant.theme = R.style.AppTheme;
        }


    }
}
