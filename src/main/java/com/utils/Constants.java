/*
 * Shared date pattern strings (one to the minute, one year-month only) plus a success/failure
 * status enum.
 */
package com.utils;

public class Constants {
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm";
    public static final String SIMPLE_DATE_FORMAT = "yyyyMM";
    public enum RESPONSE_STATUS {
        SUCCESS,FAILURE
    }
}
