/*
 * An empty public class in this package, declaring no members.
 */
package com.zero.hour.job;

public class DataBindingTriggerClass {
}
