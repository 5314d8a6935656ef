/*
 * Defines the extra fields a truck accessory vendor can carry, each constant pairing a parser from
 * its stored string with a formatter back to it. Lists use comma-separated text, flags use Boolean
 * text, the price uses Double text, and mappings use comma-separated key:value pairs handled by
 * the two private helpers. getFieldType returns the constant name, so renaming a constant changes
 * the type string it reports.
 */
package com.telrenor.common.dto.enums;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

public enum TruckAccessoryVendorExtraField implements AbstractExtraFieldType {

    /**
     * "a,b" parses to the list [a, b] and joins back to "a,b"; the parsed list is fixed-size, and
     * formatting expects a List.
     */
    REQUIRED_FIELDS_FOR_INSTALLATION(str -> Arrays.asList(StringUtils.commaDelimitedListToStringArray(str)), listObj -> StringUtils.collectionToCommaDelimitedString((List)listObj)),
    REQUIRED_FIELDS_FOR_REGISTRATION(str -> Arrays.asList(StringUtils.commaDelimitedListToStringArray(str)), listObj -> StringUtils.collectionToCommaDelimitedString((List)listObj)),

    /**
     * Boolean.valueOf yields true only for "true" in any letter case, so any other text, or null,
     * parses as false.
     */
    AVAILABLE_THROUGH_DORTAVIK(Boolean::valueOf, boolObj -> ((Boolean)boolObj).toString()),
    /**
     * Non-numeric text fails with NumberFormatException; formatting expects a Double.
     */
    UNIT_PRICE(Double::valueOf, doubleObj -> ((Double)doubleObj).toString()),

    ADDED_BY_USER(Boolean::valueOf, boolObj -> ((Boolean)boolObj).toString()),

    TRACKING_INTEGRATION_COMPLETED(Boolean::valueOf, boolObj -> ((Boolean)boolObj).toString()),
    MAPPINGS_FOR_TRACKING_API(TruckAccessoryVendorExtraField::getMapFromDelimitedString, TruckAccessoryVendorExtraField::getDelimitedStringFromMap),
    NAME_FOR_TRACKING_API(str -> str, str -> (String)str),
    DEFAULT_FIELD_VALUES_FOR_TRACKING_API(TruckAccessoryVendorExtraField::getMapFromDelimitedString, TruckAccessoryVendorExtraField::getDelimitedStringFromMap)
    ;

    private Function<String, Object> stringToValueConverter;
    private Function<Object, String> valueToStringConverter;

    TruckAccessoryVendorExtraField(Function<String, Object> stringToValueConverter, Function<Object, String> valueToStringConverter) {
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

    /**
     * "k1:v1,k2:v2" becomes {k1=v1, k2=v2}; each entry needs a colon or get(1) throws, and text
     * after a second colon is dropped.
     */
    private static Map<String, String> getMapFromDelimitedString(String str) {
        Map<String, String> map = new HashMap<>();
        Set<String> mappings = StringUtils.commaDelimitedListToSet(str);
        for(String mapping : mappings) {
            List<String> fields = Arrays.asList(StringUtils.delimitedListToStringArray(mapping, ":"));
            map.put(fields.get(0), fields.get(1));
        }
        return map;
    }

    private static String getDelimitedStringFromMap(Object mapObj) {
        StringBuilder ret = new StringBuilder();
        Map<String, String> map = (Map)mapObj;
        // A null or empty map gives an empty string, which also keeps the trailing-comma removal
        // below from running on an empty builder.
        if(CollectionUtils.isEmpty(map)) {
            return ret.toString();
        }
        // Order follows the map's iteration, so the output need not match the original string's
        // order; keys or values holding ':' or ',' will not parse back the same.
        for(Map.Entry<String, String> entry : map.entrySet()) {
            ret.append(entry.getKey());
            ret.append(":");
            ret.append(entry.getValue());
            ret.append(",");
        }
        ret.deleteCharAt(ret.length() - 1);
        return ret.toString();
    }

}
