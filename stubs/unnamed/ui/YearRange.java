// Stand-in for Kotlin's IntRange (first, last, step) under a word name: a date picker's years.
package unnamed;

public final class YearRange {
    public final int first;
    public final int last;
    public final int step;

    public YearRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
