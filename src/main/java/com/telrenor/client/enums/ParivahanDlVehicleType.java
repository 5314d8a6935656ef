/*
 * A fixed set of eight vehicle categories, each with a numeric code and a description. The codes
 * run from 0 to 7 in declaration order, so each code picks out exactly one constant. Only getters
 * are offered here; there is no lookup by code or by text.
 */
package com.telrenor.client.enums;

public enum ParivahanDlVehicleType {
    /**
     * Codes follow declaration order. Adding a constant in the middle would repeat an existing
     * code unless the later codes are renumbered.
     */
    LMV_TR(0, "Light Motor Vehicle—Transport"),
    HMV(1, "Heavy Motor Vehicle"),
    HPMV(2, "Heavy Passenger Motor Vehicle"),
    HTV(3, "Heavy Transport Vehicle"),
    TRANS(4, "Heavy Goods Motor Vehicle, Heavy Passenger Motor Vehicle"),
    TRAILERE(5, "Trailere"),
    SOME_OTHER_TRUCK(6, "Some other truck category"),
    NOT_A_TRUCK(7, "Not a truck");

    private Integer code;

    private String description;

    ParivahanDlVehicleType(final Integer code, final String description) {
        this.code = code;
        this.description = description;
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
