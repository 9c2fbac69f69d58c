package unnamed;

import com.quanolix.unitto.core.navigation.ConverterStartRoute;
import com.quanolix.unitto.data.units.database.MyBasedUnitDatabase;

import androidx.datastore.core.DataStore;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.quanolix.unitto.core.navigation.DateCalculatorStartRoute;
import com.quanolix.unitto.feature.converter.navigation.UnitFromRoute;
import com.quanolix.unitto.feature.converter.navigation.UnitToRoute;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Each id selects one single-argument lambda. The argument is cast to the type that case expects,
 * so an id paired with the wrong caller throws ClassCastException. Ids without a case, including
 * negative ones and any above 28, run the default branch.
 */
public final class SwitchFunction implements Function1<Object, Object> {
    public final int id;

    public SwitchFunction(int n) {
        this.id = n;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            // Java matches every case label before falling back to default, so listing default
            // first does not change which branch runs.
            switch (this.id) {
                /* Not built yet: needs types of other jobs (Compose, ktor, colour scheme, date calculator, unit picker) that are not in the build.
                default: {
                    ContentTransitionScope scope = (ContentTransitionScope)object;
                    Checks.notNullParameter(scope, "$this$AnimatedContent");
                    // Enter slides and fades in, and exit slides and fades out. The z-index is set
                    // after construction and is 3 here, against 2 in case 5.
                    EnterAnim enter = Transitions.slideIn(new SlideInOffset(10), 1).plus(Transitions.fadeIn(null, 3));
                    ExitAnim exit = Transitions.slideOut(new SlideOutOffset(0), 1).plus(Transitions.fadeOut(null, 3));
                    int defaultZIndex = ZIndexes.DEFAULT;
                    TransitionSpec spec = new TransitionSpec(enter, exit);
                    spec.zIndex = ZIndexes.of(3);
                    return spec;
                }
                case 28: {
                    SemanticsReceiver semantics = (SemanticsReceiver)object;
                    float size = SizeDefaults.SIZE;
                    return UnitResult.INSTANCE;
                }
                case 27: {
                    SemanticsReceiver semantics = (SemanticsReceiver)object;
                    PropertyRef[] delegates = SemanticsProperties.delegates;
                    SemanticsKey key = SemanticsKeys.FLAG;
                    PropertyRef property = SemanticsProperties.delegates[5];
                    // Sets the FLAG key to true. Case 24 does exactly the same.
                    semantics.set(key, Boolean.TRUE);
                    return UnitResult.INSTANCE;
                }
                case 26: {
                    SemanticsReceiver semantics = (SemanticsReceiver)object;
                    AxisRange range = new AxisRange(new RangeValueLambda(20), new RangeValueLambda(20), false);
                    PropertyRef[] delegates = SemanticsProperties.delegates;
                    SemanticsKey key = SemanticsKeys.RANGE;
                    PropertyRef property = SemanticsProperties.delegates[12];
                    semantics.set(key, range);
                    return UnitResult.INSTANCE;
                }
                */
                case 25: {
                    Integer index = (Integer)object;
                    // Returns the index unchanged. Unboxing makes a null argument throw
                    // NullPointerException instead of passing null through.
                    index.intValue();
                    return index;
                }
                /* Not built yet: needs types of other jobs (Compose, ktor, colour scheme, date calculator, unit picker) that are not in the build.
                case 24: {
                    SemanticsReceiver semantics = (SemanticsReceiver)object;
                    PropertyRef[] delegates = SemanticsProperties.delegates;
                    SemanticsKey key = SemanticsKeys.FLAG;
                    PropertyRef property = SemanticsProperties.delegates[5];
                    semantics.set(key, Boolean.TRUE);
                    return UnitResult.INSTANCE;
                }
                case 23: {
                    SemanticsReceiver semantics = (SemanticsReceiver)object;
                    SemanticsConfig config = SemanticsDefaults.CONFIG;
                    return UnitResult.INSTANCE;
                }
                */
                case 22: {
                    Module lazyModule = (Module)object;
                    Intrinsics.checkNotNullParameter(lazyModule, "$this$lazyModule");
                    /* Not built yet: the same registrations through the types of another DI vocabulary, written below through Koin
                    DiModule lazyModule = (DiModule)object;
                    Checks.notNullParameter(lazyModule, "$this$lazyModule");
                    ReflectionFactory factory = Reflection.factory;
                    TypeQualifier qualifier = new TypeQualifier(factory.classRef(DateCalculatorStartRoute.class));
                    // Case 4 binds several ComposableFunction2 singletons, so each one needs a
                    // route-class qualifier to stay distinct from the others. The view models are
                    // factories and get a new instance on every request.
                    lazyModule.add(new SingletonFactory(new Definition(Scopes.ROOT, factory.classRef(ComposableFunction2.class), qualifier, new DefinitionLambda(19), DefinitionKind.Singleton)));
                    lazyModule.add(new PerCallFactory(new Definition(Scopes.ROOT, factory.classRef(DateAddViewModel.class), null, new DefinitionLambda(17), DefinitionKind.Factory)));
                    lazyModule.add(new PerCallFactory(new Definition(Scopes.ROOT, factory.classRef(DateDiffViewModel.class), null, new DefinitionLambda(18), DefinitionKind.Factory)));
                    return UnitResult.INSTANCE;
                    */
                    lazyModule.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ComposableFunction2.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(DateCalculatorStartRoute.class)), new DefinitionLambda(19), Kind.Singleton, CollectionsKt.emptyList(), null)));
                    lazyModule.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DateAddViewModel.class), null, new DefinitionLambda(17), Kind.Factory, CollectionsKt.emptyList(), null)));
                    lazyModule.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DateDiffViewModel.class), null, new DefinitionLambda(18), Kind.Factory, CollectionsKt.emptyList(), null)));
                    return kotlin.Unit.INSTANCE;
                }
                /* Not built yet: needs types of other jobs (Compose) that are not in the build.
                case 21: {
                    AccessibilityNode semanticsNode = (AccessibilityNode)object;
                    Checks.notNullParameter(semanticsNode, "it");
                    // Yields true for every node.
                    return new BooleanHolder(true);
                }
                */
                case 20: {
                    Module lazyModule = (Module)object;
                    Intrinsics.checkNotNullParameter(lazyModule, "$this$lazyModule");
                    // The database holder is a singleton, while a new DAO provider is built on
                    // each request.
                    lazyModule.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MyBasedUnitDatabase.class), null, new SingletonLambda(1, (byte) 0), Kind.Singleton, CollectionsKt.emptyList(), null)));
                    lazyModule.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UnitDao.class), null, new SingletonLambda(2, (byte) 0), Kind.Factory, CollectionsKt.emptyList(), null)));
                    return kotlin.Unit.INSTANCE;
                }
                case 19: {
                    Module lazyModule = (Module)object;
                    Intrinsics.checkNotNullParameter(lazyModule, "$this$lazyModule");
                    lazyModule.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CurrencyConverter.class), null, new ProviderLambda(26), Kind.Factory, CollectionsKt.emptyList(), null)));
                    lazyModule.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UnitListRepo.class), null, new ProviderLambda(27), Kind.Factory, CollectionsKt.emptyList(), null)));
                    lazyModule.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UnitConverter.class), null, new ProviderLambda(28), Kind.Factory, CollectionsKt.emptyList(), null)));
                    lazyModule.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EntryFlowLoader.class), null, new ProviderLambda(30), Kind.Factory, CollectionsKt.emptyList(), null)));
                    // Only the data store holder is shared; the source, repository and converter
                    // are built per request.
                    lazyModule.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DataStore.class), null, new ProviderLambda(29), Kind.Singleton, CollectionsKt.emptyList(), null)));
                    return kotlin.Unit.INSTANCE;
                }
                case 18: {
                    Map.Entry entry = (Map.Entry)object;
                    // Formats an entry as "key : value". For example, key "a" with value
                    // String[]{"x","y"} gives "a : [x, y]". A null value prints as "null".
                    // Primitive arrays are not Object[], so they keep their default toString.
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String string = (String)entry.getKey();
                    Object object2 = entry.getValue();
                    if (object2 instanceof Object[]) {
                        object2 = Arrays.toString((Object[])object2);
                        Intrinsics.checkNotNullExpressionValue(object2, "toString(...)");
                    }
                    return string + " : " + object2;
                }
                // The rates table: 17 deletes every rate, 16 counts them (the rates DAO calls both).
                case 17: {
                    SQLiteConnection connection = (SQLiteConnection)object;
                    Checks.notNullParameter(connection, "_connection");
                    // Removes every row. The statement is closed in finally even when step throws.
                    SQLiteStatement statement = connection.prepare("DELETE FROM currency_rates");
                    try {
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return UnitResult.INSTANCE;
                }
                case 16: {
                    SQLiteConnection connection = (SQLiteConnection)object;
                    Checks.notNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("SELECT COUNT(*) from currency_rates");
                    try {
                        // If no row comes back, the count is 0. The long result is narrowed to
                        // int.
                        int count = statement.step() ? (int)statement.getLong(0) : 0;
                        return count;
                    }
                    finally {
                        statement.close();
                    }
                }
                /* Not built yet: needs types of other jobs (Compose, ktor, colour scheme, date calculator, unit picker) that are not in the build.
                case 15: {
                    ContentNegotiationConfig config = (ContentNegotiationConfig)object;
                    Checks.notNullParameter(config, "$this$install");
                    JsonFormat json = JsonDefaults.json;
                    ContentType contentType = ContentTypes.JSON;
                    Checks.notNullParameter(json, "json");
                    Checks.notNullParameter(contentType, "contentType");
                    ContentTypeMatcher matcher = contentType.match(contentType) ? Matchers.JSON : new MatcherLambda(18, contentType);
                    ConverterRegistration registration = new ConverterRegistration(new JsonConverter(json), contentType, matcher);
                    // Appended after any earlier registration. Case 2 passes this same list to its
                    // hooks.
                    config.registrations.add(registration);
                    return UnitResult.INSTANCE;
                }
                */
                case 14: {
                    Module lazyModule = (Module)object;
                    Intrinsics.checkNotNullParameter(lazyModule, "$this$lazyModule");
                    lazyModule.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsRepo.class), null, new ProviderLambda(25), Kind.Singleton, CollectionsKt.emptyList(), null)));
                    return kotlin.Unit.INSTANCE;
                }
                /* Not built yet: needs types of other jobs (Compose, ktor, colour scheme, date calculator, unit picker) that are not in the build.
                case 13: {
                    TreeItem item = (TreeItem)object;
                    // Any other item kind, and a null argument, yields null.
                    return item instanceof TreeLeaf ? (TreeLeaf)item : null;
                }
                case 12: {
                    ValuePair cookie = (ValuePair)object;
                    Checks.notNullParameter(cookie, "cookie");
                    String value = (String)cookie.second;
                    // Only values that both start and end with a double quote are rewritten. A
                    // value made of a single quote character passes both checks. All other cookies
                    // are returned as the same object.
                    if (StringChecks.startsWith(value, "\"", false) && StringChecks.endsWith(value, "\"", false)) {
                        return new ValuePair(cookie.first, StringTrims.trimQuotes(value));
                    }
                    return cookie;
                }
                case 11: {
                    ValuePair pair = (ValuePair)object;
                    Checks.notNullParameter(pair, "it");
                    // Accepts every pair.
                    return true;
                }
                case 10: {
                    RegexMatch match = (RegexMatch)object;
                    Checks.notNullParameter(match, "it");
                    MatchGroups groups = match.groups;
                    // Groups 2 and 4 become the pair. A group that is absent or unmatched becomes
                    // "", so neither side is ever null.
                    MatchGroup firstGroup = groups.get(2);
                    String first;
                    if (firstGroup == null || (first = firstGroup.value) == null) {
                        first = "";
                    }
                    String second = "";
                    MatchGroup secondGroup = groups.get(4);
                    if (secondGroup != null) {
                        String value = secondGroup.value;
                        if (value != null) {
                            second = value;
                        }
                    }
                    return new ValuePair(first, second);
                }
                case 9: {
                    Character c = (Character)object;
                    return CharConversions.encode(c);
                }
                case 8: {
                    Character c = (Character)object;
                    return CharConversions.decode(c);
                }
                case 7: {
                    Character c = (Character)object;
                    return CharConversions.decode(c);
                }
                case 6: {
                    Character c = (Character)object;
                    return CharConversions.encode(c);
                }
                case 5: {
                    ContentTransitionScope scope = (ContentTransitionScope)object;
                    Checks.notNullParameter(scope, "$this$AnimatedContent");
                    // The enter transition adds a fade to the default slide, and exit only fades.
                    // The z-index is 2, against 3 in the default branch.
                    EnterAnim enter = Transitions.defaultEnter(9).plus(Transitions.fadeIn(null, 3));
                    ExitAnim exit = Transitions.fadeOut(null, 3);
                    int defaultZIndex = ZIndexes.DEFAULT;
                    TransitionSpec spec = new TransitionSpec(enter, exit);
                    spec.zIndex = ZIndexes.of(2);
                    return spec;
                }
                */
                case 4: {
                    Module lazyModule = (Module)object;
                    Intrinsics.checkNotNullParameter(lazyModule, "$this$lazyModule");
                    /* Not built yet: needs types of other jobs (Compose, ktor, colour scheme, date calculator, unit picker) that are not in the build.
                    // Three bindings of the same function type, told apart by the route class used
                    // as qualifier. Each view model is a factory, so every request gets a new
                    // instance.
                    TypeQualifier qualifier = new TypeQualifier(factory.classRef(ConverterStartRoute.class));
                    lazyModule.add(new SingletonFactory(new Definition(Scopes.ROOT, factory.classRef(ComposableFunction2.class), qualifier, new DefinitionLambda(8), DefinitionKind.Singleton)));
                    qualifier = new TypeQualifier(factory.classRef(UnitFromRoute.class));
                    lazyModule.add(new SingletonFactory(new Definition(Scopes.ROOT, factory.classRef(ComposableFunction2.class), qualifier, new DefinitionLambda(9), DefinitionKind.Singleton)));
                    qualifier = new TypeQualifier(factory.classRef(UnitToRoute.class));
                    lazyModule.add(new SingletonFactory(new Definition(Scopes.ROOT, factory.classRef(ComposableFunction2.class), qualifier, new DefinitionLambda(10), DefinitionKind.Singleton)));
                    */
                    // The route entries: the screen function of each route class, told apart by the route class as qualifier.
                    lazyModule.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ComposableFunction2.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(ConverterStartRoute.class)), new DefinitionLambda(8), Kind.Singleton, CollectionsKt.emptyList(), null)));
                    lazyModule.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ComposableFunction2.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(UnitFromRoute.class)), new DefinitionLambda(9), Kind.Singleton, CollectionsKt.emptyList(), null)));
                    lazyModule.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ComposableFunction2.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(UnitToRoute.class)), new DefinitionLambda(10), Kind.Singleton, CollectionsKt.emptyList(), null)));
                    lazyModule.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ConverterViewModel.class), null, new DefinitionLambda(5), Kind.Factory, CollectionsKt.emptyList(), null)));
                    /* Not built yet: needs types of other jobs (Compose, ktor, colour scheme, date calculator, unit picker) that are not in the build.
                    lazyModule.add(new PerCallFactory(new Definition(Scopes.ROOT, factory.classRef(UnitFromViewModel.class), null, new DefinitionLambda(6), DefinitionKind.Factory)));
                    lazyModule.add(new PerCallFactory(new Definition(Scopes.ROOT, factory.classRef(UnitToViewModel.class), null, new DefinitionLambda(7), DefinitionKind.Factory)));
                    */
                    lazyModule.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UnitFromViewModel.class), null, new DefinitionLambda(6), Kind.Factory, CollectionsKt.emptyList(), null)));
                    lazyModule.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UnitToViewModel.class), null, new DefinitionLambda(7), Kind.Factory, CollectionsKt.emptyList(), null)));
                    return kotlin.Unit.INSTANCE;
                }
                /* Not built yet: needs types of other jobs (Compose, ktor, colour scheme, date calculator, unit picker) that are not in the build.
                case 3: {
                    ConverterRegistration registration = (ConverterRegistration)object;
                    Checks.notNullParameter(registration, "it");
                    return registration.converter.toString();
                }
                case 2: {
                    ClientPluginBuilder plugin = (ClientPluginBuilder)object;
                    Checks.notNullParameter(plugin, "$this$createClientPlugin");
                    ContentNegotiationConfig config = (ContentNegotiationConfig)plugin.pluginConfig;
                    ArrayList registrations = config.registrations;
                    Set ignoredTypes = config.ignoredTypes;
                    // The request and response hooks share one registration list and one
                    // ignored-type set.
                    RequestConverterHook handler = new RequestConverterHook(plugin, null, registrations, ignoredTypes);
                    plugin.on(RequestHooks.TRANSFORM, handler);
                    ResponseConverterHook afterHandler = new ResponseConverterHook(plugin, null, registrations, ignoredTypes);
                    plugin.on(ResponseHooks.TRANSFORM, afterHandler);
                    return UnitResult.INSTANCE;
                }
                case 1: {
                    ValuePair pair = (ValuePair)object;
                    Checks.notNullParameter(pair, "it");
                    // The first element must be a String, or the cast throws.
                    return ((String)pair.first).length();
                }
                case 0: {
                    // Picks a tone from the palette within a range that depends on platform,
                    // variant and dark mode. On WATCH, dark mode is ignored: TONAL_SPOT uses
                    // 0..90, other variants 0..100.
                    ColorSchemeSpec scheme = (ColorSchemeSpec)object;
                    Checks.notNullParameter(scheme, "s");
                    TonePalette palette = scheme.palette;
                    double tone;
                    if (scheme.platform == DevicePlatform.WATCH) {
                        if (scheme.variant == SchemeVariant.TONAL_SPOT) {
                            tone = ToneMath.toneBetween(palette, 0.0, 90.0);
                        } else {
                            tone = ToneMath.toneBetween(palette, 0.0, 100.0);
                        }
                    } else if (scheme.variant == SchemeVariant.NEUTRAL) {
                        if (scheme.isDark) {
                            tone = ToneMath.toneBetween(palette, 0.0, 93.0);
                        } else {
                            tone = ToneMath.toneBetween(palette, 0.0, 96.0);
                        }
                    } else if (scheme.variant == SchemeVariant.TONAL_SPOT) {
                        tone = ToneMath.toneBetween(palette, 0.0, scheme.isDark ? 93.0 : 100.0);
                    } else if (scheme.variant == SchemeVariant.EXPRESSIVE) {
                        // EXPRESSIVE never goes below 75. A special key color caps it at 88 even
                        // in dark mode; otherwise the cap is 93 in dark mode and 100 in light
                        // mode.
                        double max = 100.0;
                        if (palette.keyColor.isSpecial()) {
                            max = 88.0;
                        } else if (scheme.isDark) {
                            max = 93.0;
                        }
                        tone = ToneMath.toneBetween(palette, 75.0, max);
                    } else if (scheme.isDark) {
                        tone = ToneMath.toneBetween(palette, 0.0, 93.0);
                    } else {
                        tone = ToneMath.toneBetween(palette, 72.0, 100.0);
                    }
                    return tone;
                }
                */
            }
            // The ids left out above (and any other id) have no lambda in this build.
            throw new IllegalArgumentException("id " + this.id);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
