/*
 * Kinds of truck accessory transaction: a payment or a registration.
 */
package com.telrenor.common.dto.enums;

public enum  TruckAccessoryTransactionType {
    PAYMENT, REGISTRATION
}
