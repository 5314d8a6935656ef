package com.telrenor.client.service;

/**
 * Common type of the clients that call the supply service.
 */
public interface SupplyClientBaseService {
}
