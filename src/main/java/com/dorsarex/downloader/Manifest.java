package com.dorsarex.downloader;

/**
 * Manifest-style class for referencing permissions
 * declared in AndroidManifest.xml
 */
public final class Manifest {
    public static final class permission {
        /**
         * Must match the permission name declared in the manifest, including the package prefix.
         */
        public static final String C2D_MESSAGE = "com.dorsarex.downloader.permission.C2D_MESSAGE";
    }
}
