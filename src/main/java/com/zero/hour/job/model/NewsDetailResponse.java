package com.zero.hour.job.model;

/**
 * No caller reads the reply, so it keeps no fields.
 */
public class NewsDetailResponse {
}
