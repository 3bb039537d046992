/*
 * Abstract ListItem base for entity types; it adds no members.
 */
package com.app.client.feed.common;

public abstract class BaseEntity implements ListItem {
}
