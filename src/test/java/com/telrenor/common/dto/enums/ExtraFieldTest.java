/*
 * Checks how extra-field enum constants turn stored strings into typed values and back, with one
 * constant for each value shape.
 */
package com.telrenor.common.dto.enums;

import static com.telrenor.common.dto.enums.TruckAccessoryVendorExtraField.AVAILABLE_THROUGH_DORTAVIK;
import static com.telrenor.common.dto.enums.TruckAccessoryVendorExtraField.MAPPINGS_FOR_TRACKING_API;
import static com.telrenor.common.dto.enums.TruckAccessoryVendorExtraField.REQUIRED_FIELDS_FOR_INSTALLATION;
import static com.telrenor.common.dto.enums.TruckAccessoryVendorExtraField.UNIT_PRICE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ExtraFieldTest {

    @Test
    void listFieldsSplitAndJoinOnCommas() {
        // Lists are comma-separated with no spaces, and joining gives back the same text.
        assertEquals(List.of("imei", "rc"), REQUIRED_FIELDS_FOR_INSTALLATION.getValueFromString("imei,rc"));
        assertEquals("imei,rc", REQUIRED_FIELDS_FOR_INSTALLATION.getStringFromValue(List.of("imei", "rc")));
    }

    @Test
    void mapFieldsParseAndFormatKeyValuePairs() {
        // Maps use key:value pairs joined by commas, and an empty map formats as an empty string.
        assertEquals(Map.of("k1", "v1", "k2", "v2"), MAPPINGS_FOR_TRACKING_API.getValueFromString("k1:v1,k2:v2"));
        assertEquals("k1:v1", MAPPINGS_FOR_TRACKING_API.getStringFromValue(Map.of("k1", "v1")));
        assertEquals("", MAPPINGS_FOR_TRACKING_API.getStringFromValue(Map.of()));
        // A pair without a colon has no value part, so parsing throws IndexOutOfBoundsException
        // instead of skipping the pair.
        assertThrows(IndexOutOfBoundsException.class, () -> MAPPINGS_FOR_TRACKING_API.getValueFromString("k1"));
    }

    @Test
    void booleanAndDoubleFieldsConvertBothWays() {
        // Parsing ignores case for true, as TRUE shows; any other text, yes included, gives false.
        assertEquals(true, AVAILABLE_THROUGH_DORTAVIK.getValueFromString("TRUE"));
        assertEquals(false, AVAILABLE_THROUGH_DORTAVIK.getValueFromString("yes"));
        assertEquals("true", AVAILABLE_THROUGH_DORTAVIK.getStringFromValue(true));
        assertEquals(12.5, UNIT_PRICE.getValueFromString("12.5"));
        assertEquals("12.5", UNIT_PRICE.getStringFromValue(12.5));
        // Non-numeric text gets no default value: the NumberFormatException reaches the caller.
        assertThrows(NumberFormatException.class, () -> UNIT_PRICE.getValueFromString("cheap"));
    }

    @Test
    void imeiIsStoredAsItself() {
        // The reported field type equals the constant's own name, and values pass through
        // unchanged in both directions.
        assertEquals("IMEI_NUMBER", TruckAccessoryExtraField.IMEI_NUMBER.getFieldType());
        assertEquals("35", TruckAccessoryExtraField.IMEI_NUMBER.getValueFromString("35"));
        assertEquals("35", TruckAccessoryExtraField.IMEI_NUMBER.getStringFromValue("35"));
    }
}
