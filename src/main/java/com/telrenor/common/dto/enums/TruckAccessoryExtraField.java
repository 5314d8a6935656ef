/*
 * Defines truck accessory extra fields whose values convert to and from strings through the two
 * functions each constant is built with. getFieldType returns the constant name as the field type.
 */
package com.telrenor.common.dto.enums;

import java.util.function.Function;

public enum TruckAccessoryExtraField implements AbstractExtraFieldType {
    /**
     * Both conversions are identity; formatting a non-String value throws ClassCastException,
     * while null passes through both ways.
     */
    IMEI_NUMBER(str -> str, str -> (String) str);

    private Function<String, Object> stringToValueConverter;
    private Function<Object, String> valueToStringConverter;

    TruckAccessoryExtraField(Function<String, Object> stringToValueConverter, Function<Object, String> valueToStringConverter) {
        this.stringToValueConverter = stringToValueConverter;
        this.valueToStringConverter = valueToStringConverter;
    }

    @Override
    public String getFieldType() {
        return name();
    }

    @Override
    public Object getValueFromString(String str) {
        return stringToValueConverter.apply(str);
    }

    @Override
    public String getStringFromValue(Object value) {
        return valueToStringConverter.apply(value);
    }
}
