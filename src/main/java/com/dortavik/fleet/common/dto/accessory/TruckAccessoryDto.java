/*
 * Serializable accessory type carrying no fields beyond its serialVersionUID.
 */
package com.dortavik.fleet.common.dto.accessory;

import java.io.Serializable;

public class TruckAccessoryDto implements Serializable {

  private static final long serialVersionUID = 1L;
}
