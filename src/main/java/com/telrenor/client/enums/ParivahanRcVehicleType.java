/*
 * Truck registration categories, each with a numeric code and a label. Callers map a label back to
 * its constant through getByValue.
 */
package com.telrenor.client.enums;

public enum ParivahanRcVehicleType {
    GOODS_CARRIER(0, "Goods Carrier"),
    /**
     * Four constants share code 1, so a code alone cannot tell them apart. Only the label is
     * unique.
     */
    HEAVY_GOODS_VEHICLE(1, "GOODS CARRIER (HGV)"),
    LARGE_GOODS_VEHICLE(1, "GOODS CARRIER (LGV)"),
    MEDIUM_GOODS_VEHICLE(1, "GOODS CARRIER (MGV)"),
    SOME_OTHER_TRUCK(1, "Other valid truck"),
    NOT_A_TRUCK(2, "Not a truck");

    private Integer code;

    private String value;

    /**
     * Returns the first constant, in declaration order, whose label equals the input ignoring
     * case, or null for null input or no match. For example, "goods carrier (hgv)" gives
     * HEAVY_GOODS_VEHICLE.
     */
    public static ParivahanRcVehicleType getByValue(String value){
        if(value == null) return  null;
        for(ParivahanRcVehicleType vehicleType: values()){
            if(vehicleType.getValue().equalsIgnoreCase(value))
                return vehicleType;
        }
        return null;
    }

    ParivahanRcVehicleType(final Integer code, final String value) {
        this.code = code;
        this.value = value;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
