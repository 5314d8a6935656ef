/*
 * Lombok equality over no fields, so any two plain BaseDto instances compare equal.
 */
package com.telrenor.common.dto;

import java.io.Serializable;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class BaseDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
