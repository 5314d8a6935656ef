// Stand-in for the maker's base library (com.telrenor.athena), which no registry serves.
package com.telrenor.athena.base.exception;

public class TransportException extends Exception {

    private static final long serialVersionUID = 1L;

    public TransportException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
