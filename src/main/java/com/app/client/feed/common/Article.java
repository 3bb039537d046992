/*
 * Holds one feed entry that Gson reads from short JSON keys. The derived fields publishDate and
 * tags are marked transient, so Gson skips them. Callers run parseFields after deserialization to
 * fill those two fields; until then publishDate stays "" and tags stays null.
 */
package com.app.client.feed.common;

import com.app.client.feed.common.time.TimeFormatter;
import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class Article implements Feed {

    @SerializedName("f")
    private String feed = "";

    @SerializedName("u")
    private String url = "";

    @SerializedName("t")
    private String title = "";

    @SerializedName("p")
    private String publishTime = "";

    @SerializedName("i")
    private String tagsRaw = "";

    @SerializedName("cmt_num")
    private String commentCount = "";

    @SerializedName("display")
    private String displayText = "";

    @SerializedName("c")
    private String category = "";

    /**
     * Set only by parsePublishDate or setPublishDate, never from JSON, because Gson ignores
     * transient fields.
     */
    public transient String publishDate = "";

    /**
     * Stays null until parseTags produces parts or setTags is called, so readers must handle null.
     */
    public transient List<String> tags;

    public final String getFeed() {
        return this.feed;
    }

    public final void setFeed(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.feed = str;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.title = str;
    }

    public final String getPublishDate() {
        return this.publishDate;
    }

    public final void setPublishDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.publishDate = str;
    }

    public final String getDisplayText() {
        return this.displayText;
    }

    public final void setCategory(String str) {
        this.category = str;
    }

    public final String getCategory() {
        return this.category;
    }

    public final void setTags(List<String> list) {
        this.tags = list;
    }

    public final List<String> getTags() {
        return this.tags;
    }

    /**
     * The two steps write separate fields, so their order does not change the result.
     */
    public final void parseFields() {
        parseTags();
        parsePublishDate();
    }

    // publishTime holds seconds; it is formatted only when it parses as a number.
    public final void parsePublishDate() {
        // Example: "90" becomes 90 * 1000 = 90000 ms after the epoch; "" or "abc" gives null and
        // leaves publishDate unchanged.
        Long seconds = StringsKt.toLongOrNull(this.publishTime);
        if (seconds != null) {
            this.publishDate = TimeFormatter.format(new Date(seconds * 1000));
        }
    }

    // Splits the '|'-separated tag string into the tag list.
    public final void parseTags() {
        if (!(this.tagsRaw == null || this.tagsRaw.length() == 0)) {
            // Limit 0 means no cap on the number of parts. Example: "a|b" gives [a, b], "a||b"
            // keeps an empty middle entry, and "a" with no separator gives [a].
            List<String> parts = StringsKt.split(this.tagsRaw, new char[]{'|'}, false, 0);
            if (!(parts == null || parts.isEmpty())) {
                this.tags = parts;
            }
        }
    }
}
