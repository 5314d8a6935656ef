/*
 * Runnable walk-through of the client library. It starts SupplyServiceStandIn with a known admin
 * token and builds a Spring context that points the clients at that server. It then onboards one
 * vehicle, sends a two-demand assignment and prints how many calls the server recorded.
 * SupplyClientsTest reuses createContext to build its own contexts.
 */
package com.telrenor.client.example;

import com.telrenor.athena.base.enums.FastagProviderEnum;
import com.telrenor.client.request.BulkDemandAssignmentRequestDto;
import com.telrenor.client.request.DemandAcceptDto;
import com.telrenor.client.request.VehicleOnboardingDto;
import com.telrenor.client.service.SupplyDemandClientService;
import com.telrenor.client.service.fastag.VehicleOnboardingClient;
import com.telrenor.stubs.SupplyServiceStandIn;

import java.util.List;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

/**
 * Runs the library as a caller would, against the supply-service stand-in on 127.0.0.1.
 */
public class SupplyClientExample {

    private static final String ADMIN_TOKEN = "example-admin-token";

    /**
     * A caller's Spring context: it scans com.telrenor and points the clients at the supply service.
     */
    public static AnnotationConfigApplicationContext createContext(final String webUrl, final String adminToken) {
        final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        // addFirst puts these values ahead of every other property source, so the @Value fields of
        // SupplyClientBaseServiceImpl resolve to this URL and token.
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("supply",
                Map.of("supply.web.url", webUrl, "supply.admin.token", adminToken)));
        context.scan("com.telrenor");
        // Properties and scanned classes must be in place before refresh, which is when the client
        // beans are created and their values injected.
        context.refresh();
        return context;
    }

    public static void main(final String[] args) throws Exception {
        final SupplyServiceStandIn supplyService = new SupplyServiceStandIn(ADMIN_TOKEN);
        try (AnnotationConfigApplicationContext context = createContext(supplyService.getUrl(), ADMIN_TOKEN)) {
            context.getBean(VehicleOnboardingClient.class)
                    .addVehicle(new VehicleOnboardingDto("MH12AB1234", 501L, 42, FastagProviderEnum.ICICI));

            // Both entries share supplier 5 and meta id 10, so the printed map holds one entry
            // under 5 and 10, with demand ids 1 and 2.
            final BulkDemandAssignmentRequestDto assignment = new BulkDemandAssignmentRequestDto("request-1", List.of(
                    new DemandAcceptDto(10L, 1L, 5, 7, 1500, 1600, 100, "ref-1", false),
                    new DemandAcceptDto(10L, 2L, 5, 7, 1500, 1600, 100, "ref-1", false)));
            System.out.println("Assignment grouped by supplier and demand meta id: "
                    + assignment.fetchDemandsAcceptDtoMap());
            context.getBean(SupplyDemandClientService.class).assignDemandToSupplier(assignment);

            System.out.println("The supply service received " + supplyService.getCalls().size() + " calls.");
        } finally {
            // Runs even when a call throws, so the server does not outlive the example.
            supplyService.stop();
        }
    }
}
