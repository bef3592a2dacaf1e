package app.util.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * An immutable {@link Set} builder.
 */
public final class SetBuilder<T> {

    /**
     * A list, not a set, so duplicates are kept until build removes them.
     */
    private final List<T> contents;

    private SetBuilder(int size) {
        // A negative size makes ArrayList throw IllegalArgumentException.
        this.contents = new ArrayList<>(size);
    }

    /**
     * Returns an immutable {@link Set}, using the most efficient method available based on the
     * current state of the builder.
     */
    public Set<T> build() {
        int sizeOfContents = this.contents.size();
        switch (sizeOfContents) {
            case 0:
                return Collections.emptySet();
            case 1:
                // A single element skips hashing; every branch copies, so later adds never change
                // a returned set.
                return Collections.singleton(this.contents.get(0));
            default:
                // Duplicates collapse by equals, e.g. adding "a", "a", "b" yields a two-element
                // set.
                return Collections.unmodifiableSet(new HashSet<>(this.contents));
        }

    }

    public static <T> SetBuilder<T> withExpectedSize(int size) {
        return new SetBuilder<>(size);
    }

    public SetBuilder<T> add(T element) {
        List<T> list = this.contents;
        // Null is rejected when added, so build never sees a null element.
        T item = Preconditions.requireNonNullWithMessage(element, "Set contributions cannot be null");
        list.add(item);
        return this;
    }
}
