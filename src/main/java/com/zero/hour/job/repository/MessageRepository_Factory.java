/*
 * Dagger factory for MessageRepository. get and newInstance build a new repository on each call,
 * while create returns the single shared factory.
 */
package com.zero.hour.job.repository;

import dagger.internal.Factory;

public final class MessageRepository_Factory implements Factory<MessageRepository> {
  @Override
  public MessageRepository get() {
    return newInstance();
  }

  public static MessageRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageRepository newInstance() {
    return new MessageRepository();
  }

  /**
   * The nested holder delays creating that shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final MessageRepository_Factory INSTANCE = new MessageRepository_Factory();
  }
}
