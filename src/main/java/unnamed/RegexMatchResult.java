/*
 * Wraps a matcher that has just found a match, together with the input it searched. getRange
 * reports the match as a range from start to end, with end excluded. next finds the following
 * match with a fresh matcher on the same pattern, so this result's matcher stays on its own match.
 */
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatchResult {
    public final Matcher matcher;

    public final CharSequence input;

    public MatchValues lastMatch;

    public final MatchGroupList groups;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        Preconditions.checkParameterNotNull(input, "input");
        this.matcher = matcher;
        this.input = input;
        this.groups = new MatchGroupList(0, this);
    }

    public final IndexRange getRange() {
        Matcher matcher = this.matcher;
        return IconCacheX.rangeUntil(matcher.start(), matcher.end());
    }

    public final RegexMatchResult next() {
        Matcher matcher = this.matcher;
        // An empty match would be found again at the same place, so the search resumes one past
        // it. An empty match at 3 resumes at 4, while a match over 2 to 5 resumes at 5.
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence charSequence = this.input;
        // Matcher.find(int) throws IndexOutOfBoundsException for a start beyond the input, so that
        // case returns null here instead. This is where the search stops after an empty match at
        // the very end.
        if (end > charSequence.length()) {
            return null;
        }
        Matcher matcher2 = matcher.pattern().matcher(charSequence);
        Preconditions.checkValueNotNull(matcher2, "matcher(...)");
        if (matcher2.find(end)) {
            return new RegexMatchResult(matcher2, charSequence);
        }
        return null;
    }
}
