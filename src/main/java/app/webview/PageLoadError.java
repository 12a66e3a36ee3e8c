/*
 * Value object for a failed main-frame load: the error code, its description and the URL that
 * failed. It has value-based equality, hashing and text form.
 */
package app.webview;

import lang.Intrinsics;

public final class PageLoadError {
    public final int code;
    public final String description;
    public final String failedUrl;

    public PageLoadError(int code, String description, String failedUrl) {
        this.code = code;
        this.description = description;
        this.failedUrl = failedUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageLoadError)) return false;
        PageLoadError that = (PageLoadError) other;
        if (this.code != that.code) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.failedUrl, that.failedUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier so equal errors hash equally. A null
        // failedUrl contributes 0.
        int result = Integer.hashCode(this.code);
        int withDescription = result * 31 + this.description.hashCode();
        int withUrl = withDescription * 31 + (this.failedUrl == null ? 0 : this.failedUrl.hashCode());
        return withUrl;
    }

    @Override
    public final String toString() {
        // Example output: PageLoadError(code=5, description=Timeout, failedUrl=null).
        return "PageLoadError(code=" + this.code + ", description=" + this.description + ", failedUrl=" + this.failedUrl + ")";
    }
}
