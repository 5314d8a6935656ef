/*
 * Serializable mobile type that declares nothing but its serialVersionUID.
 */
package com.telrenor.common.dto;

import java.io.Serializable;

public class Mobile implements Serializable {

    private static final long serialVersionUID = 1L;
}
