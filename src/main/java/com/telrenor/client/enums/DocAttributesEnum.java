/*
 * Two document attribute constants, each carrying a display label that getDesc returns.
 */
package com.telrenor.client.enums;

public enum DocAttributesEnum {
    DRIVER_ID("Driver Id"),
    TRUCK_NUMBER("Truck Number");

    private String desc;

    DocAttributesEnum(final String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
