/*
 * Declares a Spring service bean that has no fields or methods.
 */
package com.utils;

import org.springframework.stereotype.Service;

@Service
public class RestAPIClient {

}
