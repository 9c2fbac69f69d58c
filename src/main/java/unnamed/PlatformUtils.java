/*
 * Draws two time-zone screens with Jetpack Compose and provides two java.time helpers for them.
 * TimeZoneRoute gets an AddTimeZoneViewModel and reads its UI state. When that state is ready, it
 * passes the state and an addToFavorites callback to TimeZoneContent. TimeZoneListRoute does the
 * same for TimeZoneListViewModel: it wraps six view-model methods as callbacks and passes them to
 * TimeZoneListContent, which draws the list and then calls TimeZoneStateContent to show whichever
 * dialog the state names. Each composable packs per-argument change flags into a dirty int and
 * skips its body when every checked flag reports no change; nowInZone and getOffsetSeconds convert
 * ICU zones to java.time values.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.res.Configuration;
import android.icu.text.DateFormat;
import android.icu.text.DecimalFormatSymbols;
import android.icu.text.DisplayContext;
import android.icu.text.LocaleDisplayNames;
import android.icu.text.TimeZoneNames;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.os.UserManager;
import android.view.inputmethod.EditorInfo;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.stream.IntStream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class PlatformUtils {
    /**
     * Current date and time in the ICU zone's ID. Because ZoneId.SHORT_IDS is passed as the alias
     * map, three-letter IDs that java.time rejects on their own still resolve: "PST" becomes
     * America/Los_Angeles. IDs not in that map go to ZoneId.of unchanged, and an ID it cannot
     * parse makes it throw.
     */
    public static final ZonedDateTime nowInZone(TimeZone timeZone) {
        KotlinIntrinsics.n(timeZone, "<this>");
        ZonedDateTime now = ZonedDateTime.now(ZoneId.of(timeZone.getID(), ZoneId.SHORT_IDS));
        KotlinIntrinsics.m(now, "now(...)");
        return now;
    }

    /**
     * Returns the ICU ID string of the favorite's zone. getZoneOptionId below does the same for a
     * ZoneOption.
     */
    public static String getFavoriteZoneId(FavoriteZoneItem favoriteZoneItem) {
        KotlinIntrinsics.n(favoriteZoneItem, "item");
        String id = favoriteZoneItem.timeZone.getID();
        KotlinIntrinsics.m(id, "getID(...)");
        return id;
    }

    public static String getZoneOptionId(ZoneOption zoneOption) {
        KotlinIntrinsics.n(zoneOption, "item");
        String id = zoneOption.timeZone.getID();
        KotlinIntrinsics.m(id, "getID(...)");
        return id;
    }

    /**
     * Screen for adding a zone. It gets the view model unless the caller's bits say to keep the
     * passed one, and draws a loading view or TimeZoneContent depending on the view model's UI
     * state. A UI state that is neither loading nor ready throws.
     */
    public static final void TimeZoneRoute(AddTimeZoneViewModel timeZoneViewModel, NoArgFunction navigateUp, ZonedDateTime zonedDateTime, ComposerImpl composer, int changed) {
        KotlinIntrinsics.n(navigateUp, "navigateUp");
        composer.d0(1958875784);
        // Bit 1 is always set here, filling the view-model field (bits 1–3) with the value 2.
        // navigateUp's field (bits 4–6) gets 32 when composer.h returns true for it, otherwise 16.
        // zonedDateTime's field (bits 7–9) gets 256 or 128 the same way.
        int dirty = changed | 2 | (composer.h(navigateUp) ? 32 : 16) | (composer.h(zonedDateTime) ? 256 : 128);
        AddTimeZoneViewModel currentViewModel;
        // The second argument is false only when dirty & 0x93 equals 0x92: bit 0 clear and bits 1,
        // 4 and 7 set. Bit 1 is always set, so the body is skipped only if both composer.h checks
        // above gave the smaller value (16 and 128) and bit 0 of changed is clear. For example,
        // changed = 0 with both checks false gives dirty = 2|16|128 = 146, and the else branch
        // runs.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            // With bit 0 of changed set and composer.z() false, the passed view model is kept as
            // is. Otherwise it is looked up below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                // A missing ViewModelStoreOwner is a hard error: the code throws instead of
                // drawing without a view model.
                ViewModelStoreOwnerHolder storeOwner = LocalViewModelStoreOwner.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras extras = KoinDefaultExtras.n(storeOwner);
                KoinScope scope = CurrentKoinScope.a(composer);
                // The view model is whatever RememberNavBackStack.G returns, given the
                // AddTimeZoneViewModel class, the owner's store, the creation extras and the
                // current Koin scope. That value replaces the timeZoneViewModel argument.
                timeZoneViewModel = (AddTimeZoneViewModel) RememberNavBackStack.G(ReflectionFactory.a.b(AddTimeZoneViewModel.class), storeOwner.q(), extras, scope, null);
            }
            // Clears bits 1–3, the view model's field, so only the navigateUp and zonedDateTime
            // fields are passed on to TimeZoneContent below.
            int defaultsDirty = dirty & ~0xe;
            currentViewModel = timeZoneViewModel;
            composer.r();
            boolean viewModelChanged = composer.h(currentViewModel);
            Object effect = composer.M();
            EmptySlotMarker empty = ComposerCompanion.a;
            // A new ViewModelEffect is built only when the slot value equals the empty marker or
            // composer.h reports the view model changed. Otherwise the cached effect object is
            // reused.
            if (viewModelChanged || effect == empty) {
                effect = new ViewModelEffect(currentViewModel, null, 4);
                composer.m0(effect);
            }
            EffectsKt.g(composer, (TwoArgLambda) effect, KotlinUnit.a);
            TimeZoneUiState uiState = (TimeZoneUiState) LazyColumn.w(currentViewModel.uiState, composer).getValue();
            // The loading state draws through OutlinedCallSequences.D and does not call
            // TimeZoneContent, so navigateUp and zonedDateTime go unused until the state is ready.
            if (KotlinIntrinsics.e(uiState, TimeZoneLoadingState.INSTANCE)) {
                OutlinedCallSequences.D(composer, 1283962581, composer, 0, false);
            } else {
                // Only TimeZoneLoadingState.INSTANCE and TimeZoneReadyState are handled. Any other
                // UI state reaches this branch and throws NoWhenBranchException.
                if (!(uiState instanceof TimeZoneReadyState)) {
                    composer.b0(1283959353);
                    composer.q(false);
                    throw new NoWhenBranchException(0);
                }
                composer.b0(1283964495);
                TimeZoneReadyState readyState = (TimeZoneReadyState) uiState;
                boolean viewModelChanged1 = composer.h(currentViewModel);
                Object addToFavorites = composer.M();
                // The addToFavorites callback wraps AddTimeZoneViewModel.addToFavorites(TimeZone),
                // which returns a Job per the signature string. It is rebuilt only on the first
                // run or when the view model changes, so TimeZoneContent gets the same callback
                // object across recompositions.
                if (viewModelChanged1 || addToFavorites == empty) {
                    FavoriteActionReference reference = new FavoriteActionReference(1, 8, AddTimeZoneViewModel.class, currentViewModel, "addToFavorites",
                            "addToFavorites(Landroid/icu/util/TimeZone;)Lkotlinx/coroutines/Job;");
                    composer.m0(reference);
                    addToFavorites = reference;
                }
                // Bits 4–6 (navigateUp) keep their position. Bits 7–9 (zonedDateTime) move up
                // three places to bits 10–12, where TimeZoneContent reads zonedDateTime. For
                // example, 256 becomes 2048. The readyState and addToFavorites fields are passed
                // as 0, so TimeZoneContent checks them itself.
                TimeZoneContent(readyState, navigateUp, (TwoArgCallback) addToFavorites, zonedDateTime, composer, defaultsDirty & 0x70 | defaultsDirty << 3 & 0x1c00);
                composer.q(false);
            }
        } else {
            // Skipped: the body is not run and the passed view model is what the restart object
            // below stores.
            composer.U();
            currentViewModel = timeZoneViewModel;
        }
        // When composer.s() returns a scope, its d field gets a TimeZoneRouteRestart holding the
        // current view model, the other arguments and the original changed value, not the computed
        // dirty.
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new TimeZoneRouteRestart(currentViewModel, navigateUp, zonedDateTime, changed);
        }
    }

    /**
     * Draws the add-zone screen as a Scaffold whose top bar and body are lambdas built from
     * readyState, navigateUp, zonedDateTime and addToFavorites. It expects the caller to have
     * chosen the ready state already.
     */
    public static final void TimeZoneContent(TimeZoneReadyState readyState, NoArgFunction navigateUp, TwoArgCallback addToFavorites, ZonedDateTime zonedDateTime, ComposerImpl composer, int changed) {
        KotlinIntrinsics.n(navigateUp, "navigateUp");
        KotlinIntrinsics.n(addToFavorites, "addToFavorites");
        composer.d0(720121075);
        int dirty;
        // Each argument's two-bit field is filled here only when the caller left it zero. Fields
        // the caller already set, such as navigateUp and zonedDateTime from TimeZoneRoute, are
        // used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(readyState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigateUp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(addToFavorites) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(zonedDateTime) ? 2048 : 1024;
        }
        // dirty & 0x493 tests bit 0 and the low bit of each of the four fields (bits 1, 4, 7, 10).
        // Only 0x492 (1170), where all four fields hold the smaller value (2, 16, 128, 1024) and
        // bit 0 is clear, skips the body.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The same scroll behavior is passed to both the Scaffold's modifier (through
            // scrollBehavior.e) and the TimeZoneTopBar lambda, so the bar and the content share
            // one scroll state.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.a(composer);
            ComposeModifier modifier = CalculatorBody.J(EmptyModifier.j, scrollBehavior.e);
            // The Scaffold's container color comes from field F of the ColorScheme that composer.j
            // returns for LocalColorScheme.a.
            long containerColor = ((ColorScheme) composer.j(LocalColorScheme.a)).F;
            Scaffold.a(modifier, RememberComposableLambda.Y(798392247, new TimeZoneTopBar(readyState, navigateUp, scrollBehavior), composer), null, null, null, 0, containerColor, 0L, null,
                    RememberComposableLambda.Y(581894402, new ComposableContentLambda(readyState, zonedDateTime, addToFavorites, navigateUp, 2), composer), composer, 805306416, 444);
        } else {
            composer.U();
        }
        // The restart object stores the original changed value, not the computed dirty bits.
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new TimeZoneContentRestart(readyState, navigateUp, addToFavorites, zonedDateTime, changed, 0);
        }
    }

    /**
     * Shows one dialog chosen by the dialogState type: a time picker for the selected time, a time
     * picker for a zone's time, or a label editor. NoDialogState.INSTANCE shows nothing, and any
     * other type throws.
     */
    public static final void TimeZoneStateContent(TimeZoneDialogState dialogState, ZonedDateTime zonedDateTime, TwoArgCallback setSelectedTime, TwoArgCallback setDialogState, TimeZone timeZone, TwoArgLambda updateLabel, ComposerImpl composer, int changed) {
        composer.d0(733023080);
        int dirty;
        // dialogState is checked with composer.f, while every other argument uses composer.h. The
        // field layout is the same: 4 or 2 in bits 1–3, then one field every three bits up to
        // updateLabel at bits 16–18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(dialogState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(zonedDateTime) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(setSelectedTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(setDialogState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(timeZone) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(updateLabel) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 and the low bits of all six fields. The body is skipped only when
        // the result is exactly 0x12492 (74898).
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean isSelectedTimeDialog = dialogState instanceof SelectedTimeDialogState;
            EmptySlotMarker empty = ComposerCompanion.a;
            if (isSelectedTimeDialog) {
                composer.b0(1877187611);
                // The picker starts at the shared selected time's hour and minute, not at the
                // dialog state's own data.
                int hours = zonedDateTime.getHour();
                int minutes = zonedDateTime.getMinute();
                // dialogDirty is the setDialogState field. It equals 2048 only when that argument
                // was reported as changed, and that rebuilds the dismiss lambda.
                int dialogDirty = dirty & 0x1c00;
                boolean dialogChanged = dialogDirty == 2048;
                Object dismiss = composer.M();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new DismissLambda(setDialogState, 17);
                    composer.m0(dismiss);
                }
                NoArgFunction onDismiss = (NoArgFunction) dismiss;
                // The confirm lambda is rebuilt if the setSelectedTime field is 256, zonedDateTime
                // is reported changed, or setDialogState changed. The non-short-circuit | runs
                // composer.h(zonedDateTime) even when an earlier test is already true.
                boolean confirmChanged = (dirty & 0x380) == 256 | composer.h(zonedDateTime) | dialogDirty == 2048;
                Object confirm = composer.M();
                if (confirmChanged || confirm == empty) {
                    // NoDialogState.INSTANCE is captured along with setSelectedTime, zonedDateTime
                    // and setDialogState.
                    confirm = new ContentLambda(setSelectedTime, zonedDateTime, setDialogState, NoDialogState.INSTANCE, 6);
                    composer.m0(confirm);
                }
                TimePickerDialog.i(hours, minutes, onDismiss, (TwoArgLambda) confirm, null, composer, 0, 16);
                composer.q(false);
            } else if (dialogState instanceof ZoneTimeDialogState) {
                composer.b0(1877606018);
                // Unlike the selected-time branch, the picker starts from the time stored in the
                // ZoneTimeDialogState itself.
                ZonedDateTime zoneTime = ((ZoneTimeDialogState) dialogState).time;
                int hours = zoneTime.getHour();
                int minutes = zoneTime.getMinute();
                int dialogDirty = dirty & 0x1c00;
                boolean dialogChanged = dialogDirty == 2048;
                Object dismiss = composer.M();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new DismissLambda(setDialogState, 18);
                    composer.m0(dismiss);
                }
                NoArgFunction onDismiss = (NoArgFunction) dismiss;
                // Also rebuilds when the dialogState field is 4 or timeZone is reported changed,
                // because the confirm lambda captures both the dialog state and the zone.
                boolean confirmChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.h(timeZone) | dialogDirty == 2048;
                Object confirm = composer.M();
                if (confirmChanged || confirm == empty) {
                    ContentLambda dialogLambda = new ContentLambda(setSelectedTime, dialogState, timeZone, setDialogState, 17);
                    composer.m0(dialogLambda);
                    confirm = dialogLambda;
                }
                TimePickerDialog.i(hours, minutes, onDismiss, (TwoArgLambda) confirm, null, composer, 0, 16);
                composer.q(false);
            } else if (dialogState instanceof LabelDialogState) {
                composer.b0(1878213494);
                // The focus requester has no key: it is built only when the slot holds the empty
                // marker, then reused for every label dialog.
                Object focus = composer.M();
                if (focus == empty) {
                    focus = new FocusRequester();
                    composer.m0(focus);
                }
                FocusRequester focusRequester = (FocusRequester) focus;
                // The text state is remembered with Saver.L and keyed on the dialog state through
                // the inputs array. A different LabelDialogState therefore starts from fresh
                // initial text, built by TextStateLambda when the dialogState field is 4 or the
                // slot is empty.
                Object[] inputs = {dialogState};
                Saver saver = Saver.L;
                boolean stateChanged = (dirty & 0xe) == 4;
                Object initialText = composer.M();
                if (stateChanged || initialText == empty) {
                    initialText = new TextStateLambda(25, dialogState);
                    composer.m0(initialText);
                }
                MutableState textState = RememberSaveable.R(inputs, saver, (NoArgFunction) initialText, composer, 0);
                boolean dialogChanged = (dirty & 0x1c00) == 2048;
                Object dismiss = composer.M();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new DismissLambda(setDialogState, 15);
                    composer.m0(dismiss);
                }
                // The dialog's confirm button (DialogLambda) gets setDialogState, updateLabel, the
                // dialog state and the text state. The dismiss button (DismissButtonLambda) gets
                // only setDialogState. ButtonLambda gets the focus requester and the text state.
                CalculatorBody.a((NoArgFunction) dismiss, RememberComposableLambda.Y(-1452008464, new DialogLambda(setDialogState, updateLabel, dialogState, textState), composer), null,
                        RememberComposableLambda.Y(762375154, new DismissButtonLambda(setDialogState, 0), composer), null, EffectsKt.s, RememberComposableLambda.Y(1936466933, new ButtonLambda(18, focusRequester, textState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.q(false);
            } else {
                // After the three dialog types, only NoDialogState.INSTANCE is accepted. Anything
                // else throws NoWhenBranchException.
                if (!KotlinIntrinsics.e(dialogState, NoDialogState.INSTANCE)) {
                    composer.b0(60554097);
                    composer.q(false);
                    throw new NoWhenBranchException(0);
                }
                // NoDialogState draws nothing.
                composer.b0(60627532);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        // The restart object stores all six arguments and the original changed value.
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(dialogState, zonedDateTime, setSelectedTime, setDialogState, timeZone, updateLabel, changed, 8);
        }
    }

    /**
     * Favorites-list screen. It gets a TimeZoneListViewModel the same way TimeZoneRoute gets its
     * view model. In the ready state it wraps six view-model methods as callbacks and passes them,
     * with openDrawer and navigateToAddTimeZone, to TimeZoneListContent.
     */
    public static final void TimeZoneListRoute(TimeZoneListViewModel viewModel, NoArgFunction openDrawer, TwoArgCallback navigateToAddTimeZone, ComposerImpl composer, int changed) {
        KotlinIntrinsics.n(openDrawer, "openDrawer");
        KotlinIntrinsics.n(navigateToAddTimeZone, "navigateToAddTimeZone");
        composer.d0(-1259962683);
        // Bit 1 is always set for the view-model field. openDrawer gets 32 or 16 in bits 4–6, and
        // navigateToAddTimeZone gets 256 or 128 in bits 7–9, depending on composer.h.
        int dirty = changed | 2 | (composer.h(openDrawer) ? 32 : 16) | (composer.h(navigateToAddTimeZone) ? 256 : 128);
        TimeZoneListViewModel currentViewModel;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int defaultsDirty;
            // When the caller's bit 0 is set and composer.z() is false, the passed view model is
            // used. Otherwise it is looked up through the ViewModelStoreOwner and Koin scope.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                defaultsDirty = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwnerHolder storeOwner = LocalViewModelStoreOwner.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras extras = KoinDefaultExtras.n(storeOwner);
                KoinScope scope = CurrentKoinScope.a(composer);
                currentViewModel = (TimeZoneListViewModel) RememberNavBackStack.G(ReflectionFactory.a.b(TimeZoneListViewModel.class), storeOwner.q(), extras, scope, null);
                defaultsDirty = dirty & ~0xe;
            }
            composer.r();
            // Loading draws only the placeholder. Any state other than loading or
            // TimeZoneListReadyState throws below.
            TimeZoneListUiState uiState = (TimeZoneListUiState) LazyColumn.w(currentViewModel.uiState, composer).getValue();
            if (KotlinIntrinsics.e(uiState, TimeZoneListLoadingState.INSTANCE)) {
                OutlinedCallSequences.D(composer, 356647410, composer, 0, false);
            } else {
                if (!(uiState instanceof TimeZoneListReadyState)) {
                    composer.b0(356644590);
                    composer.q(false);
                    throw new NoWhenBranchException(0);
                }
                composer.b0(-1828771726);
                TimeZoneListReadyState readyState = (TimeZoneListReadyState) uiState;
                // Each of the six callbacks below follows one rule: it is rebuilt only on the
                // first run or when composer.h reports the view model changed. Otherwise the
                // cached reference is reused.
                boolean changed0 = composer.h(currentViewModel);
                Object currentTimeRef = composer.M();
                EmptySlotMarker empty = ComposerCompanion.a;
                if (changed0 || currentTimeRef == empty) {
                    // setCurrentTime takes no arguments, per its signature "setCurrentTime()V".
                    ActionReference reference = new ActionReference(0, currentViewModel, TimeZoneListViewModel.class, "setCurrentTime", "setCurrentTime()V", 0, 23);
                    composer.m0(reference);
                    currentTimeRef = reference;
                }
                NoArgFunction setCurrentTime = (NoArgFunction) (FunctionReferenceImpl) currentTimeRef;
                boolean changed1 = composer.h(currentViewModel);
                Object selectedTimeRef = composer.M();
                if (changed1 || selectedTimeRef == empty) {
                    ConsumerReference reference = new ConsumerReference(1, currentViewModel, TimeZoneListViewModel.class, "setSelectedTime", "setSelectedTime(Ljava/time/ZonedDateTime;)V", 0,
                            12);
                    composer.m0(reference);
                    selectedTimeRef = reference;
                }
                TwoArgCallback setSelectedTime = (TwoArgCallback) (FunctionReferenceImpl) selectedTimeRef;
                boolean changed2 = composer.h(currentViewModel);
                Object positionRef = composer.M();
                if (changed2 || positionRef == empty) {
                    // updatePosition takes a List and a FavoriteZone, per its signature string.
                    BiConsumerReference reference = new BiConsumerReference(2, currentViewModel, TimeZoneListViewModel.class, "updatePosition",
                            "updatePosition(Ljava/util/List;Lcom/example/unitto/core/model/timezone/FavoriteZone;)V",
                            0, 6);
                    composer.m0(reference);
                    positionRef = reference;
                }
                TwoArgLambda updatePosition = (TwoArgLambda) (FunctionReferenceImpl) positionRef;
                boolean changed3 = composer.h(currentViewModel);
                Object deleteRef = composer.M();
                if (changed3 || deleteRef == empty) {
                    // delete and updateLabel return a Job, per their signature strings.
                    JobActionReference reference = new JobActionReference(1, currentViewModel, TimeZoneListViewModel.class, "delete",
                            "delete(Lcom/example/unitto/core/model/timezone/FavoriteZone;)Lkotlinx/coroutines/Job;", 8,
                            21);
                    composer.m0(reference);
                    deleteRef = reference;
                }
                TwoArgCallback delete = (TwoArgCallback) deleteRef;
                boolean changed4 = composer.h(currentViewModel);
                Object labelRef = composer.M();
                if (changed4 || labelRef == empty) {
                    BiJobActionReference reference = new BiJobActionReference(2, currentViewModel, TimeZoneListViewModel.class, "updateLabel",
                            "updateLabel(Lcom/example/unitto/core/model/timezone/FavoriteZone;Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                            8, 4);
                    composer.m0(reference);
                    labelRef = reference;
                }
                TwoArgLambda updateLabel = (TwoArgLambda) labelRef;
                boolean changed5 = composer.h(currentViewModel);
                Object selectRef = composer.M();
                if (changed5 || selectRef == empty) {
                    selectRef = new ConsumerReference(1, currentViewModel, TimeZoneListViewModel.class, "selectTimeZone",
                            "selectTimeZone(Lcom/example/unitto/core/model/timezone/FavoriteZone;)V", 0, 13);
                    composer.m0(selectRef);
                }
                TwoArgCallback selectTimeZone = (TwoArgCallback) (FunctionReferenceImpl) selectRef;
                boolean changed6 = composer.h(currentViewModel);
                Object dialogRef = composer.M();
                if (changed6 || dialogRef == empty) {
                    ConsumerReference reference = new ConsumerReference(1, currentViewModel, TimeZoneListViewModel.class, "setDialogState",
                            "setDialogState(Lcom/example/unitto/feature/timezone/TimeZoneDialogState;)V", 0, 14);
                    composer.m0(reference);
                    dialogRef = reference;
                }
                // Mask 0x3f0 keeps only bits 4–9, the openDrawer and navigateToAddTimeZone fields.
                // These sit at the same positions in TimeZoneListContent. The other eight
                // arguments are passed with zero fields and are checked there.
                TimeZoneListContent(readyState, openDrawer, navigateToAddTimeZone, setCurrentTime, setSelectedTime, updatePosition, delete, updateLabel, selectTimeZone, (TwoArgCallback) (FunctionReferenceImpl) dialogRef, composer, defaultsDirty & 0x3f0);
                composer.q(false);
            }
        } else {
            // Skipped: the passed view model is kept for the restart object.
            composer.U();
            currentViewModel = viewModel;
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new TimeZoneListRouteRestart(currentViewModel, openDrawer, navigateToAddTimeZone, changed);
        }
    }

    /**
     * Draws the favorites list with a collapsing top bar, then the dialog for
     * readyState.dialogState. It keeps local state for the shown time and for a reorderable copy
     * of the favorites, both rebuilt when the matching ready-state value changes.
     */
    public static final void TimeZoneListContent(TimeZoneListReadyState readyState, NoArgFunction openDrawer, TwoArgCallback navigateToAddTimeZone, NoArgFunction setCurrentTime, TwoArgCallback setSelectedTime, TwoArgLambda updatePosition, TwoArgCallback delete, TwoArgLambda updateLabel, TwoArgCallback selectTimeZone, TwoArgCallback setDialogState, ComposerImpl composer, int changed) {
        composer.d0(-1126419392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(readyState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(openDrawer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigateToAddTimeZone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(setCurrentTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(setSelectedTime) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(updatePosition) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(delete) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(updateLabel) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(selectTimeZone) ? 67108864 : 33554432;
        }
        // The tenth argument, setDialogState, uses bits 28–30, with values 268435456 or 536870912.
        int fullDirty = (0x30000000 & changed) == 0 ? dirty | (composer.h(setDialogState) ? 536870912 : 268435456) : dirty;
        // 0x12492493 tests bit 0 and the low bit of all ten fields (bits 1, 4, …, 28). The body is
        // skipped only when the result is exactly 0x12492492 (306783378).
        if (composer.R(fullDirty & 1, (fullDirty & 0x12492493) != 306783378)) {
            PaddingValuesImpl defaults = TopAppBarDefaults.a;
            TopAppBarState appBarState = RememberTopAppBarState.g(composer);
            Object canScrollCached = composer.M();
            EmptySlotMarker empty = ComposerCompanion.a;
            // PredicateLambda(11) has no key, so it is built once and kept. That keeps canScroll
            // stable, which stops the scroll behavior below from being rebuilt on every run.
            if (canScrollCached == empty) {
                canScrollCached = new PredicateLambda(11);
                composer.m0(canScrollCached);
            }
            NoArgFunction canScroll = (NoArgFunction) canScrollCached;
            // The scroll behavior is rebuilt only when composer.f reports a change in the app bar
            // state or in canScroll.
            boolean scrollChanged = composer.f(appBarState) | composer.f(canScroll);
            Object scrollCached = composer.M();
            if (scrollChanged || scrollCached == empty) {
                scrollCached = new ExitUntilCollapsedScrollBehavior(appBarState, canScroll);
                composer.m0(scrollCached);
            }
            ExitUntilCollapsedScrollBehavior scrollBehavior = (ExitUntilCollapsedScrollBehavior) scrollCached;
            ZonedDateTime selectedTime = readyState.selectedTime;
            List favorites = readyState.favorites;
            boolean timeChanged = composer.f(selectedTime);
            Object timeCached = composer.M();
            if (timeChanged || timeCached == empty) {
                // The shown time starts at the ready state's selectedTime. When that is null, it
                // starts at the current time in the state's zone. A new state object replaces the
                // old one only when composer.f reports selectedTime changed, so local edits to
                // timeState survive other recompositions.
                timeCached = SnapshotStateKt.B(selectedTime == null ? nowInZone(readyState.timeZone) : selectedTime);
                composer.m0(timeCached);
            }
            MutableState timeState = (MutableState) timeCached;
            // The ICU locale comes from the language tag that CurrentLocaleList.b().a.a() returns.
            // Both ICU lookups below are cached against it.
            ULocale locale = ULocale.forLanguageTag(CurrentLocaleList.b().a.a());
            boolean localeChanged = composer.f(locale);
            Object namesCached = composer.M();
            if (localeChanged || namesCached == empty) {
                // TimeZoneNames and LocaleDisplayNames are created only when the locale changes,
                // not on every recomposition.
                namesCached = TimeZoneNames.getInstance(locale);
                composer.m0(namesCached);
            }
            TimeZoneNames timeZoneNames = Api24Casts.b(namesCached);
            boolean localeChanged1 = composer.f(locale);
            Object displayNamesCached = composer.M();
            if (localeChanged1 || displayNamesCached == empty) {
                displayNamesCached = LocaleDisplayNames.getInstance(locale);
                composer.m0(displayNamesCached);
            }
            LocaleDisplayNames localeDisplayNames = LocaleDisplayNamesCast.e(displayNamesCached);
            boolean effectChanged = composer.h(readyState) | composer.f(timeState);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                // SelectedTimeEffect captures the ready state and timeState. It is passed to
                // EffectsKt.g with selectedTime as the key.
                effect = new SelectedTimeEffect(readyState, timeState, null, 26);
                composer.m0(effect);
            }
            EffectsKt.g(composer, (TwoArgLambda) effect, selectedTime);
            boolean favoritesChanged = composer.f(favorites);
            Object favoritesCached = composer.M();
            if (favoritesChanged || favoritesCached == empty) {
                // favoritesState wraps the list from the ready state. It is replaced only when
                // composer.f reports the favorites list changed, so the ReorderLambda's edits to
                // it persist until the view model sends a new list.
                favoritesCached = SnapshotStateKt.B(favorites);
                composer.m0(favoritesCached);
            }
            MutableState favoritesState = (MutableState) favoritesCached;
            LazyListState listState = RememberLazyListState.a(0, 3, composer);
            boolean reorderChanged = composer.f(favoritesState);
            Object onMove = composer.M();
            if (reorderChanged || onMove == empty) {
                onMove = new ReorderLambda(favoritesState, null, 0);
                composer.m0(onMove);
            }
            // The reorder state is built from the list state and the onMove lambda. Both it and
            // favoritesState go to the TimeZoneListBody below.
            ReorderableLazyListState reorderState = RememberReorderableLazyListState.f0(listState, (SuspendReceiverLambda) onMove, composer);
            // The navigation icon gets openDrawer, the action button gets navigateToAddTimeZone
            // and timeState, and TimeZoneListBody gets the list, reorder, name and callback state.
            // The scroll behavior from above is passed alongside them.
            ResultKt.i(null, EffectsKt.o, RememberComposableLambda.Y(-1735958711, new NavigationIconLambda(29, openDrawer), composer), null, null,
                    RememberComposableLambda.Y(-1559219892, new ButtonLambda(19, navigateToAddTimeZone, timeState), composer), 1, scrollBehavior,
                    RememberComposableLambda.Y(1279646226, new TimeZoneListBody(listState, timeState, setDialogState, setCurrentTime, readyState, favoritesState, reorderState, updatePosition, timeZoneNames, localeDisplayNames, selectTimeZone, delete), composer), composer,
                    100860336, 25);
            TimeZoneDialogState dialogState = readyState.dialogState;
            // The dialog gets the local timeState value, not readyState.selectedTime. A time
            // changed locally is what the selected-time picker opens at.
            ZonedDateTime time = (ZonedDateTime) timeState.getValue();
            TimeZone timeZone = readyState.timeZone;
            int shifted = fullDirty >> 6;
            // Moves three fields into TimeZoneStateContent's layout. setSelectedTime goes from
            // bits 13–15 down 6 to bits 7–9, for example 16384 to 256. setDialogState goes from
            // bits 28–30 down 18 to bits 10–12, for example 536870912 to 2048. updateLabel goes
            // from bits 22–24 down 6 to bits 16–18. The dialogState, time and timeZone fields are
            // passed as 0.
            TimeZoneStateContent(dialogState, time, setSelectedTime, setDialogState, timeZone, updateLabel, composer, shifted & 0x380 | fullDirty >> 18 & 0x1c00 | shifted & 0x70000);
        } else {
            composer.U();
        }
        // The restart object stores all ten arguments and the original changed value.
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new TimeZoneListContentRestart(readyState, openDrawer, navigateToAddTimeZone, setCurrentTime, setSelectedTime, updatePosition, delete, updateLabel, selectTimeZone, setDialogState, changed);
        }
    }

/* Library internal, not built: platform compat helpers, ICU's formatDateSkeleton
    public static boolean areNotificationsEnabled(final NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }

    public static IntStream codePoints(final CharSequence charSequence) {
        return Api24Casts.f(charSequence);
    }

    public static IntStream charStream(final CharSequence charSequence) {
        return Api24Casts.e(charSequence);
    }

    public static Context getDeviceProtectedContext(final Context context) {
        return context.createDeviceProtectedStorageContext();
    }

    public static LocaleList localeListOf(final Locale... localeArr) {
        return new LocaleList(localeArr);
    }

    public static Locale currentLocale(final ComposerImpl composer) {
        return ((Configuration) composer.j(AndroidCompositionLocals.a)).getLocales().get(0);
    }

    public static final String formatDateSkeleton(long millis, String skeleton, Locale locale, LinkedHashMap cache) {
        if (Build.VERSION.SDK_INT >= 24) {
            // The key concatenates skeleton and language tag with no separator. API 24 and later
            // store a formatter under it, older levels store a pattern string. The SDK level is
            // fixed for the process, so one cache never mixes both kinds.
            String key = "S:" + skeleton + locale.toLanguageTag();
            Object cached = cache.get(key);
            if (cached == null) {
                DateFormat dateFormat = DateFormat.getInstanceForSkeleton(skeleton, locale);
                cached = dateFormat;
                // Standalone capitalization applies because the result is shown on its own rather
                // than inside a sentence.
                dateFormat.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
                // The formatter runs in GMT, so millis are rendered as UTC wall-clock time. For
                // example, 0 formats as midnight on 1 Jan 1970 whatever the device zone is.
                dateFormat.setTimeZone(TimeZone.GMT_ZONE);
                cache.put(key, cached);
            }
            return ((DateFormat) cached).format(new Date(millis));
        }
        String key = "S:" + skeleton + locale.toLanguageTag();
        Object cached = cache.get(key);
        if (cached == null) {
            cached = android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton);
            cache.put(key, cached);
        }
        String pattern = cached.toString();
        java.util.TimeZone timeZone = Ga0.e;
        return LargeTopBarScaffold.x(millis, pattern, locale, cache);
    }

    public static String getDefaultLanguageTag() {
        // Returns null when the adjusted default list is empty. Callers must handle a missing tag.
        LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
        if (adjustedDefault.size() > 0) {
            return adjustedDefault.get(0).toLanguageTag();
        }
        return null;
    }

    public static DecimalFormatSymbols decimalSymbolsOf(final Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }

    public static LocaleList localesOf(Configuration configuration) {
        return configuration.getLocales();
    }
*/

    public static final long getOffsetSeconds(TimeZone timeZone, ZonedDateTime time) {
        // Only time's local date and time are read; its own zone is dropped by toLocalDateTime.
        // The same wall-clock reading in two different zones therefore gives the same offset for
        // timeZone.
        KotlinIntrinsics.n(timeZone, "<this>");
        // The zone's offset, daylight saving included, when its clocks show time's date and time
        // (ICU reads that local time in milliseconds, and gives its raw and daylight parts). Integer division drops
        // milliseconds: 19800000 ms (+5:30) gives 19800, and -18000000 gives -18000.
        int[] offsets = new int[2];
        timeZone.getOffset(time.toLocalDateTime().toInstant(ZoneOffset.UTC).toEpochMilli(), true, offsets);
        return (offsets[0] + offsets[1]) / 1000L;
    }

/* Library internal, not built: job-scheduler, locale, network and text-locale compat helpers
    public static String[] getTriggeredAuthorities(final JobParameters jobParameters) {
        return jobParameters.getTriggeredContentAuthorities();
    }

    public static Uri[] getTriggeredUris(final JobParameters jobParameters) {
        return jobParameters.getTriggeredContentUris();
    }

    public static boolean isDeviceProtected(final Context context) {
        return context.isDeviceProtectedStorage();
    }

    public static boolean isInMultiWindow(final Activity activity) {
        return activity.isInMultiWindowMode();
    }

    public static boolean isUserUnlocked(final Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    public static final void registerDefaultCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        KotlinIntrinsics.n(connectivityManager, "<this>");
        KotlinIntrinsics.n(networkCallback, "networkCallback");
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }

    public static byte getDirectionality(final Locale locale) {
        // The result is the directionality of the locale's zero digit. ASCII '0' gives
        // DIRECTIONALITY_EUROPEAN_NUMBER, and Arabic-Indic zero gives
        // DIRECTIONALITY_ARABIC_NUMBER.
        return Character.getDirectionality(DecimalFormatSymbols.getInstance(locale).getZeroDigit());
    }

    public static void setHintLocales(final EditorInfo editorInfo, gd0 localeList) {
        // A list equal to gd0.l clears hint locales to null rather than setting an empty
        // LocaleList.
        if (KotlinIntrinsics.e(localeList, gd0.l)) {
            editorInfo.hintLocales = null;
            return;
        }
        ArrayList arrayList = new ArrayList<>(qp.S0(localeList, 10));
        for (fd0 locale : (List<fd0>) localeList.j) {
            arrayList.add(locale.a);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        // LocaleList receives a fresh array, separate from the one built from the list.
        Locale[] localeCopy = Arrays.copyOf(localeArr, localeArr.length);
        editorInfo.hintLocales = new LocaleList(localeCopy);
    }

    public static void applyTextLocales(w7 textPaint, gd0 localeList) {
        ArrayList arrayList = new ArrayList<>(qp.S0(localeList, 10));
        for (fd0 locale : (List<fd0>) localeList.j) {
            arrayList.add(locale.a);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] localeCopy = Arrays.copyOf(localeArr, localeArr.length);
        textPaint.setTextLocales(new LocaleList(localeCopy));
    }
*/
}
