/*
 * Checks how BulkDemandAssignmentRequestDto groups its accept entries and how one entry becomes an
 * AssuredDemandAcceptDto.
 */
package com.telrenor.client.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DemandAssignmentTest {

    private static DemandAcceptDto accept(Integer supplier, Long meta, Long demand, Integer price, String refId) {
        // Argument order is meta id, demand id, supplier, demand user 7, price, 99, incentive 3,
        // refId and a flag; no assertion here reads the 99 back.
        return new DemandAcceptDto(meta, demand, supplier, 7, price, 99, 3, refId, true);
    }

    @Test
    void groupsDemandsBySupplierThenMetaIdKeepingTheFirstEntrysTerms() {
        // Supplier 5 has meta id 10 twice and 11 once, which gives one outer key and two inner
        // ones.
        BulkDemandAssignmentRequestDto request = new BulkDemandAssignmentRequestDto("r1", Arrays.asList(
                accept(5, 10L, 1L, 100, "a"), accept(5, 10L, 2L, 200, "b"), accept(5, 11L, 3L, 300, "c")));

        Map<Integer, Map<Long, AssuredDemandAcceptDto>> map = request.fetchDemandsAcceptDtoMap();

        assertEquals(1, map.size());
        AssuredDemandAcceptDto first = map.get(5).get(10L);
        assertEquals(Arrays.asList(1L, 2L), first.getDemandIds());
        // Price 100 and refId a come from the first entry; the second entry's 200 and b are
        // dropped, and only its demand id is kept.
        assertEquals(100, first.getPrice());
        assertEquals(3, first.getIncentive());
        assertEquals("a", first.getRefId());
        assertEquals(Arrays.asList(3L), map.get(5).get(11L).getDemandIds());
        // Meta ids come back in first-seen order, with 10 listed once although two entries carry
        // it.
        assertEquals(Arrays.asList(10L, 11L), request.fetchDemandMetaIds());
    }

    @Test
    void nullListGivesEmptyResults() {
        // The no-argument constructor leaves the list null, yet both fetch methods return empty
        // results instead of throwing.
        BulkDemandAssignmentRequestDto request = new BulkDemandAssignmentRequestDto();
        assertTrue(request.fetchDemandsAcceptDtoMap().isEmpty());
        assertTrue(request.fetchDemandMetaIds().isEmpty());
    }

    @Test
    void fetchAssuredDemandsAcceptDtoCarriesEachFieldToItsPlace() {
        AssuredDemandAcceptDto assured = accept(5, 10L, 1L, 100, "a").fetchAssuredDemandsAcceptDto();

        assertEquals(10L, assured.getDemandMetaId());
        assertEquals(List.of(1L), assured.getDemandIds());
        assertEquals(5, assured.getSupplierUserId());
        assertEquals(7, assured.getDemandUserId());
        assertEquals(100, assured.getPrice());
        assertEquals(3, assured.getIncentive());
        assertEquals("a", assured.getRefId());
    }
}
