/*
 * An empty class with no fields or methods, so it carries no data.
 */
package com.zero.hour.job.model;

public class MessageResponse {
}
