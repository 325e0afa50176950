/*
 * Dagger factory for ContactRepository. create always returns one shared factory from a lazily
 * loaded holder, while get and newInstance build a new repository on each call.
 */
package com.zero.hour.job.repository;

import dagger.internal.Factory;

public final class ContactRepository_Factory implements Factory<ContactRepository> {
  @Override
  public ContactRepository get() {
    return newInstance();
  }

  public static ContactRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactRepository newInstance() {
    return new ContactRepository();
  }

  private static final class InstanceHolder {
    private static final ContactRepository_Factory INSTANCE = new ContactRepository_Factory();
  }
}
