/*
 * Checks getByValue: a lower-case label still finds its constant, while null or an unlisted label
 * returns null instead of throwing.
 */
package com.telrenor.client.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ParivahanRcVehicleTypeTest {

    @Test
    void looksUpByLabelIgnoringCase() {
        assertEquals(ParivahanRcVehicleType.LARGE_GOODS_VEHICLE, ParivahanRcVehicleType.getByValue("goods carrier (lgv)"));
        assertNull(ParivahanRcVehicleType.getByValue(null));
        assertNull(ParivahanRcVehicleType.getByValue("Tractor"));
    }
}
