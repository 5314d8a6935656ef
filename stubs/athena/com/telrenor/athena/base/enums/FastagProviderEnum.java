// Stand-in for the maker's base library (com.telrenor.athena), which no registry serves.
package com.telrenor.athena.base.enums;

public enum FastagProviderEnum {
    ICICI
}
