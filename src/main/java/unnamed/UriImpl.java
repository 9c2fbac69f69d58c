/*
 * Represents a hierarchical URI built from a scheme plus authority, path, query and fragment
 * parts, with null parts replaced by EMPTY values. Each derived string and the path segment list
 * is held in a LazyValue created from a UriLazyInitializer over this instance and a distinct
 * index; the string and list getters read them through getValue. toString reads the uriString
 * value, and equals and hashCode both rely on toString, so this URI equals any Uri with the same
 * string form. buildUpon passes the same parts to a builder for making modified copies.
 */
package unnamed;

import com.eygraber.uri.Uri;

import java.util.List;

public final class UriImpl extends BaseUri {
    public final UriPart authority;
    public final LazyValue decodedAuthority;
    public final LazyValue decodedFragment;
    public final LazyValue decodedPath;
    public final LazyValue decodedQuery;
    public final LazyValue encodedAuthority;
    public final LazyValue encodedFragment;
    public final LazyValue encodedPath;
    public final LazyValue encodedQuery;
    public final LazyValue encodedSchemeSpecificPart;
    public final UriPart fragment;
    public final boolean hierarchical;
    public final LazyValue hostPort;
    public final PathPart path;
    public final LazyValue pathSegments;
    public final UriPart query;
    public final boolean relative;
    public final String scheme;
    public final LazyValue schemeSpecificPart;
    public final LazyValue uriString;

    public UriImpl(String scheme, UriPart authority, PathPart path, UriPart query, UriPart fragment) {
        this.scheme = scheme;
        AbstractPart empty = UriPart.EMPTY;
        // Null parts become EMPTY, so later code such as appendTo can call getEncoded or isEmpty
        // on them without null checks.
        this.authority = authority == null ? UriPart.EMPTY : authority;
        this.path = path == null ? PathPart.EMPTY : path;
        this.query = query == null ? UriPart.EMPTY : query;
        this.fragment = fragment == null ? UriPart.EMPTY : fragment;
        // Set to true for every instance, while relative depends only on whether scheme is null.
        this.hierarchical = true;
        this.relative = scheme == null;
        // The parts are assigned above, before these initializers that each capture this are
        // created.
        this.hostPort = LazyValues.create(new UriLazyInitializer(this, 0));
        this.encodedSchemeSpecificPart = LazyValues.create(new UriLazyInitializer(this, 7));
        this.schemeSpecificPart = LazyValues.create(new UriLazyInitializer(this, 8));
        this.decodedAuthority = LazyValues.create(new UriLazyInitializer(this, 9));
        this.encodedAuthority = LazyValues.create(new UriLazyInitializer(this, 10));
        this.encodedPath = LazyValues.create(new UriLazyInitializer(this, 11));
        this.decodedPath = LazyValues.create(new UriLazyInitializer(this, 12));
        this.decodedQuery = LazyValues.create(new UriLazyInitializer(this, 1));
        this.encodedQuery = LazyValues.create(new UriLazyInitializer(this, 2));
        this.decodedFragment = LazyValues.create(new UriLazyInitializer(this, 3));
        this.encodedFragment = LazyValues.create(new UriLazyInitializer(this, 4));
        this.pathSegments = LazyValues.create(new UriLazyInitializer(this, 5));
        this.uriString = LazyValues.create(new UriLazyInitializer(this, 6));
    }

    /**
     * Writes everything after the scheme except the fragment: "//" plus the encoded authority if
     * it is non-null, then the encoded path if it is non-null, then '?' and the encoded query when
     * the query is not empty. For authority host, path /a and query q=1 it appends //host/a?q=1.
     */
    public final void appendTo(StringBuilder output) {
        String encodedAuthority = this.authority.getEncoded();
        if (encodedAuthority != null) {
            output.append("//");
            output.append(encodedAuthority);
        }
        String encodedPath = this.path.getEncoded();
        if (encodedPath != null) {
            output.append(encodedPath);
        }
        UriPart query = this.query;
        // The query is tested with isEmpty, not for null as authority and path are.
        if (query.isEmpty()) {
            return;
        }
        output.append('?');
        output.append(query.getEncoded());
    }

    @Override
    public final UriBuilder buildUpon() {
        // The builder receives these same part objects rather than their strings, and its
        // opaquePart stays null.
        UriBuilderImpl builder = new UriBuilderImpl();
        builder.scheme = this.scheme;
        builder.authority = this.authority;
        builder.path = this.path;
        builder.opaquePart = null;
        builder.query = this.query;
        builder.fragment = this.fragment;
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        // Any Uri whose string form matches counts as equal, whatever its implementation class.
        return (other instanceof Uri) && Preconditions.areEqual(toString(), other.toString());
    }

    @Override
    public final String getAuthority() {
        // Decoded getters read the decoded lazy values and encoded getters read the encoded ones;
        // only getScheme and the two flag getters return plain fields.
        return (String) this.decodedAuthority.getValue();
    }

    @Override
    public final String getEncodedAuthority() {
        return (String) this.encodedAuthority.getValue();
    }

    @Override
    public final String getEncodedFragment() {
        return (String) this.encodedFragment.getValue();
    }

    @Override
    public final String getEncodedPath() {
        return (String) this.encodedPath.getValue();
    }

    @Override
    public final String getEncodedQuery() {
        return (String) this.encodedQuery.getValue();
    }

    @Override
    public final String getEncodedSchemeSpecificPart() {
        return (String) this.encodedSchemeSpecificPart.getValue();
    }

    @Override
    public final String getFragment() {
        return (String) this.decodedFragment.getValue();
    }

    @Override
    public final String getPath() {
        return (String) this.decodedPath.getValue();
    }

    @Override
    public final List<String> getPathSegments() {
        // Unchecked cast that assumes the lazy value holds the list of path segments.
        return (List) this.pathSegments.getValue();
    }

    @Override
    public final String getQuery() {
        return (String) this.decodedQuery.getValue();
    }

    @Override
    public final String getScheme() {
        return this.scheme;
    }

    @Override
    public final String getSchemeSpecificPart() {
        return (String) this.schemeSpecificPart.getValue();
    }

    @Override
    public final int hashCode() {
        // Hashing the string form keeps hashCode consistent with equals.
        return toString().hashCode();
    }

    @Override
    public final boolean isHierarchical() {
        return this.hierarchical;
    }

    @Override
    public final boolean isRelative() {
        return this.relative;
    }

    @Override
    public final String toString() {
        return (String) this.uriString.getValue();
    }
}
