/*
 * Ways a truck accessory can be paid for: UPI or a payment link.
 */
package com.telrenor.common.dto.enums;

public enum TruckAccessoryPaymentMode {
    UPI, PAYMENT_LINK
}
