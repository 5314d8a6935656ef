/*
 * Shared base for the supply service clients. A subclass builds a URL from webUrl and sends it
 * through the injected transportService. With it goes one of the two header maps built here: the
 * admin token, or the acting user's id and role.
 */
package com.telrenor.client.service.impl;

import com.telrenor.athena.base.service.TransportService;
import com.telrenor.client.service.SupplyClientBaseService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public abstract class SupplyClientBaseServiceImpl implements SupplyClientBaseService {

    private static final String ADMIN_TOKEN_HEADER = "admin-token";
    private static final String USER_ID_HEADER = "user-id";
    private static final String USER_ROLE_HEADER = "user-role";

    @Autowired
    protected TransportService transportService;

    @Value("${supply.web.url}")
    protected String webUrl;

    /**
     * Read from supply.admin.token, and it leaves this class only inside the map that
     * getAdminHeader returns.
     */
    @Value("${supply.admin.token}")
    private String adminToken;

    protected Map<String, String> getAdminHeader() {
        final Map<String, String> headers = new HashMap<>();
        headers.put(ADMIN_TOKEN_HEADER, adminToken);
        return headers;
    }

    /**
     * Headers naming the acting user; the role is sent only when one is given.
     */
    protected Map<String, String> getUserHeader(final Number userId, final String userRole) {
        // Each call makes a new map, so a caller can add headers without touching other requests;
        // a null userId becomes the text null.
        final Map<String, String> headers = new HashMap<>();
        headers.put(USER_ID_HEADER, String.valueOf(userId));
        if (userRole != null) {
            headers.put(USER_ROLE_HEADER, userRole);
        }
        return headers;
    }
}
