package org.garrator.util;

/**
 * A source of messages; the library calls none of its members.
 */
public interface MessageProviderI {

}
