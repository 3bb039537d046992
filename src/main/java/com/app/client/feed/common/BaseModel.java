/*
 * Abstract ListItem base for model types; it adds no members.
 */
package com.app.client.feed.common;

public abstract class BaseModel implements ListItem {
}
