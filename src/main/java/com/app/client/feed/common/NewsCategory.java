/*
 * Immutable category that Gson reads from the keys "name", "c" and "status", with equals and
 * hashCode comparing all three fields. The no-argument constructor goes through the masked
 * constructor with mask 7, so every field starts as "".
 */
package com.app.client.feed.common;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NewsCategory {

    @SerializedName("name")
    private final String name;

    @SerializedName("c")
    private final String code;

    @SerializedName("status")
    private final String status;

    // Each set bit in the mask replaces the matching argument with "".
    public NewsCategory(String name, String code, String status, int mask, DefaultConstructorMarker marker) {
        // Example: mask 7 (binary 111) blanks all three arguments, and mask 2 blanks only code
        // while keeping name and status.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : code, (mask & 4) != 0 ? "" : status);
    }

    public final String getName() {
        return this.name;
    }

    public final String getCode() {
        return this.code;
    }

    public NewsCategory(String name, String code, String status) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "c");
        Intrinsics.checkNotNullParameter(status, "status");
        this.name = name;
        this.code = code;
        this.status = status;
    }

    public final boolean isShown() {
        // Only the exact, case-sensitive string "show" counts, so "Show", "" or any other value
        // gives false.
        return Intrinsics.areEqual(this.status, "show");
    }

    /**
     * Gson uses a no-argument constructor when one exists and then sets fields reflectively, so
     * JSON keys that are absent leave those fields as "".
     */
    public NewsCategory() {
        this(null, null, null, 7, null);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NewsCategory) {
                NewsCategory category = (NewsCategory) obj;
                if (Intrinsics.areEqual(this.name, category.name) && Intrinsics.areEqual(this.code, category.code) && Intrinsics.areEqual(this.status, category.status)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // Combines as (h(name) * 31 + h(code)) * 31 + h(status), using 0 for a null field, so
        // objects that are equal get equal hashes.
        int result = (name != null ? name.hashCode() : 0) * 31;
        String code = this.code;
        result = (result + (code != null ? code.hashCode() : 0)) * 31;
        String status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }

    public String toString() {
        return "NewsCate(name=" + this.name + ", c=" + this.code + ", status=" + this.status + ")";
    }
}
