package com.melrizo.camera;

import android.hardware.usb.UsbDevice;

/**
 * Device filter: a USB device is a target when its vendor and product ids match.
 */
public class TargetDevProperties {
    private final int vendorId;
    private final int productId;

    public TargetDevProperties(int vendorId, int productId) {
        this.vendorId = vendorId;
        this.productId = productId;
    }

    public boolean isDevTarget(UsbDevice usbDevice) {
        return usbDevice != null && usbDevice.getVendorId() == vendorId && usbDevice.getProductId() == productId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TargetDevProperties)) {
            return false;
        }
        TargetDevProperties other = (TargetDevProperties) o;
        return vendorId == other.vendorId && productId == other.productId;
    }

    @Override
    public int hashCode() {
        return vendorId * 31 + productId;
    }
}
