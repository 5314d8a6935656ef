// Stand-in for the maker's base library (com.telrenor.athena), which no registry serves:
// sends the client calls over HTTP with Spring's RestTemplate.
package com.telrenor.athena.base.service;

import com.telrenor.athena.base.exception.TransportException;

import java.util.List;
import java.util.Map;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

@Service
public class TransportService {

    private final RestTemplate restTemplate = new RestTemplate();

    public TransportService() {
        // Request DTOs without properties of their own still go out as {}. The converter is
        // replaced in place, so a multipart body still reaches the form converter before it.
        final List<HttpMessageConverter<?>> converters = restTemplate.getMessageConverters();
        for (int i = 0; i < converters.size(); i++) {
            if (converters.get(i) instanceof MappingJackson2HttpMessageConverter) {
                converters.set(i, new MappingJackson2HttpMessageConverter(
                        Jackson2ObjectMapperBuilder.json().failOnEmptyBeans(false).build()));
            }
        }
    }

    public <T> T executePost(final String url, final Object body, final Map<String, String> headers,
            final Class<T> responseType, final String baseUrl) throws TransportException {
        final HttpHeaders httpHeaders = new HttpHeaders();
        headers.forEach(httpHeaders::add);
        try {
            return restTemplate.postForObject(url, new HttpEntity<>(body, httpHeaders), responseType);
        } catch (RestClientException e) {
            throw new TransportException("POST " + url + " failed: " + e.getMessage(), e);
        }
    }
}
