/*
 * Contract for a named extra field that converts between stored strings and typed values.
 */
package com.telrenor.common.dto.enums;

public interface AbstractExtraFieldType {

  String getFieldType();

  Object getValueFromString(String str);

  String getStringFromValue(Object obj);


}
