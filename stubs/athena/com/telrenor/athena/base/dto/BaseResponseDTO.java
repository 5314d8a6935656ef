// Stand-in for the maker's base library (com.telrenor.athena), which no registry serves.
package com.telrenor.athena.base.dto;

import java.io.Serializable;

import lombok.ToString;

@ToString
public class BaseResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
