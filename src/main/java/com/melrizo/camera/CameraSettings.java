package com.melrizo.camera;

/**
 * Library-wide settings, read when a camera device is opened.
 */
public class CameraSettings {
    /**
     * When true, opening a camera whose extension unit is ready switches it to preview mode.
     */
    public static boolean forcePreviewMode = false;
}
