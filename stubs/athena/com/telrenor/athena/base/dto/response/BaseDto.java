// Stand-in for the maker's base library (com.telrenor.athena), which no registry serves.
package com.telrenor.athena.base.dto.response;

import java.io.Serializable;

public interface BaseDto extends Serializable {
}
