// Stand-in for the maker's base library (com.telrenor.athena), which no registry serves.
package com.telrenor.athena.base.common;

public enum KYCStatus {
    PENDING, VERIFIED, REJECTED
}
