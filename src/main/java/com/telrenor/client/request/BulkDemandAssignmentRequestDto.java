/*
 * A bulk request listing individual demand-to-supplier acceptances. Its two fetch methods read
 * that list without changing it. fetchDemandsAcceptDtoMap groups the rows by supplier and then by
 * demand meta id. fetchDemandMetaIds returns the distinct meta ids.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.springframework.util.CollectionUtils;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class BulkDemandAssignmentRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = 1589617776862247370L;

    private String requestId;

    @NotNull
    private List<DemandAcceptDto> assignmentRequestDto;

    // Supplier and DemandMetaId map <Supplier Id <Meta id, Assured Demand DTO>>
    public Map<Integer, Map<Long, AssuredDemandAcceptDto>> fetchDemandsAcceptDtoMap() {
        // Returns an empty map when the list is null or empty.
        Map<Integer, Map<Long, AssuredDemandAcceptDto>> supplierIdToDemandMetaIdAcceptanceMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(assignmentRequestDto)) {
            for (DemandAcceptDto demandAcceptDto : assignmentRequestDto) {
                Integer supplierUserId = demandAcceptDto.getSupplierUserId();
                Map<Long, AssuredDemandAcceptDto> metaIdToAcceptance =
                        supplierIdToDemandMetaIdAcceptanceMap.computeIfAbsent(supplierUserId, k -> new HashMap<>());
                AssuredDemandAcceptDto assuredDemandAcceptDto = metaIdToAcceptance.get(demandAcceptDto.getDemandMetaId());
                // The first row for a supplier and meta id pair supplies price, incentive, refId
                // and demandUserId. A mutable ArrayList is used so that later rows can append to
                // it.
                if(assuredDemandAcceptDto == null) {
                    assuredDemandAcceptDto = new AssuredDemandAcceptDto();
                    assuredDemandAcceptDto.setDemandMetaId(demandAcceptDto.getDemandMetaId());
                    List<Long> demandIds = new ArrayList<>();
                    demandIds.add(demandAcceptDto.getDemandId());
                    assuredDemandAcceptDto.setDemandIds(demandIds);
                    assuredDemandAcceptDto.setDemandUserId(demandAcceptDto.getDemandUserId());
                    assuredDemandAcceptDto.setSupplierUserId(demandAcceptDto.getSupplierUserId());
                    assuredDemandAcceptDto.setPrice(demandAcceptDto.getPrice());
                    assuredDemandAcceptDto.setIncentive(demandAcceptDto.getIncentive());
                    assuredDemandAcceptDto.setRefId(demandAcceptDto.getRefId());
                    metaIdToAcceptance.put(demandAcceptDto.getDemandMetaId(), assuredDemandAcceptDto);
                } else {
                    // Later rows for the same pair add only their demandId, and their other fields
                    // are ignored. For example, rows (supplier 5, meta 10, demand 100), (5, 10,
                    // 101) and (5, 11, 102) give {5: {10: [100, 101], 11: [102]}}.
                    List<Long> demandIds = assuredDemandAcceptDto.getDemandIds();
                    Long demandId = demandAcceptDto.getDemandId();
                    demandIds.add(demandId);
                }
            }
        }
        return supplierIdToDemandMetaIdAcceptanceMap;

    }

    /**
     * Meta ids keep the order of their first appearance, with duplicates dropped. A null or empty
     * list yields an immutable empty list.
     */
    public List<Long> fetchDemandMetaIds() {
        if (!CollectionUtils.isEmpty(assignmentRequestDto)) {
            return assignmentRequestDto
                    .stream()
                    .map(
                            DemandAcceptDto::getDemandMetaId
                    )
                    .distinct()
                    .collect(Collectors.toList());
        }
        return Collections.emptyList();
    }
}
