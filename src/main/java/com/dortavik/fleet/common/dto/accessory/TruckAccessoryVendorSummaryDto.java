/*
 * Serializable vendor summary type with no fields besides its version id.
 */
package com.dortavik.fleet.common.dto.accessory;

import java.io.Serializable;

public class TruckAccessoryVendorSummaryDto implements Serializable {

  private static final long serialVersionUID = 1L;
}
