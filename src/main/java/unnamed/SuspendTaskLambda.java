/*
 * Bundles seven small coroutine bodies in one class, chosen by label: run a pending action, apply
 * flags to a target, map text entries to text items, log a constraints change, render a decimal's
 * fractional part as a fraction, compute and store a derived value, and rank entry categories by
 * total count. invoke calls create to get a fresh instance with the same state and label, then
 * runs invokeSuspend on it. Each body first calls throwOnFailure on the resumed result, so a
 * failed result throws before any work is done. From invoke, labels 0, 1 and 3 answer unit, and
 * the others return their body's value.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuspendTaskLambda extends CoroutineLambda implements BinaryFunction {
    public final int label;
    /**
     * The single captured input, which each body casts to the type its label expects:
     * PendingAction, FlagTarget, a List of TextEntry, ConstraintTarget, DecimalValue or
     * DerivedHolder for 0 to 5, and EntrySnapshot for any other label.
     */
    public final Object state;

    public SuspendTaskLambda(Object state, ContinuationHandle completion, int label) {
        super(2, completion);
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        UnitValue unit = UnitValue.INSTANCE;
        Object state = this.state;
        switch (label) {
            case 0: {
                SuspendSignal where = SuspendSignal.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                ((PendingAction)state).run();
                return unit;
            }
            case 1: {
                SuspendSignal where = SuspendSignal.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                ((FlagTargetImpl)(FlagTarget)state).applyFlags(8, true, true);
                return unit;
            }
            case 2: {
                SuspendSignal where = SuspendSignal.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                Iterable entries = (List)state;
                // Each TextItem copies rawValue, language and text from its entry, and the items
                // keep the source order.
                ArrayList items = new ArrayList(CollectionSizes.sizeOrDefault(entries, 10));
                for(TextEntry entry : (Iterable<TextEntry>)entries) {
                    int rawValue = entry.rawValue;
                    String language = entry.language;
                    String text = entry.text;
                    items.add(new TextItem(rawValue, language, text));
                }
                return items;
            }
            case 3: {
                SuspendSignal where = SuspendSignal.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                String tag = ConstraintsLog.TAG;
                ConstraintTarget constraints = (ConstraintTarget)state;
                // The message embeds the constraints through string concatenation, that is,
                // through their toString.
                LoggerProvider.get().log(tag, "Constraints changed for " + (Object)constraints);
                return unit;
            }
            case 4: {
                SuspendSignal where = SuspendSignal.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                // Dividing by one splits the value: element 0 holds the integer part and element 1
                // the fractional part.
                DecimalValue[] divisionAndRemainder = ((DecimalValue)state).divideAndRemainder(DecimalValue.ONE);
                DecimalValue remainder = divisionAndRemainder[0];
                DecimalValue fracPart = divisionAndRemainder[1];
                IntegerValue integerPartStr = remainder.toInteger();
                // A zero fraction skips everything and returns an empty string. A zero integer
                // part adds no prefix; any other integer part is followed by a space, as in "2 ".
                if (!DecimalCompare.isEqual(fracPart, DecimalValue.ZERO)) {
                    String integerPart = DecimalCompare.isEqual(remainder, DecimalValue.ZERO) ? "" : integerPartStr + " ";
                    LazyValue limit = FractionLimits.maxDenominator;
                    BigDecimal fraction = fracPart.value;
                    // the digits of the fractional part written as a whole number
                    String digits = new DecimalValue(fraction.scaleByPowerOfTen(fraction.scale())).toInteger().toString();
                    // look for a block of digits, not all zeros, that repeats up to the end
                    String repeating = null;
                    // Start positions are tried left to right and block lengths shortest first, so
                    // the first match found wins. Leading zeros of the fraction are absent from
                    // digits, because 0.05 yields "5".
                    search:
                    for (int start = 0; start < digits.length(); start++) {
                        String tail = digits.substring(start);
                        // Capping the length at half the tail means a block must occur at least
                        // twice, so a one-digit tail such as "5" never counts as repeating.
                        int maxLength = tail.length() / 2;
                        for (int length = 1; length <= maxLength; length++) {
                            String candidate = StringOps.take(length, tail);
                            boolean hasNonZero = false;
                            for (int index = 0; index < candidate.length(); index++) {
                                if (candidate.charAt(index) != '0') {
                                    hasNonZero = true;
                                    break;
                                }
                            }
                            // All-zero blocks are skipped so that trailing zeros, such as those in
                            // "500" from 0.500, are not taken as a period.
                            if (!hasNonZero) {
                                continue;
                            }
                            // Only whole multiples of the block length are compared, so a trailing
                            // partial block is ignored: "12121" with block "12" compares "1212"
                            // and matches, while "125" with block "1" fails at "2".
                            String whole = tail.substring(0, tail.length() - tail.length() % candidate.length());
                            boolean allMatch = true;
                            for (Object chunk : StringOps.chunked(length, whole)) {
                                if (!Checks.areEqual((String)chunk, candidate)) {
                                    allMatch = false;
                                    break;
                                }
                            }
                            if (allMatch) {
                                repeating = candidate;
                                break search;
                            }
                        }
                    }
                    ValuePair reduced;
                    // For 2.125 the digits "125" hold no repeating block, so 125/1000 reduces by
                    // gcd 125 to 1/8, giving "2 1/8" if 8 is within the limit.
                    if (repeating == null) {
                        // terminating fraction: digits over a power of ten, reduced by the gcd
                        BigInteger powerOfTen = IntegerValue.TEN.value.pow(fraction.scale());
                        IntegerValue denominator = new IntegerValue(powerOfTen);
                        // The numerator is the fraction times 10^scale, the same number that
                        // digits spells out.
                        IntegerValue numerator = fracPart.times(new DecimalValue(new BigDecimal(powerOfTen))).toInteger();
                        IntegerValue divisor = new IntegerValue(numerator.value.gcd(powerOfTen));
                        reduced = new ValuePair(numerator.divide(divisor), denominator.divide(divisor));
                    } else {
                        // repeating fraction: shift by the period, subtract and divide by 99..9
                        BigInteger period = IntegerValue.TEN.value.pow(repeating.length());
                        // The fraction is rounded to the shifted value's scale before the
                        // subtraction, so the repeated tail cancels. For 0.3333 the block is "3":
                        // shifting gives 3.333, and subtracting the fraction rounded to 0.333
                        // leaves 3; times 10^4 that is 30000 over 9×10^4, which reduces to 1/3. A
                        // tail such as "11" also counts as repeating, so 0.11 goes this way too.
                        DecimalValue shifted = fracPart.times(new DecimalValue(new BigDecimal(period))).normalize();
                        DecimalValue difference = shifted.subtract(fracPart.setScale(shifted.value.scale(), Rounding.FOR_SCALE)).normalize();
                        BigInteger nines = period.subtract(IntegerValue.ONE.value);
                        DecimalValue scaleFactor = DecimalValue.TEN.pow(fraction.scale());
                        IntegerValue numerator = difference.multiply(scaleFactor).toInteger();
                        BigInteger denominatorValue = nines.multiply(scaleFactor.toInteger().value);
                        IntegerValue denominator = new IntegerValue(denominatorValue);
                        IntegerValue divisor = new IntegerValue(numerator.value.gcd(denominatorValue));
                        reduced = new ValuePair(numerator.divide(divisor), denominator.divide(divisor));
                    }
                    IntegerValue fractionNumerator = (IntegerValue)reduced.first;
                    IntegerValue fractionDenominator = (IntegerValue)reduced.second;
                    // A reduced denominator larger than maxDenominator returns an empty string; a
                    // denominator equal to it is allowed.
                    IntegerValue maxDenominator = (IntegerValue)limit.getValue();
                    if (fractionDenominator.value.compareTo(maxDenominator.value) > 0) {
                        return "";
                    }
                    // The character joining numerator and denominator is the Unicode fraction
                    // slash, U+2044.
                    return integerPart + fractionNumerator + "\u2044" + fractionDenominator;
                }
                return "";
            }
            case 5: {
                SuspendSignal where = SuspendSignal.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                DerivedHolder holder = (DerivedHolder)state;
                // The derived value is both stored in holder.result and returned.
                return holder.result = Derivations.derive(holder.source, holder.argument);
            }
            default: {
                SuspendSignal where = SuspendSignal.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                EntrySnapshot entries = (EntrySnapshot)state;
                // group the entries by category
                Map grouped = new LinkedHashMap();
                // Groups keep the order in which each category is first seen, and the entries keep
                // their original order within each group.
                for(Iterator iterator = entries.iterator(); iterator.hasNext();) {
                    Object element = iterator.next();
                    Category key = ((WeightedEntry)element).owner.category();
                    Object group = grouped.get(key);
                    if(group == null) {
                        group = new ArrayList();
                        grouped.put(key,
                            group);
                    }
                    ((List)group).add(element);
                }
                // sum the counts of each category
                Map totals = new LinkedHashMap(MapSizing.mapCapacity(grouped.size()));
                for (Map.Entry entry : (Set<Map.Entry>)grouped.entrySet()) {
                    Object key = entry.getKey();
                    int total = 0;
                    for (Object item : (List)entry.getValue()) {
                        total += ((WeightedEntry)item).stats.count;
                    }
                    totals.put(key, Integer.valueOf(total));
                }
                // The category-total pairs are ordered by CountComparator(0), and only the
                // categories are kept; an empty snapshot gives an empty list.
                Iterable sorted = SortUtils.sortedWith(MapSizing.toPairs(totals), new CountComparator(0));
                ArrayList categories = new ArrayList(CollectionSizes.sizeOrDefault(sorted, 10));
                for (ValuePair pair : (Iterable<ValuePair>)sorted) {
                    categories.add((Category)pair.first);
                }
                return categories;
            }
        }
    }

    @Override
    public final Object invoke(Object p1,Object p2) {
        int label = this.label;
        ContinuationHandle completion = (ContinuationHandle)p2;
        switch (label) {
            case 0: {
                TaskScope scope = (TaskScope)p1;
                SuspendTaskLambda lambda = (SuspendTaskLambda)create(completion, scope);
                UnitValue v = UnitValue.INSTANCE;
                lambda.invokeSuspend(v);
                return UnitValue.INSTANCE;
            }
            case 1: {
                TaskScope scope = (TaskScope)p1;
                SuspendTaskLambda lambda = (SuspendTaskLambda)create(completion, scope);
                UnitValue v = UnitValue.INSTANCE;
                lambda.invokeSuspend(v);
                return UnitValue.INSTANCE;
            }
            case 2: {
                TaskScope scope = (TaskScope)p1;
                return ((SuspendTaskLambda)create(completion, scope)).invokeSuspend(UnitValue.INSTANCE);
            }
            // Label 3 takes a ConstraintsState as its first argument where the others take a
            // TaskScope. Either way it is passed to create as the value, and create does not use
            // it.
            case 3: {
                ConstraintsState st = (ConstraintsState)p1;
                SuspendTaskLambda lambda = (SuspendTaskLambda)create(completion, st);
                UnitValue v = UnitValue.INSTANCE;
                lambda.invokeSuspend(v);
                return UnitValue.INSTANCE;
            }
            case 4: {
                TaskScope scope = (TaskScope)p1;
                return ((SuspendTaskLambda)create(completion, scope)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 5: {
                TaskScope scope = (TaskScope)p1;
                return ((SuspendTaskLambda)create(completion, scope)).invokeSuspend(UnitValue.INSTANCE);
            }
            default: {
                TaskScope scope = (TaskScope)p1;
                return ((SuspendTaskLambda)create(completion, scope)).invokeSuspend(UnitValue.INSTANCE);
            }
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object value) {
        int label = this.label;
        // The value argument is dropped: each label builds a new instance from only this state and
        // the completion, and the default branch fixes the label at 6.
        switch (label) {
            case 0: {
                PendingAction action = (PendingAction)this.state;
                ContinuationHandle first = completion;
                return new SuspendTaskLambda(action, first, 0);
            }
            case 1: {
                FlagTarget flagTarget = (FlagTarget)this.state;
                ContinuationHandle first = completion;
                return new SuspendTaskLambda(flagTarget, first, 1);
            }
            case 2: {
                List list = (List)this.state;
                ContinuationHandle continuation = completion;
                return new SuspendTaskLambda(list, continuation, 2);
            }
            case 3: {
                ConstraintTarget constraints = (ConstraintTarget)this.state;
                ContinuationHandle  first = completion;
                return new SuspendTaskLambda(constraints, first, 3);
            }
            case 4: {
                DecimalValue decimal = (DecimalValue)this.state;
                ContinuationHandle continuation = completion;
                return new SuspendTaskLambda(decimal, continuation, 4);
            }
            case 5: {
                DerivedHolder holder = (DerivedHolder)this.state;
                ContinuationHandle  continuation = completion;
                return new SuspendTaskLambda(holder, continuation, 5);
            }
            default: {
                EntrySnapshot snapshot = (EntrySnapshot)this.state;
                ContinuationHandle continuation = completion;
                return new SuspendTaskLambda(snapshot, continuation, 6);
            }
        }
    }
}
