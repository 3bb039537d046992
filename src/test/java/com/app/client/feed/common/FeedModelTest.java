/*
 * Checks how Gson fills Article and NewsCategory from short JSON keys; an Article's tags and
 * publish date are read after parseFields, and categories with the same name, code and status
 * compare equal with equal hash codes.
 */
package com.app.client.feed.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.List;
import java.util.TimeZone;

import org.junit.Test;

/**
 * Articles and categories as Gson reads them from the feed's JSON.
 */
public class FeedModelTest {
    private final Gson gson = new Gson();

    @Test
    public void articleParsesTagsAndPublishDate() {
        // The date is formatted in the default time zone, so UTC is pinned here and the old zone
        // is restored in finally for later tests.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            // "p" holds epoch seconds as text, and 1609459200 is midnight on 1 January 2021 in
            // UTC; "i" holds the tags split on the bar.
            Article article = gson.fromJson("{\"u\":\"https://news.example/1\",\"t\":\"Title\",\"p\":\"1609459200\",\"i\":\"a|b\"}", Article.class);
            article.parseFields();
            assertEquals("https://news.example/1", article.getUrl());
            assertEquals("Title", article.getTitle());
            assertEquals(List.of("a", "b"), article.getTags());
            assertEquals("2021-01-01 00:00", article.getPublishDate());
        } finally {
            TimeZone.setDefault(zone);
        }

        // A "p" that is not a number gives an empty date, and an empty "i" gives null tags, not an
        // empty list.
        Article unparsed = gson.fromJson("{\"p\":\"yesterday\",\"i\":\"\"}", Article.class);
        unparsed.parseFields();
        assertEquals("", unparsed.getPublishDate());
        assertNull(unparsed.getTags());
    }

    @Test
    public void categoryDefaultsShownStateAndEquality() {
        // Missing "c" and "status" give an empty code and a hidden category.
        NewsCategory partial = gson.fromJson("{\"name\":\"Sport\"}", NewsCategory.class);
        assertEquals("", partial.getCode());
        assertFalse(partial.isShown());
        NewsCategory shown = gson.fromJson("{\"name\":\"Sport\",\"c\":\"sp\",\"status\":\"show\"}", NewsCategory.class);
        assertTrue(shown.isShown());
        NewsCategory same = new NewsCategory("Sport", "sp", "show");
        assertEquals(same, shown);
        assertEquals(same.hashCode(), shown.hashCode());
        assertNotEquals(new NewsCategory("Sport", "sp", "hide"), shown);
    }
}
