/*
 * A two-argument coroutine body whose behaviour is chosen by a label fixed at construction. With
 * label 0 it takes a task scope and launches a SettingsTask and then a TargetTask in it, both
 * built from the captured coordinator. With label 1 it formats a captured Long with a
 * UnitFormatter, using the captured style and locale, and writes the text into a StateHolder.
 * invoke gets a fresh instance from create and then runs invokeSuspend on it.
 */
package unnamed;

import java.io.Serializable;
import java.util.Locale;

public final class FormatAndPublishLambda extends CoroutineLambda implements BinaryFunction {
    /**
     * The four captured fields change type with the label: coordinator, settings, options and sink
     * for 0; formatter, format config, locale and holder for 1. invokeSuspend and create cast them
     * back, so a mismatched type fails with ClassCastException.
     */
    public final  Object target;
    public final  Object owner;

    public final  Object config;

    public final  Serializable locale;

    /**
     * For label 0 this is the scope handed to create; for label 1 it is the amount to format.
     */
    public  Object value;

    public final  int label;

    public FormatAndPublishLambda(Coordinator coordinator, Settings settings, Options options, TargetSink sink, ContinuationHandle continuation) {
        super(2, continuation);
        this.label = 0;
        owner = coordinator;
        config = settings;
        locale = options;
        target = sink;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        int label = this.label;
        Object target = this.target;
        Serializable locale = this.locale;
        Object config = this.config;
        Object owner = this.owner;

        switch(label) {
            case 0: {
                SuspendSignal where = SuspendSignal.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);

                TaskScope scope = (TaskScope)this.value;

                Launcher.launch(scope, null,null,new SettingsTask((Coordinator)owner,(Settings)config,(Options)locale,null,10) , 3);
                return Launcher.launch(scope,null,null,new TargetTask((Coordinator)owner,(TargetSink)target,null,12),3);
            }
            default: {
                SuspendSignal where = SuspendSignal.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);

                // A null amount leaves the holder untouched; either way the result is unit.
                Number mbps = (Long)this.value;

                if (mbps != null) {
                    UnitFormatter unitFormatter = (UnitFormatter)owner;
                    FormatConfig config_ = (FormatConfig)config;
                    Locale locale_ = (Locale)locale;

                    StateHolder holder = (StateHolder)target;

                    String formatted = unitFormatter.format(mbps.longValue(),  config_.style, locale_);

                    // The text range sits collapsed at the end of the string, so "abc" gives of(3,
                    // 3); an empty string uses the EMPTY range instead.
                    TextValue content = new TextValue(4, formatted.length() == 0 ? TextRangeConstants.EMPTY : TextRangeFactory.of(formatted.length(), formatted.length()), formatted);

                    StyleDefaults defaults = StyleDefaultsHolder.DEFAULT;

                    holder.setValue(content);
                }

                return UnitValue.INSTANCE;
            }
        }

    }


    @Override
    public final  Object invoke(Object p1, Object p2) {
        int label = this.label;
        TaskScope  scope = (TaskScope)p1;
        ContinuationHandle completion = (ContinuationHandle)p2;

        switch (label) {
            case 0:
                // Label 0 returns what the second launch returned, while label 1 discards the
                // body's result and returns unit.
                return ((FormatAndPublishLambda)create(completion, scope)).invokeSuspend(UnitValue.INSTANCE);
            default: {
                FormatAndPublishLambda lambda  =
                        (FormatAndPublishLambda)create(completion, scope);
                UnitValue v = UnitValue.INSTANCE;
                lambda.invokeSuspend(v);
                return UnitValue.INSTANCE;
            }
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object value) {

        int label = this.label;

        switch (label) {
            case 0:
                // Each call yields a new instance that carries the same captured fields. Only
                // label 0 keeps the value argument, storing it as the scope; label 1 carries its
                // amount and ignores value.
                FormatAndPublishLambda lambda = new FormatAndPublishLambda((Coordinator)this.owner,(Settings) this.config,(Options)this.locale,(TargetSink)this.target,completion);
                lambda.value = value;
                return lambda;
            default:
                return new FormatAndPublishLambda((Long)this.value,(UnitFormatter)this.owner,(FormatConfig)this.config,(Locale)this.locale,(StateHolder)this.target,completion);
        }

    }

    public FormatAndPublishLambda(Long amount, UnitFormatter formatter, FormatConfig formatConfig, Locale locale, StateHolder holder, ContinuationHandle completion) {
        super(2, completion);
        this.label = 1;
        this.value = amount;
        this.owner = formatter;
        this.config = formatConfig;
        this.locale = locale;
        this.target = holder;
    }

}
