package com.melrizo.camera;

/**
 * Thrown by the camera library when a device call fails; the message names the failure.
 */
public class CameraException extends Exception {
    public CameraException(String msg) {
        super(msg);
    }
}
