// Stand-in for the maker's base library (com.telrenor.athena), which no registry serves.
package com.telrenor.athena.queue.dto;

import java.io.Serializable;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class BasePubSubDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
