/*
 * Holds string keys that name request parameters, grouped by area: vehicle and route filters,
 * coordinates, wallet transactions and statements, documents and identity numbers, calls, fastags,
 * coupons, trips and suppliers. Callers refer to a key through its constant, so every use shares
 * one spelling. The class exposes only constants and cannot be instantiated.
 */
package com.telrenor.common.constants;

public final class RequestParamConstants {

    /**
     * The string itself is the key, so editing a value renames that parameter everywhere the
     * constant is used. Most keys are lower-case and hyphen-separated.
     */
    public static final String VEHICLE_TYPE = "vehicle-type-id";
    public static final String VEHICLE_WEIGHT = "vehicle-weight-id";
    public static final String VEHICLE_LENGTH = "vehicle-length-id";

    public static final String DESTINATION = "destination";

    public static final String DEMAND_META_DATA_ID = "demand-meta-data-id";
    public static final String USER_DEMAND_WITH_STATUS_ID = "user-demand-status-id";
    public static final String INCLUDE_RECOMMENDED_SUPPLIER = "include-recommended-supplier";

    /**
     * Coordinate keys are shortened, with s- for source and d- for destination.
     */
    public static final String SOURCE_LATITUDE = "s-lat";
    public static final String SOURCE_LONGITUDE = "s-lng";
    public static final String DESTINATION_LATITUDE = "d-lat";
    public static final String DESTINATION_LONGITUDE = "d-lng";

    public static final String TXN_NO = "transaction-number";
    public static final String TRANSFER_TYPE = "transfer-type";
    public static final String TRANSACTION_TYPE = "transaction-type";

    public static final String WALLET_STATEMENT_FILTER = "wallet-statement-filter";
    public static final String STATEMENT_TYPE = "statement-type";
    public static final String FILE_FORMAT = "file-format";
    public static final String TIME_DURATION_ENUM = "time-duration-type";

    public static final String START_DATE = "start-date";
    public static final String END_DATE = "end-date";

    public static final String DOCUMENT_TYPE = "doc-type";
    public static final String DOCUMENT_PAGE_NUM = "doc-page-number";
    public static final String OTP = "otp";
    public static final String VALUE = "value";
    public static final String DOCUMENT_NUMBER = "doc-number";
    public static final String EXTENSION = "extension";

    public static final String CAUSE_ID = "cause-id";
    public static final String TIME = "time" ;
    public static final String HAS_USER_HANG_UP = "has-user-hang-up";
    public static final String PHONE_NUMBER = "phone-number" ;
    public static final String TRUCK_NUMBER = "truck-number";
    public static final String FASTAG_IDS = "fastag-ids";

    public static final String TRIP_STATUS_CODE = "trip-status-code";
    public static final String USER_CONFIRMATION = "user-confirmation";
    public static final String PLACE_ID = "place-id";
    public static final String PAN_NUMBER = "pan-number";
    public static final String PAN_NAME = "pan-name";
    /**
     * These keys break the hyphen style: AADHAR_NUMBER and IS_OCR_DETECTED use underscores, and
     * BANK_ACCOUNT_NUMBER is camel case. Normalising them would change the keys.
     */
    public static final String AADHAR_NUMBER = "aadhar_number";
    public static final String IS_OCR_DETECTED = "ocr_detected";
    public static final String BANK_ACCOUNT_NUMBER = "bankAccNumber";

    public static final String PROVIDER= "provider" ;
    public static final String SEARCH_STR = "search-str";
    public static final String TRANSACTION_ID = "transaction-id";
    public static final String ACTIVATE_ALL = "activate-all";
    public static final String NEW_ID = "new-id";

    /**
     * This group mixes camel-case keys such as providerBank, truckNo and fastagId with hyphenated
     * keys such as coupon-id. FASTAG_ID differs from FASTAG_IDS in case and separator as well as
     * plurality.
     */
    public static final String PROVIDER_BANK = "providerBank";
    public static final String NAME = "name";
    public static final String AMOUNT = "amount";
    public static final String COUPON = "coupon";
    public static final String TRUCK_NO = "truckNo";
    public static final String FASTAG_ID = "fastagId";
    /**
     * Unlike its neighbours, DEFAULT_PROVIDER holds a provider value rather than a parameter name.
     */
    public static final String DEFAULT_PROVIDER = "ICICI";
    public static final String COUPON_ID = "coupon-id";

    /**
     * DEMAND_ID is all lower case with no separator, TRIP_ID and BOOKING_ID are camel case, and
     * PILOT_USER_ID uses an underscore.
     */
    public static final String DEMAND_ID = "demandid";
    public static final String TRIP_ID  = "tripId";
    public static final String BOOKING_ID = "bookingId";
    public static final String APP_DIALOG_TYPE = "dialog-type-id";
    public static final String INCENTIVE_HISTORY_ID = "incentive-history-id";
    public static final String DRIVER_PHONE_NUMBER = "driver-phone-number";
    public static final String PILOT_USER_ID = "pilot_uid";
    public static final String SUPPLY_USER_ID = "supplier-user-id";

    public static final String TRUCK_ACCESSORY_TYPES = "truck-accessory-types";
    public static final String VENDOR_ID = "vendor-id";
    public static final String TRUCK_ACCESSORY_TYPE = "truck-accessory-type";
    public static final String CREATION_SOURCE = "creation-source";
    public static final String VOUCHER_CODE = "voucher-code";
    public static final String FILE = "file";
    public static final String FOS_ID = "fos-id";
    public static final String TRUCK_IDS = "truck-ids";
    public static final String TEAM_USER_ID = "team-user-id";

    /**
     * The private constructor blocks ordinary instantiation, and the throw also stops creation
     * through reflection that overrides access.
     */
    private RequestParamConstants() {
        throw new UnsupportedOperationException(
                "This is a utility class and cannot be instantiated");
    }
}
