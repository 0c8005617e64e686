/*
 * Holds a preferences name and a folder name wrapped in slashes.
 */
package com.dorsarex.downloader;

class Constants {


    public static String MyPREFERENCES = "PREFS";
    public static final String FOLDER_NAME = "/FBDownloader/";

}
