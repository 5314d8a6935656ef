/*
 * Exercises every supply client end to end over HTTP. One SupplyServiceStandIn and one Spring
 * context serve all tests. Each test makes a call, then inspects the last request the server
 * recorded: its method, path, headers and body. Because the call list is shared, each check must
 * read the call right after making it.
 */
package com.telrenor.client.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telrenor.athena.base.enums.FastagProviderEnum;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.example.SupplyClientExample;
import com.telrenor.client.request.BulkDemandAssignmentRequestDto;
import com.telrenor.client.request.BulkDemandRollbackRequestDto;
import com.telrenor.client.request.DemandAcceptDto;
import com.telrenor.client.request.VehicleOnboardingDto;
import com.telrenor.client.service.SupplyDemandClientService;
import com.telrenor.client.service.TripKycClientService;
import com.telrenor.client.service.fastag.VehicleOnboardingClient;
import com.telrenor.common.dto.request.DriverKycDetailsRequestDto;
import com.telrenor.common.dto.request.DriverKycVerificationRequestDto;
import com.telrenor.common.dto.request.TruckKycDetailsRequestDto;
import com.telrenor.common.dto.request.TruckKycVerificationRequestDto;
import com.telrenor.stubs.SupplyServiceStandIn;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.mock.web.MockMultipartFile;

class SupplyClientsTest {

    private static final String TOKEN = "test-token";

    private static SupplyServiceStandIn supplyService;
    private static AnnotationConfigApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        supplyService = new SupplyServiceStandIn(TOKEN);
        context = SupplyClientExample.createContext(supplyService.getUrl(), TOKEN);
    }

    @AfterAll
    static void stop() {
        context.close();
        supplyService.stop();
    }

    private static SupplyServiceStandIn.Call lastCall() {
        List<SupplyServiceStandIn.Call> calls = supplyService.getCalls();
        // Reads the newest entry; with no calls recorded yet, this throws
        // IndexOutOfBoundsException.
        return calls.get(calls.size() - 1);
    }

    /**
     * Admin calls must be POSTs that carry the token the context was built with.
     */
    private static void assertAdminCall(String path) {
        assertEquals("POST", lastCall().method());
        assertEquals(path, lastCall().path());
        assertEquals(TOKEN, lastCall().adminToken());
    }

    @Test
    void addVehicleOnboardsWithAdminTokenAndRefusesAWrongOne() throws Exception {
        VehicleOnboardingDto vehicle = new VehicleOnboardingDto("MH12AB1234", 501L, 42, FastagProviderEnum.ICICI);
        assertNotNull(context.getBean(VehicleOnboardingClient.class).addVehicle(vehicle));

        assertAdminCall("/v1/admin/fastag/vehicle/onboarding");
        // Exact JSON match, so field order and the provider's enum name form are part of the
        // expected request.
        assertEquals("{\"vehicleNo\":\"MH12AB1234\",\"fastagId\":501,\"userId\":42,\"provider\":\"ICICI\"}",
                lastCall().body());

        // A second context with a different token reaches the same server, which must refuse it;
        // the try block closes that context afterwards.
        try (AnnotationConfigApplicationContext wrongToken =
                SupplyClientExample.createContext(supplyService.getUrl(), "wrong")) {
            assertThrows(TransportException.class,
                    () -> wrongToken.getBean(VehicleOnboardingClient.class).addVehicle(vehicle));
        }
    }

    @Test
    void demandCallsReachTheirAdminPaths() throws Exception {
        SupplyDemandClientService client = context.getBean(SupplyDemandClientService.class);

        assertNotNull(client.assignDemandToSupplier(new BulkDemandAssignmentRequestDto("r1",
                List.of(new DemandAcceptDto(10L, 5), new DemandAcceptDto(11L, 6)))));
        assertAdminCall("/v1/admin/demand/assign");
        // The body shows that the two-argument DemandAcceptDto leaves demandId 0 and
        // supplierUserId -1, the value of CommonConstants.NON_EXISTENT_USER_ID.
        assertTrue(lastCall().body().contains("{\"demandMetaId\":10,\"demandId\":0,\"supplierUserId\":-1,\"demandUserId\":5"));
        assertTrue(lastCall().body().contains("\"demandMetaId\":11"));

        assertNotNull(client.rollbackAssignedDemand(new BulkDemandRollbackRequestDto()));
        assertAdminCall("/v1/admin/demand/rollback");
        // A rollback request with no fields of its own serializes to an empty JSON object.
        assertEquals("{}", lastCall().body());

        assertNotNull(client.removeCoupon(77L));
        // The coupon id is checked in the path, which requires RequestParamConstants.COUPON_ID to
        // produce coupon-id.
        assertAdminCall("/v1/admin/demand/coupon/remove?coupon-id=77");
    }

    @Test
    void kycDetailsAreFetchedWithAdminToken() throws Exception {
        TripKycClientService client = context.getBean(TripKycClientService.class);

        assertNotNull(client.fetchDriverDetails(new DriverKycDetailsRequestDto()));
        // Detail lookups must pass the admin token check, while verification and upload send user
        // headers instead.
        assertAdminCall("/v1/kyc/driver/details");
        assertNotNull(client.fetchTruckDetails(new TruckKycDetailsRequestDto()));
        assertAdminCall("/v1/kyc/truck/details");
    }

    @Test
    void kycVerificationCarriesTheUserId() throws Exception {
        TripKycClientService client = context.getBean(TripKycClientService.class);

        assertNotNull(client.verifyDriverDetails(new DriverKycVerificationRequestDto(), 42L));
        assertEquals("/v1/kyc/driver/verify", lastCall().path());
        // The Long 42 reaches the server as the header text 42, through String.valueOf.
        assertEquals("42", lastCall().userId());
        assertNotNull(client.verifyTruckDetails(new TruckKycVerificationRequestDto(), 43L));
        assertEquals("/v1/kyc/truck/verify", lastCall().path());
        assertEquals("43", lastCall().userId());
    }

    @Test
    void uploadsSendTheFileAndDocumentNumberAsMultipart() throws Exception {
        TripKycClientService client = context.getBean(TripKycClientService.class);
        MockMultipartFile file = new MockMultipartFile("file", "rc-front.jpg", "image/jpeg",
                "rc-bytes".getBytes(StandardCharsets.UTF_8));

        // The same file goes to both paths, so both requests carry rc-front.jpg as the filename.
        assertNotNull(client.uploadRc(42, "SUPPLIER", file, "MH12AB1234"));
        assertUpload("/v1/kyc/rc/upload", "MH12AB1234");
        assertNotNull(client.uploadDl(42, "SUPPLIER", file, "DL-0420110012345"));
        assertUpload("/v1/kyc/dl/upload", "DL-0420110012345");
    }

    private static void assertUpload(String path, String docNumber) {
        SupplyServiceStandIn.Call call = lastCall();
        assertEquals(path, call.path());
        assertEquals("42", call.userId());
        assertEquals("SUPPLIER", call.userRole());
        // The multipart body must name the file part and keep the original filename, which holds
        // only if documentForm sends the file's Resource.
        assertTrue(call.body().contains("name=\"file\"; filename=\"rc-front.jpg\""));
        assertTrue(call.body().contains("rc-bytes"));
        // doc-number is the part name that RequestParamConstants.DOCUMENT_NUMBER has to produce.
        assertTrue(call.body().contains("name=\"doc-number\""));
        assertTrue(call.body().contains(docNumber));
    }
}
