/*
 * Packs several unrelated composable screen bodies into one ThreeArgLambda. A constructor fixes an
 * integer tag and four captured objects, and m switches on that tag to decide how to cast the
 * captures and the receiver and what to emit. Tags 1, 2, 3 and 5 and the default branch render
 * inline, while tags 6, 7, 8, 9 and 11 go to private render methods that read the same final
 * fields directly. Every body takes the composer and change-flag int from m's second and third
 * arguments and returns KotlinUnit.a. The bodies share one sequence: compute change flags, ask R
 * whether to run, and remember callbacks and effects in composer slots keyed on their inputs.
 * Column bodies also open a node, write its policy, locals, key hash and modifier, emit rows, and
 * close it with q(true).
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.navigation3.runtime.NavBackStack;

import com.quanolix.unitto.R;

import java.time.ZonedDateTime;

import java.util.List;

/**
 * The tag chosen at construction alone decides which body m runs. The four capture fields have no
 * fixed type, and each branch casts them to what it expects, so a capture built for one tag means
 * nothing to another.
 */
public final class ComposableContentLambda implements ThreeArgLambda {
	/**
	 * Branch selector read once at the top of m. Constructor one fixes it at 1, constructor three
	 * fixes it at 11, and the general constructor takes it from its last argument.
	 */
	public final int tag;
	/**
	 * The meaning of each capture slot depends on the tag. For example, tag 1 reads capture1 as
	 * the help dialog's MutableState, while the default branch reads it as the delete callback.
	 */
	public final Object capture1;
	public final Object capture2;
	public final Object capture3;
	public final Object capture4;

	// Constructors
	public ComposableContentLambda(MutableState capture1, NoArgFunction capture2, MutableIntState capture3, NoArgFunction capture4) {
		// Tag 1 constructor: each argument lands in the field of the same number. This matches the
		// casts at the top of case 1, where capture3 is the version click counter.
		this.tag = 1;
		this.capture1 = capture1;
		this.capture2 = capture2;
		this.capture3 = capture3;
		this.capture4 = capture4;
	}

	/**
	 * General constructor: the arguments are rotated, so argument one goes to capture2, two to
	 * capture3, three to capture4 and four to capture1. A caller passing (a, b, c, d, 7) gets
	 * capture1 = d, which renderTopBar reads as showCalculators. Any body reached through this
	 * constructor must cast with the same rotation.
	 */
	public ComposableContentLambda(Object capture1, Object capture2, Object capture3, Object capture4, int tag) {
		this.tag = tag;
		this.capture2 = capture1;
		this.capture3 = capture2;
		this.capture4 = capture3;
		this.capture1 = capture4;
	}

	/**
	 * Tag 11 constructor: swaps only the first two arguments, storing the date callback in
	 * capture2 and the date MutableState in capture1. That is where renderDateItem looks for them.
	 */
	public ComposableContentLambda(TwoArgCallback capture1, MutableState capture2, NoArgFunction capture3, DateRowState capture4) {
		this.tag = 11;
		this.capture2 = capture1;
		this.capture1 = capture2;
		this.capture3 = capture3;
		this.capture4 = capture4;
	}

	/**
	 * Dispatches on tag. receiver is the scope, padding or modifier the body runs in, composerArg
	 * is the composer, and changedArg is the change-flag int. Every branch returns KotlinUnit.a except
	 * tag 10, which returns a modifier.
	 */
	@Override
	public final Object m(Object receiver, Object composerArg, Object changedArg) {
		// The tag and all four captures are copied into locals once so the inline cases can cast
		// them. The delegated render methods read the fields themselves instead.
		int lambdaTag = this.tag;
		// Shared constants for the inline cases: the empty modifier that starts each chain, the
		// marker compared with each M() result to spot a slot that still needs its first value,
		// and the unit result.
		EmptyModifier modifierCompanion = EmptyModifier.j;
		EmptySlotMarker emptySlot = ComposerCompanion.a;
		KotlinUnit unit = KotlinUnit.a;
		Object captured1 = this.capture1;
		Object captured4 = this.capture4;
		Object captured3 = this.capture3;
		Object captured2 = this.capture2;
		// Never reassigned. Case 5 passes it to R whenever its masked flags differ from 18.
		boolean shouldRender = true;
		// A tag with no case of its own, whatever its value, falls to the default history-list
		// branch. The captures must then be the four history objects, or the casts there throw
		// ClassCastException.
		switch (lambdaTag) {
/* Library internal, not built: tag 0 (lazy layout)
			case 0:
				{
					// Tag 0 builds an item content factory and layout state, wires prefetching
					// when prefetchState is non-null, then lays out through CalculatorBody.q.
					G90 prefetchState = (G90) captured2;
					ComposeModifier modifier = (ComposeModifier) captured3;
					w90 measurePolicyFactory = (w90) captured4;
					MutableState itemProviderState = (MutableState) captured1;
					yB0 subcomposeScope = (yB0) receiver;
					ComposerImpl $composer = (ComposerImpl) composerArg;
					((Integer) changedArg).getClass();
					Object contentFactoryValue = $composer.M();
					// Remembered with no keys: the content factory and layout state are created
					// once for this slot and kept while it lives. Only the measure policy below is
					// rebuilt when inputs change.
					if (contentFactoryValue == emptySlot) {
						contentFactoryValue = new t90(subcomposeScope, new j(itemProviderState, 19));
						$composer.m0(contentFactoryValue);
					}
					t90 itemContentFactory = (t90) contentFactoryValue;
					Object layoutStateValue = $composer.M();
					if (layoutStateValue == emptySlot) {
						layoutStateValue = new IN0(new o80(itemContentFactory));
						$composer.m0(layoutStateValue);
					}
					IN0 subcomposeLayoutState = (IN0) layoutStateValue;
					if (prefetchState != null) {
						// Group pairing: with prefetchState set, two groups open here and the
						// scheduler branch opens a third. The scheduler group closes inside its
						// branch, the next q(false) closes the second group, and the q(false)
						// after the if/else closes this one. Without prefetchState, that same
						// trailing q(false) closes the else group instead.
						$composer.b0(1743490539);
						$composer.b0(887527095);
						Tt0 prefetchScheduler = Vt0.a;
						// A non-null Vt0.a takes precedence. Otherwise the scheduler is looked up
						// on the current View's tag and created and stored there when absent, so
						// every list under that View shares one. The lookup is redone only when
						// the View changes.
						if (prefetchScheduler != null) {
							$composer.b0(1345554384);
							$composer.q(false);
						} else {
							$composer.b0(1345603457);
							View view = (View) $composer.j(AndroidCompositionLocals.f);
							boolean viewChanged = $composer.f(view);
							Object schedulerValue = $composer.M();
							if (viewChanged || schedulerValue == emptySlot) {
								Object viewTag = view.getTag(R.id.compose_prefetch_scheduler);
								if (viewTag instanceof Tt0) {
									schedulerValue = (Tt0) viewTag;
								} else {
									schedulerValue = null;
								}
								if (schedulerValue == null) {
									schedulerValue = new V6(view);
									view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
								}
								$composer.m0(schedulerValue);
							}
							prefetchScheduler = (Tt0) schedulerValue;
							$composer.q(false);
						}
						$composer.q(false);
						Object[] effectKeys = {prefetchState, itemContentFactory, subcomposeLayoutState, prefetchScheduler};
						// Built with | rather than || so every comparison call runs on every pass.
						// The composer reads its slots in call order, and a skipped call after an
						// earlier key changed would shift every later read.
						boolean keysChanged = $composer.f(prefetchState) | $composer.h(itemContentFactory) | $composer.h(subcomposeLayoutState) | $composer.h(prefetchScheduler);
						Object effectValue = $composer.M();
						if (keysChanged || effectValue == emptySlot) {
							K7 prefetchEffect = new K7(prefetchState, itemContentFactory, subcomposeLayoutState, prefetchScheduler, 4);
							$composer.m0(prefetchEffect);
							effectValue = prefetchEffect;
						}
						// The prefetch effect restarts whenever any of the four values in
						// effectKeys changes.
						EffectsKt.f(effectKeys, (TwoArgCallback) effectValue, $composer);
					} else {
						$composer.b0(1737291469);
					}
					$composer.q(false);
					int layoutMarker = H90.a;
					// The prefetch modifier is appended only when prefetching is on, and a null
					// result from H keeps the original modifier.
					if (prefetchState != null) {
						ComposeModifier prefetchModifier = modifier.H(new mX0(prefetchState));
						if (prefetchModifier != null) {
							modifier = prefetchModifier;
						}
					}
					// The measure policy is rebuilt only when the content factory or the measure
					// policy factory changes.
					boolean measureChanged = $composer.f(itemContentFactory) | $composer.f(measurePolicyFactory);
					Object measurePolicy = $composer.M();
					if (measureChanged || measurePolicy == emptySlot) {
						measurePolicy = new SortChoicesContent(27, itemContentFactory, measurePolicyFactory);
						$composer.m0(measurePolicy);
					}
					CalculatorBody.q(subcomposeLayoutState, modifier, (TwoArgLambda) measurePolicy, $composer, 8);
					return unit;
				}
*/
			case 1:
				{
					// Casts follow the tag 1 constructor's order. The receiver is the content
					// padding applied to the scrolling column below.
					MutableState helpDialogState = (MutableState) captured1;
					NoArgFunction onOpenLicenses = (NoArgFunction) captured2;
					MutableIntState versionClicks = (MutableIntState) captured3;
					NoArgFunction onVersionClick = (NoArgFunction) captured4;
					ContentPadding padding = (ContentPadding) receiver;
					ComposerImpl $composer = (ComposerImpl) composerArg;
					int $changed = (Integer) changedArg;
					KotlinIntrinsics.n(padding, "padding");
					// Mask 6 holds the receiver's change state. When neither bit is set, the
					// composer compares the padding with its stored value and records 4 for
					// changed or 2 for unchanged, so the test at R sees one of them.
					if (($changed & 6) == 0) {
						$changed |= $composer.f(padding) ? 4 : 2;
					}
					// R is given the low bit and whether the flags under mask 19 differ from 18.
					// Example: $changed = 16 with unchanged padding becomes 18, and 18 & 19 = 18,
					// so R gets (0, false); if it returns false, the else branch calls U() instead
					// of emitting the rows.
					if ($composer.R($changed & 1, ($changed & 19) != 18)) {
						// The modifier is built outwards from the empty modifier: FillModifiers.d
						// at fraction 1.0, then ScrollHelpers.K with a scroll state from
						// ScrollHelpers.J, then the receiver padding through s0. Finally x0 gets
						// Spacing.b in three positions and 0 in the second.
						ComposeModifier scrollModifier = PaddingModifiers.s0(ScrollHelpers.K(FillModifiers.d(modifierCompanion, 1.0F), ScrollHelpers.J($composer), true), padding);
						float spacing = Spacing.b;
						ComposeModifier paddedModifier = PaddingModifiers.x0(scrollModifier, spacing, 0.0F, spacing, spacing, 2);
						// The column policy comes from BottomArrangement.a and
						// AlignmentCompanion.y. renderTopBar and renderHeader use the same pair,
						// while renderList uses TopArrangement.c.
						ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.a(BottomArrangement.a, AlignmentCompanion.y, $composer, 0);
						long compositeKey = $composer.T;
						// Folds the 64-bit composite key into an int by XORing its high half into
						// its low half. Example: key 4294967298 (2^32 + 2) has high half 1 and low
						// half 2, giving 3.
						int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
						CurrentCompositionLocalMap localMap = $composer.l();
						// The locals map and the materialised modifier are captured before f0()
						// opens the node. The setters below then write them into it.
						ComposeModifier materializedModifier = MaterializeModifier.u0($composer, paddedModifier);
						ComposeUiNodeCompanion.c.getClass();
						UiNodeConstructor constructor = ComposeUiNodeSetters.b;
						// f0() opens the node that the q(true) at the end of this branch closes.
						// When S is set, the node is created with the constructor from
						// ComposeUiNodeSetters.b; otherwise p0() runs. Rows emitted in between are
						// emitted inside this node.
						$composer.f0();
						if ($composer.S) {
							$composer.k(constructor);
						} else {
							$composer.p0();
						}
						// Writes the measure policy, locals map, key hash, the h setter and the
						// modifier into the open node. These five calls keep this order in every
						// column body in this class.
						BoxWithConstraints.y($composer, ComposeUiNodeSetters.f, columnMeasurePolicy);
						BoxWithConstraints.y($composer, ComposeUiNodeSetters.e, localMap);
						BoxWithConstraints.n($composer, compositeKeyHash, ComposeUiNodeSetters.g);
						BoxWithConstraints.u($composer, ComposeUiNodeSetters.h);
						BoxWithConstraints.y($composer, ComposeUiNodeSetters.d, materializedModifier);
						// One UriHandler obtained here keys the privacy, policy and code rows'
						// click lambdas, so a new handler rebuilds all three.
						UriHandler uriHandler = RememberSaveable.Q($composer);
						// Each row icon is built the first time it is needed and stored in a
						// static field. Later passes and other instances read the cached
						// ImageVectorData and skip the path commands. Because only null is
						// checked, editing the path changes nothing once a value is cached in that
						// field.
						ImageVectorData helpIcon = HelpIconHolder.b;
						if (helpIcon == null) {
							VectorImageBuilder builder = new VectorImageBuilder("Help", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
							SolidColorBrush tint = new SolidColorBrush(ColorFunctions.L(4293454573L));
							int fillType = PathFillType.a;
							VectorPathBuilder path = OutlinedCallSequences.s(478.0F, 720.0F);
							path.n(21.0F, 0.0F, 35.5F, -14.5F);
							path.o(528.0F, 670.0F);
							path.n(0.0F, -21.0F, -14.5F, -35.5F);
							path.o(478.0F, 620.0F);
							path.n(-21.0F, 0.0F, -35.5F, 14.5F);
							path.o(428.0F, 670.0F);
							path.n(0.0F, 21.0F, 14.5F, 35.5F);
							OutlinedCallSequences.B(path, 478.0F, 720.0F, 480.0F, 880.0F);
							path.n(-83.0F, 0.0F, -156.0F, -31.5F);
							path.o(197.0F, 763.0F);
							path.n(-54.0F, -54.0F, -85.5F, -127.0F);
							path.o(80.0F, 480.0F);
							path.n(0.0F, -83.0F, 31.5F, -156.0F);
							path.o(197.0F, 197.0F);
							path.n(54.0F, -54.0F, 127.0F, -85.5F);
							path.o(480.0F, 80.0F);
							path.n(83.0F, 0.0F, 156.0F, 31.5F);
							path.o(763.0F, 197.0F);
							path.n(54.0F, 54.0F, 85.5F, 127.0F);
							path.o(880.0F, 480.0F);
							path.n(0.0F, 83.0F, -31.5F, 156.0F);
							path.o(763.0F, 763.0F);
							path.n(-54.0F, 54.0F, -127.0F, 85.5F);
							OutlinedCallSequences.B(path, 480.0F, 880.0F, 480.0F, 800.0F);
							path.n(134.0F, 0.0F, 227.0F, -93.0F);
							path.p(93.0F, -227.0F);
							path.n(0.0F, -134.0F, -93.0F, -227.0F);
							path.p(-227.0F, -93.0F);
							path.n(-134.0F, 0.0F, -227.0F, 93.0F);
							path.p(-93.0F, 227.0F);
							path.n(0.0F, 134.0F, 93.0F, 227.0F);
							path.p(227.0F, 93.0F);
							path.d();
							path.k(480.0F, 480.0F);
							path.d();
							path.k(484.0F, 308.0F);
							path.n(25.0F, 0.0F, 43.5F, 16.0F);
							path.p(18.5F, 40.0F);
							path.n(0.0F, 22.0F, -13.5F, 39.0F);
							path.o(502.0F, 435.0F);
							path.n(-23.0F, 20.0F, -40.5F, 44.0F);
							path.o(444.0F, 533.0F);
							path.n(0.0F, 14.0F, 10.5F, 23.5F);
							path.o(479.0F, 566.0F);
							path.n(15.0F, 0.0F, 25.5F, -10.0F);
							path.p(13.5F, -25.0F);
							path.n(4.0F, -21.0F, 18.0F, -37.5F);
							path.p(30.0F, -31.5F);
							path.n(23.0F, -22.0F, 39.5F, -48.0F);
							path.p(16.5F, -58.0F);
							path.n(0.0F, -51.0F, -41.5F, -83.5F);
							path.o(484.0F, 240.0F);
							path.n(-38.0F, 0.0F, -72.5F, 16.0F);
							path.o(359.0F, 305.0F);
							path.n(-7.0F, 12.0F, -4.5F, 25.5F);
							path.o(368.0F, 351.0F);
							path.n(14.0F, 8.0F, 29.0F, 5.0F);
							path.p(25.0F, -17.0F);
							path.n(11.0F, -15.0F, 27.5F, -23.0F);
							path.p(34.5F, -8.0F);
							path.d();
							VectorImageBuilder.a(builder, path.a, tint, 0.0F, 0, 4.0F);
							helpIcon = builder.b();
							HelpIconHolder.b = helpIcon;
						}
						// Row titles are resolved on every pass through StringResourceTexts.q from
						// the StringResource each source supplies.
						String helpTitle = StringResourceTexts.q((StringResource) LabelSource.H.getValue(), $composer);
						// Row shapes follow each row's place in the group: BottomArrangement.a()
						// for the first row, MiddleListItemShape.a with Spacing.e for the middle
						// rows, and BottomArrangement.b() for the last.
						ListItemShape helpShape = BottomArrangement.a();
						// Remembered click: recreated only when helpDialogState differs from the
						// stored key; otherwise the lambda from the previous pass is reused, so
						// IconFactoryZ.h sees the same instance.
						boolean helpChanged = $composer.f(helpDialogState);
						Object onHelpClick = $composer.M();
						if (helpChanged || onHelpClick == emptySlot) {
							onHelpClick = new FlagToggleLambda(helpDialogState, 2);
							$composer.m0(onHelpClick);
						}
						// In this class, the last argument is 949 in every IconFactoryZ.h call
						// whose third argument is null. It is 945 in the two calls that pass a
						// string there. The values differ only in the 4 bit.
						IconFactoryZ.h(null, helpTitle, null, helpIcon, null, (NoArgFunction) onHelpClick, null, helpShape, $composer, 0, 0, 949);
						// Built once and cached in RememberSaveable.f like the help icon.
						ImageVectorData privacyIcon = RememberSaveable.f;
						if (privacyIcon == null) {
							VectorImageBuilder builder = new VectorImageBuilder("PrivacyTip", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
							SolidColorBrush tint = new SolidColorBrush(ColorFunctions.L(4293454573L));
							int fillType = PathFillType.a;
							VectorPathBuilder path = OutlinedCallSequences.s(480.0F, 680.0F);
							path.n(17.0F, 0.0F, 28.5F, -11.5F);
							path.o(520.0F, 640.0F);
							path.s(-160.0F);
							path.n(0.0F, -17.0F, -11.5F, -28.5F);
							path.o(480.0F, 440.0F);
							path.n(-17.0F, 0.0F, -28.5F, 11.5F);
							path.o(440.0F, 480.0F);
							path.s(160.0F);
							path.n(0.0F, 17.0F, 11.5F, 28.5F);
							OutlinedCallSequences.B(path, 480.0F, 680.0F, 480.0F, 360.0F);
							path.n(17.0F, 0.0F, 28.5F, -11.5F);
							path.o(520.0F, 320.0F);
							path.n(0.0F, -17.0F, -11.5F, -28.5F);
							path.o(480.0F, 280.0F);
							path.n(-17.0F, 0.0F, -28.5F, 11.5F);
							path.o(440.0F, 320.0F);
							path.n(0.0F, 17.0F, 11.5F, 28.5F);
							OutlinedCallSequences.B(path, 480.0F, 360.0F, 480.0F, 876.0F);
							path.n(-7.0F, 0.0F, -13.0F, -1.0F);
							path.p(-12.0F, -3.0F);
							path.n(-135.0F, -45.0F, -215.0F, -166.5F);
							path.o(160.0F, 444.0F);
							path.s(-189.0F);
							path.n(0.0F, -25.0F, 14.5F, -45.0F);
							path.p(37.5F, -29.0F);
							path.j(240.0F, -90.0F);
							path.n(14.0F, -5.0F, 28.0F, -5.0F);
							path.p(28.0F, 5.0F);
							path.j(240.0F, 90.0F);
							path.n(23.0F, 9.0F, 37.5F, 29.0F);
							path.p(14.5F, 45.0F);
							path.s(189.0F);
							path.n(0.0F, 140.0F, -80.0F, 261.5F);
							path.o(505.0F, 872.0F);
							path.n(-6.0F, 2.0F, -12.0F, 3.0F);
							path.p(-13.0F, 1.0F);
							path.d();
							path.k(480.0F, 796.0F);
							path.n(104.0F, -33.0F, 172.0F, -132.0F);
							path.p(68.0F, -220.0F);
							path.s(-189.0F);
							path.j(-240.0F, -90.0F);
							path.j(-240.0F, 90.0F);
							path.s(189.0F);
							path.n(0.0F, 121.0F, 68.0F, 220.0F);
							path.p(172.0F, 132.0F);
							path.d();
							path.k(480.0F, 480.0F);
							path.d();
							VectorImageBuilder.a(builder, path.a, tint, 0.0F, 0, 4.0F);
							privacyIcon = builder.b();
							RememberSaveable.f = privacyIcon;
						}
						String privacyTitle = StringResourceTexts.q((StringResource) LabelSource.H0.getValue(), $composer);
						float middleRadius = Spacing.e;
						ListItemShape privacyShape = MiddleListItemShape.a(middleRadius);
						// The three link rows compare the handler with h; each rebuilds its
						// AboutLinkLambda when the handler changes.
						boolean privacyChanged = $composer.h(uriHandler);
						Object onPrivacyClick = $composer.M();
						if (privacyChanged || onPrivacyClick == emptySlot) {
							// The second AboutLinkLambda argument tells the rows apart: 2 here, 0
							// for the policy row and 1 for the code row, all sharing one handler.
							onPrivacyClick = new AboutLinkLambda(uriHandler, 2);
							$composer.m0(onPrivacyClick);
						}
						IconFactoryZ.h(null, privacyTitle, null, privacyIcon, null, (NoArgFunction) onPrivacyClick, null, privacyShape, $composer, 0, 0, 949);
						ImageVectorData policyIcon = IconFactoryM.d;
						if (policyIcon == null) {
							VectorImageBuilder builder = new VectorImageBuilder("Policy", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
							SolidColorBrush tint = new SolidColorBrush(ColorFunctions.L(4293454573L));
							int fillType = PathFillType.a;
							VectorPathBuilder path = OutlinedCallSequences.s(480.0F, 876.0F);
							path.n(-7.0F, 0.0F, -13.0F, -1.0F);
							path.p(-12.0F, -3.0F);
							path.n(-135.0F, -45.0F, -215.0F, -166.5F);
							path.o(160.0F, 444.0F);
							path.s(-189.0F);
							path.n(0.0F, -25.0F, 14.5F, -45.0F);
							path.p(37.5F, -29.0F);
							path.j(240.0F, -90.0F);
							path.n(14.0F, -5.0F, 28.0F, -5.0F);
							path.p(28.0F, 5.0F);
							path.j(240.0F, 90.0F);
							path.n(23.0F, 9.0F, 37.5F, 29.0F);
							path.p(14.5F, 45.0F);
							path.s(189.0F);
							path.n(0.0F, 75.0F, -23.5F, 146.5F);
							path.o(709.0F, 720.0F);
							path.n(-8.0F, 11.0F, -21.5F, 11.5F);
							path.o(664.0F, 722.0F);
							path.i(560.0F, 618.0F);
							path.n(-18.0F, 11.0F, -38.5F, 16.5F);
							path.o(480.0F, 640.0F);
							path.n(-66.0F, 0.0F, -113.0F, -47.0F);
							path.p(-47.0F, -113.0F);
							path.n(0.0F, -66.0F, 47.0F, -113.0F);
							path.p(113.0F, -47.0F);
							path.n(66.0F, 0.0F, 113.0F, 47.0F);
							path.p(47.0F, 113.0F);
							path.n(0.0F, 22.0F, -5.5F, 42.5F);
							path.o(618.0F, 562.0F);
							path.j(60.0F, 60.0F);
							path.n(20.0F, -41.0F, 31.0F, -86.0F);
							path.p(11.0F, -92.0F);
							path.s(-189.0F);
							path.j(-240.0F, -90.0F);
							path.j(-240.0F, 90.0F);
							path.s(189.0F);
							path.n(0.0F, 121.0F, 68.0F, 220.0F);
							path.p(172.0F, 132.0F);
							path.n(16.0F, -5.0F, 31.5F, -12.0F);
							path.p(30.5F, -16.0F);
							path.n(14.0F, -8.0F, 30.5F, -6.0F);
							path.p(26.5F, 16.0F);
							path.n(10.0F, 14.0F, 6.5F, 30.0F);
							path.o(588.0F, 833.0F);
							path.n(-20.0F, 12.0F, -40.0F, 21.5F);
							path.o(505.0F, 872.0F);
							path.n(-6.0F, 2.0F, -12.0F, 3.0F);
							path.p(-13.0F, 1.0F);
							path.d();
							path.k(480.0F, 560.0F);
							path.n(33.0F, 0.0F, 56.5F, -23.5F);
							path.o(560.0F, 480.0F);
							path.n(0.0F, -33.0F, -23.5F, -56.5F);
							path.o(480.0F, 400.0F);
							path.n(-33.0F, 0.0F, -56.5F, 23.5F);
							path.o(400.0F, 480.0F);
							path.n(0.0F, 33.0F, 23.5F, 56.5F);
							path.o(480.0F, 560.0F);
							path.d();
							path.k(488.0F, 483.0F);
							path.d();
							VectorImageBuilder.a(builder, path.a, tint, 0.0F, 0, 4.0F);
							policyIcon = builder.b();
							IconFactoryM.d = policyIcon;
						}
						String policyTitle = StringResourceTexts.q((StringResource) LabelSource.q0.getValue(), $composer);
						ListItemShape policyShape = MiddleListItemShape.a(middleRadius);
						boolean policyChanged = $composer.h(uriHandler);
						Object onPolicyClick = $composer.M();
						if (policyChanged || onPolicyClick == emptySlot) {
							onPolicyClick = new AboutLinkLambda(uriHandler, 0);
							$composer.m0(onPolicyClick);
						}
						IconFactoryZ.h(null, policyTitle, null, policyIcon, null, (NoArgFunction) onPolicyClick, null, policyShape, $composer, 0, 0, 949);
						ImageVectorData codeIcon = IconFactoryEz.G;
						if (codeIcon == null) {
							VectorImageBuilder builder = new VectorImageBuilder("Code", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
							SolidColorBrush tint = new SolidColorBrush(ColorFunctions.L(4293454573L));
							int fillType = PathFillType.a;
							VectorPathBuilder path = new VectorPathBuilder(2, false);
							path.l(193.0F, 481.0F);
							path.j(155.0F, 155.0F);
							path.n(11.0F, 11.0F, 11.0F, 28.0F);
							path.p(-11.0F, 28.0F);
							path.n(-11.0F, 11.0F, -28.0F, 11.0F);
							path.p(-28.0F, -11.0F);
							path.i(108.0F, 508.0F);
							path.n(-6.0F, -6.0F, -8.5F, -13.0F);
							path.o(97.0F, 480.0F);
							path.n(0.0F, -8.0F, 2.5F, -15.0F);
							path.p(8.5F, -13.0F);
							path.j(184.0F, -184.0F);
							path.n(12.0F, -12.0F, 28.5F, -12.0F);
							path.p(28.5F, 12.0F);
							path.n(12.0F, 12.0F, 12.0F, 28.5F);
							OutlinedCallSequences.G(path, 349.0F, 325.0F, 193.0F, 481.0F);
							path.k(767.0F, 479.0F);
							path.i(612.0F, 324.0F);
							path.n(-11.0F, -11.0F, -11.0F, -28.0F);
							path.p(11.0F, -28.0F);
							path.n(11.0F, -11.0F, 28.0F, -11.0F);
							path.p(28.0F, 11.0F);
							path.j(184.0F, 184.0F);
							path.n(6.0F, 6.0F, 8.5F, 13.0F);
							path.p(2.5F, 15.0F);
							path.n(0.0F, 8.0F, -2.5F, 15.0F);
							path.p(-8.5F, 13.0F);
							path.i(668.0F, 692.0F);
							path.n(-12.0F, 12.0F, -28.0F, 11.5F);
							path.o(612.0F, 691.0F);
							path.n(-12.0F, -12.0F, -12.0F, -28.5F);
							path.p(12.0F, -28.5F);
							path.j(155.0F, -155.0F);
							path.d();
							VectorImageBuilder.a(builder, path.a, tint, 0.0F, 0, 4.0F);
							codeIcon = builder.b();
							IconFactoryEz.G = codeIcon;
						}
						String codeTitle = StringResourceTexts.q((StringResource) ExtraLabelSource.e.getValue(), $composer);
						ListItemShape codeShape = MiddleListItemShape.a(middleRadius);
						boolean codeChanged = $composer.h(uriHandler);
						Object onCodeClick = $composer.M();
						if (codeChanged || onCodeClick == emptySlot) {
							onCodeClick = new AboutLinkLambda(uriHandler, 1);
							$composer.m0(onCodeClick);
						}
						IconFactoryZ.h(null, codeTitle, null, codeIcon, null, (NoArgFunction) onCodeClick, null, codeShape, $composer, 0, 0, 949);
						ImageVectorData copyrightIcon = IconFactoryMB.I;
						if (copyrightIcon == null) {
							VectorImageBuilder builder = new VectorImageBuilder("Copyright", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
							SolidColorBrush tint = new SolidColorBrush(ColorFunctions.L(4293454573L));
							int fillType = PathFillType.a;
							VectorPathBuilder path = OutlinedCallSequences.s(480.0F, 880.0F);
							path.n(-83.0F, 0.0F, -156.0F, -31.5F);
							path.o(197.0F, 763.0F);
							path.n(-54.0F, -54.0F, -85.5F, -127.0F);
							path.o(80.0F, 480.0F);
							path.n(0.0F, -83.0F, 31.5F, -156.0F);
							path.o(197.0F, 197.0F);
							path.n(54.0F, -54.0F, 127.0F, -85.5F);
							path.o(480.0F, 80.0F);
							path.n(83.0F, 0.0F, 156.0F, 31.5F);
							path.o(763.0F, 197.0F);
							path.n(54.0F, 54.0F, 85.5F, 127.0F);
							path.o(880.0F, 480.0F);
							path.n(0.0F, 83.0F, -31.5F, 156.0F);
							path.o(763.0F, 763.0F);
							path.n(-54.0F, 54.0F, -127.0F, 85.5F);
							OutlinedCallSequences.B(path, 480.0F, 880.0F, 480.0F, 800.0F);
							path.n(134.0F, 0.0F, 227.0F, -93.0F);
							path.p(93.0F, -227.0F);
							path.n(0.0F, -134.0F, -93.0F, -227.0F);
							path.p(-227.0F, -93.0F);
							path.n(-134.0F, 0.0F, -227.0F, 93.0F);
							path.p(-93.0F, 227.0F);
							path.n(0.0F, 134.0F, 93.0F, 227.0F);
							path.p(227.0F, 93.0F);
							path.d();
							path.k(480.0F, 480.0F);
							path.d();
							path.k(400.0F, 640.0F);
							path.h(160.0F);
							path.n(17.0F, 0.0F, 28.5F, -11.5F);
							path.o(600.0F, 600.0F);
							path.s(-40.0F);
							path.n(0.0F, -17.0F, -11.5F, -28.5F);
							path.o(560.0F, 520.0F);
							path.n(-17.0F, 0.0F, -28.5F, 11.5F);
							path.o(520.0F, 560.0F);
							path.h(-80.0F);
							path.s(-160.0F);
							path.h(80.0F);
							path.n(0.0F, 17.0F, 11.5F, 28.5F);
							path.o(560.0F, 440.0F);
							path.n(17.0F, 0.0F, 28.5F, -11.5F);
							path.o(600.0F, 400.0F);
							path.s(-40.0F);
							path.n(0.0F, -17.0F, -11.5F, -28.5F);
							path.o(560.0F, 320.0F);
							path.i(400.0F, 320.0F);
							path.n(-17.0F, 0.0F, -28.5F, 11.5F);
							path.o(360.0F, 360.0F);
							path.s(240.0F);
							path.n(0.0F, 17.0F, 11.5F, 28.5F);
							path.o(400.0F, 640.0F);
							path.d();
							VectorImageBuilder.a(builder, path.a, tint, 0.0F, 0, 4.0F);
							copyrightIcon = builder.b();
							IconFactoryMB.I = copyrightIcon;
						}
						String licensesTitle = StringResourceTexts.q((StringResource) LabelSource.I0.getValue(), $composer);
						ListItemShape licensesShape = MiddleListItemShape.a(middleRadius);
						// The licenses click wraps onOpenLicenses in RememberedClickLambda variant
						// 0 and is rebuilt only when that function changes.
						boolean licensesChanged = $composer.f(onOpenLicenses);
						Object onLicensesClick = $composer.M();
						if (licensesChanged || onLicensesClick == emptySlot) {
							onLicensesClick = new RememberedClickLambda(0, onOpenLicenses);
							$composer.m0(onLicensesClick);
						}
						IconFactoryZ.h(null, licensesTitle, null, copyrightIcon, null, (NoArgFunction) onLicensesClick, null, licensesShape, $composer, 0, 0, 949);
						// Unlike the other rows, the version icon comes from IconFactoryM.v()
						// rather than from a cached field checked here.
						ImageVectorData versionIcon = IconFactoryM.v();
						String versionTitle = StringResourceTexts.q((StringResource) ExtraLabelSource.b.getValue(), $composer);
						ListItemShape versionShape = BottomArrangement.b();
						// The non-short-circuit | means the onVersionClick comparison still runs
						// when versionClicks has already reported a change. This keeps the number
						// of slot reads the same on every pass.
						boolean versionChanged = $composer.f(versionClicks) | $composer.f(onVersionClick);
						Object versionClickAction = $composer.M();
						if (versionChanged || versionClickAction == emptySlot) {
							// The version click captures both the callback and the click counter,
							// so the counter travels with the action into VersionClickLambda.
							versionClickAction = new VersionClickLambda(0, onVersionClick, versionClicks);
							$composer.m0(versionClickAction);
						}
						// The version row is the only row here with a fixed third argument, the
						// literal shown, and so it uses 945.
						IconFactoryZ.h(null, versionTitle, "Titanium yellow (63)", versionIcon, null, (NoArgFunction) versionClickAction, null, versionShape, $composer, 0, 0, 945);
						// Closes the column node opened by f0() above. It ends the parent of the
						// five rows.
						$composer.q(true);
					} else {
						// The skip path: U() is called in place of the whole body, so no row, icon
						// or remembered lambda is touched on this pass.
						$composer.U();
					}
					return unit;
				}
			case 2:
				{
					// Captures follow the general constructor's rotation: the screen state and
					// time sit in capture2 and capture3, the item click in capture4 and the extra
					// action in capture1.
					TimeZoneReadyState screenState = (TimeZoneReadyState) captured2;
					ZonedDateTime time = (ZonedDateTime) captured3;
					TwoArgCallback onItemClick = (TwoArgCallback) captured4;
					NoArgFunction onAction = (NoArgFunction) captured1;
					boolean hasText = true;
					ContentPadding paddingValues = (ContentPadding) receiver;
					ComposerImpl $composer = (ComposerImpl) composerArg;
					int $changed = (Integer) changedArg;
					KotlinIntrinsics.n(paddingValues, "paddingValues");
					if (($changed & 6) == 0) {
						$changed |= $composer.f(paddingValues) ? 4 : 2;
					}
					if ($composer.R($changed & 1, ($changed & 19) != 18)) {
						// The Android Context is read from the composition and handed to the
						// content lambda, together with the state and callbacks it needs.
						Context context = (Context) $composer.j(AndroidCompositionLocals.b);
						ComposeModifier fillSize = FillModifiers.d(modifierCompanion, 1.0F);
						// The first argument below is true only when the text held by
						// screenState.a.c() is non-empty and screenState.b has no entries.
						// Example: a query of length 3 with an empty list gives true, while an
						// empty query gives false whatever the list holds.
						boolean isListEmpty = screenState.b.isEmpty();
						// The content is TimeZoneSearchBody variant 1, wrapped by
						// RememberComposableLambda.Y under a fixed key. It receives the padding,
						// context, state, time and both callbacks, and "Placeholder" is passed as
						// the label.
						EffectsKt.c((screenState.a.c().l.length() <= 0 ? false : hasText) & isListEmpty, fillSize, null, "Placeholder",
								RememberComposableLambda.Y(-2139274397, new TimeZoneSearchBody(paddingValues, context, screenState, time, onItemClick, onAction, 1), $composer), $composer, 27696, 4);
					} else {
						$composer.U();
					}
					return unit;
				}
			case 3:
				{
					// Casts follow the general constructor's rotation. The receiver is a
					// NavDrawerState, and unlike the padding bodies no receiver comparison happens
					// before R.
					StartRoute startDestination = (StartRoute) captured2;
					NavGraphSettings graph = (NavGraphSettings) captured3;
					NavDrawerState drawerState = (NavDrawerState) captured4;
					ThemeController themeController = (ThemeController) captured1;
					NavDrawerState it = (NavDrawerState) receiver;
					ComposerImpl $composer = (ComposerImpl) composerArg;
					int $changed = (Integer) changedArg;
					KotlinIntrinsics.n(it, "it");
					// Mask 17 ignores the receiver bits, so only bit 16 and the low bit decide the
					// test: $changed = 16 gives false, while 0 or 17 gives true.
					if ($composer.R($changed & 1, ($changed & 17) != 16)) {
						Context context = (Context) $composer.j(AndroidCompositionLocals.b);
						// Colour F of the current ColorScheme drives the dark-theme check below.
						long backgroundColor = ((ColorScheme) $composer.j(LocalColorScheme.a)).F;
						boolean colorChanged = $composer.e(backgroundColor);
						Object darkValue = $composer.M();
						// Dark mode is re-derived only when the background colour changes. A
						// colour whose ColorFunctions.z0 value is below 0.5 counts as dark.
						if (colorChanged || darkValue == emptySlot) {
							ProvidableCompositionLocal colorSchemeLocal = LocalContentColor.a;
							darkValue = ColorFunctions.z0(backgroundColor) < 0.5F;
							$composer.m0(darkValue);
						}
						Boolean isDark = (Boolean) darkValue;
						boolean isDarkTheme = isDark;
						// Remembered with no key: the coroutine scope is created once for this
						// slot and then handed to the navigate callback on each pass.
						Object scopeValue = $composer.M();
						if (scopeValue == emptySlot) {
							scopeValue = EffectsKt.u($composer);
							$composer.m0(scopeValue);
						}
						CompositionCoroutineScope coroutineScope = (CompositionCoroutineScope) scopeValue;
						// The back stack starts with startDestination, or with graph.f when no
						// start route was captured. That single route seeds it.
						NavBackStack stack = RememberNavBackStack.F(new NavRoute[]{startDestination == null ? graph.f : startDestination}, $composer);
						// The navigate callback needs both the scope and the Context, and the |
						// runs both comparisons so the slot sequence stays fixed.
						boolean navigateChanged = $composer.h(coroutineScope) | $composer.h(context);
						Object onNavigate = $composer.M();
						if (navigateChanged || onNavigate == emptySlot) {
							onNavigate = new NavigationAndRatesLambda(3, coroutineScope, context);
							$composer.m0(onNavigate);
						}
						// The navigation host gets the stack, the remembered navigate callback and
						// the drawer state from capture4.
						NavigationHost.a(stack, (TwoArgCallback) onNavigate, drawerState, $composer, NavBackStack.$stable);
						// The theme effect is rebuilt when the controller or the dark flag
						// changes. EffectsKt.d then receives isDark as its key along with that
						// effect.
						boolean themeChanged = $composer.h(themeController) | $composer.g(isDarkTheme);
						Object themeEffect = $composer.M();
						if (themeChanged || themeEffect == emptySlot) {
							themeEffect = new DarkThemeEffectLambda(0, themeController, isDarkTheme);
							$composer.m0(themeEffect);
						}
						EffectsKt.d(isDark, (TwoArgCallback) themeEffect, $composer);
					} else {
						$composer.U();
					}
					return unit;
				}
/* Library internal, not built: tag 4 (labelled button slot)
			case 4:
				{
					// Tag 4 renders a labelled button item; the label comes from labelProvider on
					// each pass.
					TwoArgLambda labelProvider = (TwoArgLambda) captured2;
					Wu buttonOptions = (Wu) captured3;
					ThreeArgLambda contents = (ThreeArgLambda) captured4;
					NoArgFunction onClick = (NoArgFunction) captured1;
					Uu buttonScope = (Uu) receiver;
					ComposerImpl $composer = (ComposerImpl) composerArg;
					int $changed = (Integer) changedArg;
					if (($changed & 6) == 0) {
						$changed |= $composer.f(buttonScope) ? 4 : 2;
					}
					if ($composer.R($changed & 1, ($changed & 19) == 18 ? false : shouldRender)) {
						String label = (String) labelProvider.n($composer, 0);
						// A blank label is reported through XX.c before the content is drawn.
						if (mN0.n0(label)) {
							XX.c("Label must not be blank");
						}
						buttonOptions.getClass();
						sr content = ColorFunctions.c;
						Boolean showLabel = Boolean.TRUE;
						// Moves the receiver's change bits from mask 14 (values 2, 4, 8) into mask
						// 7168 (1024, 2048, 4096). content.l expects them there because
						// buttonScope is its fourth argument. For $changed = 4 this gives 4 << 9 =
						// 2048.
						Integer changedFlags = $changed << 9 & 7168;
						content.l(EmptyModifier.j, label, showLabel, buttonScope, contents, onClick, $composer, changedFlags);
					} else {
						$composer.U();
					}
					return unit;
				}
*/
			case 5:
				{
					// Tag 5 wraps calculator content in BoxWithConstraints.a with the receiver as its modifier.
					CalculatorUiState calculatorState = (CalculatorUiState) captured2;
					TwoArgLambda onNavigateBack = (TwoArgLambda) captured3;
					TwoArgLambda onShowSettings = (TwoArgLambda) captured4;
					// Casts follow the general constructor's rotation. The receiver is the
					// modifier for the wrapper.
					CalculatorButtonAction buttonAction = (CalculatorButtonAction) captured1;
					ComposeModifier contentModifier = (ComposeModifier) receiver;
					ComposerImpl $composer = (ComposerImpl) composerArg;
					int $changed = (Integer) changedArg;
					KotlinIntrinsics.n(contentModifier, "contentModifier");
					// Applies the same receiver check as the padding bodies, but writes the result
					// into a new local, so $changed keeps its incoming value. Example: $changed 16
					// with an unchanged modifier gives flags 18, so R receives false.
					int flags = ($changed & 6) == 0 ? $changed | ($composer.f(contentModifier) ? 4 : 2) : $changed;
					if ($composer.R(flags & 1, (flags & 19) == 18 ? false : shouldRender)) {
						// Passes the receiver's change bits (mask 14) plus 3072 as flags. Example:
						// flags 20 gives 20 & 14 = 4, and 4 | 3072 = 3076. The body is
						// CalculatorContentLambda variant 0, holding both lambdas, the state and
						// the button action.
						BoxWithConstraints.a(contentModifier, null, null, RememberComposableLambda.Y(1790802818, new CalculatorContentLambda(0, onNavigateBack, calculatorState, onShowSettings, buttonAction), $composer), $composer, flags & 14 | 3072);
					} else {
						$composer.U();
					}
					return unit;
				}
			case 6:
				// Tags 6 to 9 and 11 delegate to private methods that cast the fields directly,
				// and m returns their result unchanged.
				return renderBody(receiver, composerArg, changedArg);
			case 7:
				return renderTopBar(receiver, composerArg, changedArg);
			case 8:
				return renderList(receiver, composerArg, changedArg);
			case 9:
				return renderHeader(receiver, composerArg, changedArg);
/* Library internal, not built: tag 10 (text-field cursor)
			case 10:
				return createConditionalModifier(receiver, composerArg, changedArg);
*/
			case 11:
				return renderDateItem(receiver, composerArg, changedArg);
			// History list body. Captures follow the general constructor's rotation, with the
			// delete callback in capture1.
			default:
				{
					CalculatorHistory historyState = (CalculatorHistory) captured2;
					TwoArgCallback onItemClick = (TwoArgCallback) captured3;
					TwoArgCallback onItemLongClick = (TwoArgCallback) captured4;
					TwoArgCallback onDelete = (TwoArgCallback) captured1;
					ContentPadding paddingValues = (ContentPadding) receiver;
					ComposerImpl $composer = (ComposerImpl) composerArg;
					int $changed = (Integer) changedArg;
					KotlinIntrinsics.n(paddingValues, "paddingValues");
					if (($changed & 6) == 0) {
						$changed |= $composer.f(paddingValues) ? 4 : 2;
					}
					if ($composer.R($changed & 1, ($changed & 19) != 18)) {
						// SnapshotStateKt.D turns historyState.a into a state object, which then
						// keys both the scroll effect and the list content.
						MutableState itemsState = SnapshotStateKt.D(historyState.a, $composer);
						// One list state is shared: the reorderable state wraps it, and
						// LazyColumn.i receives it directly.
						LazyListState listState = RememberLazyListState.a(0, 3, $composer);
						boolean itemsChanged = $composer.f(itemsState);
						// The scroll effect is rebuilt only when the items state object changes.
						// It is then passed to RememberReorderableLazyListState.f0 with the list
						// state.
						Object scrollEffect = $composer.M();
						if (itemsChanged || scrollEffect == emptySlot) {
							scrollEffect = new HistoryScrollEffect(itemsState, null, 1);
							$composer.m0(scrollEffect);
						}
						ReorderableLazyListState scrollState = RememberReorderableLazyListState.f0(listState, (SuspendReceiverLambda) scrollEffect, $composer);
						float largePadding = Spacing.d;
						float smallPadding = Spacing.b;
						// The item modifier uses Spacing.d in three positions and Spacing.b in the
						// second. It goes into the list content, not to the LazyColumn.
						ComposeModifier itemModifier = PaddingModifiers.w0(modifierCompanion, largePadding, smallPadding, largePadding, largePadding);
						ComposeModifier listModifier = FillModifiers.d(modifierCompanion, 1.0F);
						VerticalArrangement verticalArrangement = BottomArrangement.a;
						PaddingValuesImpl extraPadding = PaddingModifiers.u(smallPadding, 0.0F, smallPadding, smallPadding, 2);
						// The content padding combines the receiver padding with the extra
						// Spacing.b padding through PaddingValuesSum.
						PaddingValuesSum contentPadding = new PaddingValuesSum(paddingValues, extraPadding);
						// Seven keys are joined with |, so every comparison runs, and the content
						// lambda is rebuilt when any of them changes. historyState is compared
						// with h, the others with f.
						boolean contentChanged = $composer.f(itemModifier) | $composer.f(itemsState) | $composer.f(scrollState) | $composer.f(onItemClick) | $composer.f(onItemLongClick) | $composer.h(historyState) | $composer.f(onDelete);
						Object listContent = $composer.M();
						if (contentChanged || listContent == emptySlot) {
							listContent = new HistoryListContent(itemsState, historyState, itemModifier, scrollState, onItemClick, onItemLongClick, onDelete);
							$composer.m0(listContent);
						}
						// The list itself fills the width; its items come from the remembered
						// HistoryListContent callback.
						LazyColumn.i(listModifier, listState, contentPadding, false, verticalArrangement, null, null, false, null, (TwoArgCallback) listContent, $composer, 6, 488);
					} else {
						$composer.U();
					}
					return unit;
				}
		}
	}

	/**
	 * Tag 6: passes the receiver padding through PaddingModifiers.s0 and hands the calculator state and
	 * callbacks to CalculatorBody.n.
	 */
	private final Object renderBody(Object receiver, Object composerArg, Object changedArg) {
		// Rotation again: the calculator state is in capture2, the two lambdas in capture3 and
		// capture4, and the button action in capture1. The state is cast to CalculatorScreenState
		// here and to CalculatorUiState when passed on.
		CalculatorScreenState calculatorState = (CalculatorScreenState) capture2;
		TwoArgLambda onNavigateBack = (TwoArgLambda) capture3;
		TwoArgLambda onShowSettings = (TwoArgLambda) capture4;
		CalculatorButtonAction buttonAction = (CalculatorButtonAction) capture1;
		ContentPadding it = (ContentPadding) receiver;
		ComposerImpl $composer = (ComposerImpl) composerArg;
		int $changed = (Integer) changedArg;

		KotlinIntrinsics.n(it, "it");

		if (($changed & 6) == 0) {
			$changed |= ($composer.f(it) ? 4 : 2);
		}

		// Same test as case 1. For $changed = 0 the padding comparison adds 2 or 4, and 2 & 19 = 2
		// is not 18, so the body runs.
		if (($composer.R($changed & 1, ($changed & 19) != 18))) {
			// Only the receiver padding is applied, on top of the empty modifier. No column node
			// is opened here, so no q(true) follows.
			CalculatorBody.n(
					PaddingModifiers.s0(EmptyModifier.j, it),
					(CalculatorUiState) calculatorState,
					onNavigateBack,
					onShowSettings,
					buttonAction,
					$composer,
					0
			);
		} else {
			$composer.U();
		}

		return KotlinUnit.a;
	}

	/**
	 * Tag 7: a padded column of three settings rows (rules, sort and timer), each with an icon
	 * built on first use.
	 */
	private final Object renderTopBar(Object receiver, Object composerArg, Object changedArg) {
		// Rotation: actionHelper is in capture2, the ConverterSettingsState in capture3, showRules
		// in capture4 and showCalculators in capture1.
		NoArgFunction actionHelper = (NoArgFunction) capture2;
		ConverterSettingsState topActions = (ConverterSettingsState) capture3;
		TwoArgCallback showRules = (TwoArgCallback) capture4;
		TwoArgCallback showCalculators = (TwoArgCallback) capture1;

		ContentPadding padding = (ContentPadding) receiver;
		ComposerImpl $composer = (ComposerImpl) composerArg;
		int $changed = (Integer) changedArg;

		KotlinIntrinsics.n(padding, "padding");
		if (($changed & 6) == 0) {
			$changed |= ($composer.f(padding) ? 4 : 2);
		}
		if (($composer.R($changed & 1, ($changed & 19) != 18))) {
			// Receiver padding goes first, then x0 with Spacing.b in three positions and 0 in the
			// second, as in the about column of case 1.
			ComposeModifier mod = PaddingModifiers.s0(EmptyModifier.j, padding);
			float horizontalPadding = Spacing.b;
			ComposeModifier centerAlignedMod = PaddingModifiers.x0(mod, horizontalPadding, 0.0F, horizontalPadding, horizontalPadding, 2);
			ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.a(BottomArrangement.a, AlignmentCompanion.y, $composer, 0);
			long seed = $composer.T;
			int compositeKeyHash = (int) (seed ^ (seed >>> 32));
			CurrentCompositionLocalMap localMap = $composer.l();
			ComposeModifier columnContent = MaterializeModifier.u0($composer, centerAlignedMod);
			ComposeUiNodeCompanion.c.getClass();
			UiNodeConstructor constructor = ComposeUiNodeSetters.b;

			$composer.f0();
			if ($composer.S) {
				$composer.k(constructor);
			} else {
				$composer.p0();
			}

			BoxWithConstraints.y($composer, ComposeUiNodeSetters.f, columnMeasurePolicy);
			BoxWithConstraints.y($composer, ComposeUiNodeSetters.e, localMap);
			BoxWithConstraints.n($composer, compositeKeyHash, ComposeUiNodeSetters.g);
			BoxWithConstraints.u($composer, ComposeUiNodeSetters.h);
			BoxWithConstraints.y($composer, ComposeUiNodeSetters.d, columnContent);

			// The same build-once cache as the case 1 icons, held in VectorCache.s.
			ImageVectorData rulesIcon = VectorCache.s;
			if (rulesIcon == null) {
				VectorImageBuilder builder = new VectorImageBuilder("Rule", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
				SolidColorBrush rulesIconTint = new SolidColorBrush(ColorFunctions.L(4293454573L));
				int pathFillType = PathFillType.a;
				VectorPathBuilder path = new VectorPathBuilder(2, false);
				path.l(680.0F, 696.0F);
				path.j(-76.0F, 76.0F);
				path.n(-11.0F, 11.0F, -28.0F, 11.0F);
				path.p(-28.0F, -11.0F);
				path.n(-11.0F, -11.0F, -11.0F, -28.0F);
				path.p(11.0F, -28.0F);
				path.j(76.0F, -76.0F);
				path.j(-76.0F, -76.0F);
				path.n(-11.0F, -11.0F, -11.0F, -28.0F);
				path.p(11.0F, -28.0F);
				path.n(11.0F, -11.0F, 28.0F, -11.0F);
				path.p(28.0F, 11.0F);
				path.j(76.0F, 76.0F);
				path.j(76.0F, -76.0F);
				path.n(11.0F, -11.0F, 28.0F, -11.0F);
				path.p(28.0F, 11.0F);
				path.n(11.0F, 11.0F, 11.0F, 28.0F);
				path.p(-11.0F, 28.0F);
				path.j(-76.0F, 76.0F);
				path.j(76.0F, 76.0F);
				path.n(11.0F, 11.0F, 11.0F, 28.0F);
				path.p(-11.0F, 28.0F);
				path.n(-11.0F, 11.0F, -28.0F, 11.0F);
				path.p(-28.0F, -11.0F);
				path.j(-76.0F, -76.0F);
				path.d();
				path.k(654.0F, 327.0F);
				path.i(796.0F, 185.0F);
				path.n(12.0F, -12.0F, 28.0F, -11.5F);
				path.p(28.0F, 12.5F);
				path.n(11.0F, 12.0F, 11.0F, 28.0F);
				path.p(-11.0F, 28.0F);
				path.i(683.0F, 412.0F);
				path.n(-12.0F, 12.0F, -28.0F, 12.0F);
				path.p(-28.0F, -12.0F);
				path.j(-86.0F, -86.0F);
				path.n(-11.0F, -11.0F, -11.0F, -28.0F);
				path.p(11.0F, -28.0F);
				path.n(11.0F, -11.0F, 28.0F, -11.0F);
				path.p(28.0F, 11.0F);
				path.j(57.0F, 57.0F);
				path.d();
				path.k(120.0F, 600.0F);
				path.h(280.0F);
				path.n(17.0F, 0.0F, 28.5F, 11.5F);
				path.o(440.0F, 640.0F);
				path.n(0.0F, 17.0F, -11.5F, 28.5F);
				path.o(400.0F, 680.0F);
				path.i(120.0F, 680.0F);
				path.n(-17.0F, 0.0F, -28.5F, -11.5F);
				path.o(80.0F, 640.0F);
				path.n(0.0F, -17.0F, 11.5F, -28.5F);
				OutlinedCallSequences.B(path, 120.0F, 600.0F, 120.0F, 280.0F);
				path.h(280.0F);
				path.n(17.0F, 0.0F, 28.5F, 11.5F);
				path.o(440.0F, 320.0F);
				path.n(0.0F, 17.0F, -11.5F, 28.5F);
				path.o(400.0F, 360.0F);
				path.i(120.0F, 360.0F);
				path.n(-17.0F, 0.0F, -28.5F, -11.5F);
				path.o(80.0F, 320.0F);
				path.n(0.0F, -17.0F, 11.5F, -28.5F);
				path.o(120.0F, 280.0F);
				path.d();
				VectorImageBuilder.a(builder, path.a, rulesIconTint, 0.0F, 0, 4.0F);
				rulesIcon = builder.b();
				VectorCache.s = rulesIcon;
			}

			// The rules row passes both a title and a second string, from LabelSource.Q0 and P0,
			// so its call uses 945.
			String rulesTitle = StringResourceTexts.q((StringResource) LabelSource.Q0.getValue(), $composer);
			String rulesContentDescription = StringResourceTexts.q((StringResource) LabelSource.P0.getValue(), $composer);
			ListItemShape rulesColors = BottomArrangement.a();
			boolean actionChanged = $composer.f(actionHelper);
			Object onRulesClick = $composer.M();
			// Compares with ComposerCompanion.a directly, since this method has no emptySlot
			// local.
			if (actionChanged || onRulesClick == ComposerCompanion.a) {
				// RememberedClickLambda variant 4 wraps actionHelper. The licenses row in case 1
				// uses variant 0 of the same class.
				onRulesClick = new RememberedClickLambda(4, actionHelper);
				$composer.m0(onRulesClick);
			}
			IconFactoryZ.h(null, rulesTitle, rulesContentDescription, rulesIcon, null, (NoArgFunction) onRulesClick, null, rulesColors, $composer, 0, 0, 945);
			// The sort row is a middle row, and its shape is built before its icon.
			ListItemShape sortColors = MiddleListItemShape.a(Spacing.e);
			ImageVectorData sortIcon = SortIconHolder.a;
			if (sortIcon == null) {
				VectorImageBuilder sortBuilder = new VectorImageBuilder("Sort", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
				SolidColorBrush sortTint = new SolidColorBrush(ColorFunctions.L(4293454573L));
				int pathFillType = PathFillType.a;
				VectorPathBuilder builder = OutlinedCallSequences.s(160.0F, 720.0F);
				builder.n(-17.0F, 0.0F, -28.5F, -11.5F);
				builder.o(120.0F, 680.0F);
				builder.n(0.0F, -17.0F, 11.5F, -28.5F);
				builder.o(160.0F, 640.0F);
				builder.h(160.0F);
				builder.n(17.0F, 0.0F, 28.5F, 11.5F);
				builder.o(360.0F, 680.0F);
				builder.n(0.0F, 17.0F, -11.5F, 28.5F);
				OutlinedCallSequences.G(builder, 320.0F, 720.0F, 160.0F, 720.0F);
				builder.k(160.0F, 520.0F);
				builder.n(-17.0F, 0.0F, -28.5F, -11.5F);
				builder.o(120.0F, 480.0F);
				builder.n(0.0F, -17.0F, 11.5F, -28.5F);
				builder.o(160.0F, 440.0F);
				builder.h(400.0F);
				builder.n(17.0F, 0.0F, 28.5F, 11.5F);
				builder.o(600.0F, 480.0F);
				builder.n(0.0F, 17.0F, -11.5F, 28.5F);
				OutlinedCallSequences.G(builder, 560.0F, 520.0F, 160.0F, 520.0F);
				builder.k(160.0F, 320.0F);
				builder.n(-17.0F, 0.0F, -28.5F, -11.5F);
				builder.o(120.0F, 280.0F);
				builder.n(0.0F, -17.0F, 11.5F, -28.5F);
				builder.o(160.0F, 240.0F);
				builder.h(640.0F);
				builder.n(17.0F, 0.0F, 28.5F, 11.5F);
				builder.o(840.0F, 280.0F);
				builder.n(0.0F, 17.0F, -11.5F, 28.5F);
				OutlinedCallSequences.G(builder, 800.0F, 320.0F, 160.0F, 320.0F);
				VectorImageBuilder.a(sortBuilder, builder.a, sortTint, 0.0F, 0, 4.0F);
				sortIcon = sortBuilder.b();
				SortIconHolder.a = sortIcon;
			}

			// The sort row uses IconFactoryZ.f and takes a composable body instead of a click:
			// SortChoicesContent variant 15, which receives showCalculators and the converter
			// settings.
			IconFactoryZ.f(null, StringResourceTexts.q((StringResource) LabelSource.S0.getValue(), $composer), StringResourceTexts.q((StringResource) LabelSource.T0.getValue(), $composer), sortIcon, null,
					RememberComposableLambda.Y(18424703, new SortChoicesContent(15, showCalculators, topActions), $composer), null, null, sortColors, $composer, 1572864);

			ImageVectorData timerIcon = TimerIconHolder.b;
			if (timerIcon == null) {
				VectorImageBuilder timerBuilder = new VectorImageBuilder("Timer", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
				SolidColorBrush timerTint = new SolidColorBrush(ColorFunctions.L(4293454573L));
				int pathFillType = PathFillType.a;
				VectorPathBuilder path = OutlinedCallSequences.s(400.0F, 120.0F);
				path.n(-17.0F, 0.0F, -28.5F, -11.5F);
				path.o(360.0F, 80.0F);
				path.n(0.0F, -17.0F, 11.5F, -28.5F);
				path.o(400.0F, 40.0F);
				path.h(160.0F);
				path.n(17.0F, 0.0F, 28.5F, 11.5F);
				path.o(600.0F, 80.0F);
				path.n(0.0F, 17.0F, -11.5F, 28.5F);
				OutlinedCallSequences.G(path, 560.0F, 120.0F, 400.0F, 120.0F);
				path.k(480.0F, 560.0F);
				path.n(17.0F, 0.0F, 28.5F, -11.5F);
				path.o(520.0F, 520.0F);
				path.s(-160.0F);
				path.n(0.0F, -17.0F, -11.5F, -28.5F);
				path.o(480.0F, 320.0F);
				path.n(-17.0F, 0.0F, -28.5F, 11.5F);
				path.o(440.0F, 360.0F);
				path.s(160.0F);
				path.n(0.0F, 17.0F, 11.5F, 28.5F);
				OutlinedCallSequences.B(path, 480.0F, 560.0F, 480.0F, 880.0F);
				path.n(-74.0F, 0.0F, -139.5F, -28.5F);
				path.o(226.0F, 774.0F);
				path.n(-49.0F, -49.0F, -77.5F, -114.5F);
				path.o(120.0F, 520.0F);
				path.n(0.0F, -74.0F, 28.5F, -139.5F);
				path.o(226.0F, 266.0F);
				path.n(49.0F, -49.0F, 114.5F, -77.5F);
				path.o(480.0F, 160.0F);
				path.n(62.0F, 0.0F, 119.0F, 20.0F);
				path.p(107.0F, 58.0F);
				path.j(28.0F, -28.0F);
				path.n(11.0F, -11.0F, 28.0F, -11.0F);
				path.p(28.0F, 11.0F);
				path.n(11.0F, 11.0F, 11.0F, 28.0F);
				path.p(-11.0F, 28.0F);
				path.j(-28.0F, 28.0F);
				path.n(38.0F, 50.0F, 58.0F, 107.0F);
				path.p(20.0F, 119.0F);
				path.n(0.0F, 74.0F, -28.5F, 139.5F);
				path.o(734.0F, 774.0F);
				path.n(-49.0F, 49.0F, -114.5F, 77.5F);
				OutlinedCallSequences.B(path, 480.0F, 880.0F, 480.0F, 800.0F);
				path.n(116.0F, 0.0F, 198.0F, -82.0F);
				path.p(82.0F, -198.0F);
				path.n(0.0F, -116.0F, -82.0F, -198.0F);
				path.p(-198.0F, -82.0F);
				path.n(-116.0F, 0.0F, -198.0F, 82.0F);
				path.p(-82.0F, 198.0F);
				path.n(0.0F, 116.0F, 82.0F, 198.0F);
				path.p(198.0F, 82.0F);
				path.d();
				path.k(480.0F, 520.0F);
				path.d();
				VectorImageBuilder.a(timerBuilder, path.a, timerTint, 0.0F, 0, 4.0F);
				timerIcon = timerBuilder.b();
				TimerIconHolder.b = timerIcon;
			}
			// The timer row uses IconFactoryZ.d, passing topActions.f and showRules with the title
			// and a second string from LabelSource.V. As the last row, it takes
			// BottomArrangement.b().
			IconFactoryZ.d(null, StringResourceTexts.q((StringResource) LabelSource.U.getValue(), $composer), timerIcon, null, StringResourceTexts.q((StringResource) LabelSource.V.getValue(), $composer), topActions.f, showRules, null,
					BottomArrangement.b(), $composer, 0);
			// Closes the column opened by f0() above.
			$composer.q(true);
		} else {
			$composer.U();
		}

		return KotlinUnit.a;
	}

	/**
	 * Tag 8: a column that passes one PagerState, from capture2, both to StringResourceTexts.a
	 * through its selected index and to RememberSaveable.d.
	 */
	private final Object renderList(Object receiver, Object composerArg, Object changedArg) {
		PagerState helper = (PagerState) capture2;
		List list = (List) capture3;
		// capture4 holds a CompositionCoroutineScope and is handed only to TabsAndFormatsLambda.
		CompositionCoroutineScope onItemSelected = (CompositionCoroutineScope) capture4;
		FourArgFunction itemRenderer = (FourArgFunction) capture1;
		ContentPadding paddingValues = (ContentPadding) receiver;
		ComposerImpl $composer = (ComposerImpl) composerArg;
		int $changed = (Integer) changedArg;

		KotlinIntrinsics.n(paddingValues, "paddingValues");

		if (($changed & 6) == 0) {
			$changed |= ($composer.f(paddingValues) ? 4 : 2);
		}

		if (($composer.R($changed & 1, ($changed & 19) != 18))) {
			// The padding is used twice: first by Clickable.E to build the base modifier, then
			// again by s0 on top of it.
			ComposeModifier contentModifier = PaddingModifiers.s0(
					Clickable.E(paddingValues),
					paddingValues
			);

			// Uses TopArrangement.c, unlike the BottomArrangement.a columns elsewhere in this
			// class.
			ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.a(TopArrangement.c, AlignmentCompanion.y, $composer, 0);

			long seed = $composer.T;
			int compositeKeyHash = (int) (seed ^ (seed >>> 32));

			CurrentCompositionLocalMap localMap = $composer.l();

			ComposeModifier columnContent = MaterializeModifier.u0($composer, contentModifier);

			ComposeUiNodeCompanion.c.getClass();

			UiNodeConstructor constructor = ComposeUiNodeSetters.b;

			$composer.f0();
			if ($composer.S) {
				$composer.k(constructor);
			} else {
				$composer.p0();
			}

			BoxWithConstraints.y($composer, ComposeUiNodeSetters.f, columnMeasurePolicy);
			BoxWithConstraints.y($composer, ComposeUiNodeSetters.e, localMap);
			BoxWithConstraints.n($composer, compositeKeyHash, ComposeUiNodeSetters.g);
			BoxWithConstraints.u($composer, ComposeUiNodeSetters.h);
			BoxWithConstraints.y($composer, ComposeUiNodeSetters.d, columnContent);

			// The selected index comes from helper.d.c, cast to MutableIntState.
			int selectedIndex = helper.d.c.e();
			CompositionLocalKey colorSchemeLocal = LocalColorScheme.a;
			// Receives the selected index, colours F and a of the colour scheme, and a content
			// lambda under key 260837345. That lambda gets the list, the PagerState and the scope
			// through TabsAndFormatsLambda variant 18.
			StringResourceTexts.a(
					selectedIndex,
					null,
					((ColorScheme) $composer.j(colorSchemeLocal)).F,
					((ColorScheme) $composer.j(colorSchemeLocal)).a,
					null,
					null,
					RememberComposableLambda.Y(
							260837345,
							new TabsAndFormatsLambda(list, helper, onItemSelected, 18),
							$composer
					),
					$composer,
					1572864
			);

			// Receives helper, the same PagerState whose helper.d.c supplied the index above, and
			// PageContentLambda variant 1 wrapping itemRenderer.
			RememberSaveable.d(
					0.0F,
					1572864,
					16318,
					null,
					AlignmentCompanion.v,
					RememberComposableLambda.Y(
							1279735094,
							new PageContentLambda(1, itemRenderer),
							$composer
					),
					$composer,
					null,
					null,
					null,
					null,
					helper,
					null,
					null,
					false
			);

			$composer.q(true);
		} else {
			$composer.U();
		}

		return KotlinUnit.a;
	}

	/**
	 * Tag 9: a scrolling column with a format preview and four option rows, all derived from the
	 * FormattingState in capture2.
	 */
	private final Object renderHeader(Object receiver, Object composerArg, Object changedArg) {
		FormattingState headerState = (FormattingState) capture2;
		// headerState.c, a SeparatorSymbols, is read once. It keys the sample text and the derived
		// label state, and it feeds the preview.
		SeparatorSymbols errorState = headerState.c;
		TwoArgCallback showAboutScreen = (TwoArgCallback) capture3;
		TwoArgLambda onStarClick = (TwoArgLambda) capture4;
		TwoArgCallback showShareSheet = (TwoArgCallback) capture1;

		ContentPadding paddingValues = (ContentPadding) receiver;
		ComposerImpl $composer = (ComposerImpl) composerArg;
		int $changed = (Integer) changedArg;

		KotlinIntrinsics.n(paddingValues, "paddingValues");

		if (($changed & 6) == 0) {
			$changed |= ($composer.f(paddingValues) ? 4 : 2);
		}

		if (($composer.R($changed & 1, ($changed & 19) != 18))) {
			ScrollState scrollState = ScrollHelpers.J($composer);
			EmptyModifier modifierCompanion = EmptyModifier.j;
			// Modifier order: scroll first, then the receiver padding, then v0 with Spacing.b and
			// 0. This column has no fill-width step.
			ComposeModifier headerContentModifier = PaddingModifiers.v0(PaddingModifiers.s0(ScrollHelpers.K(modifierCompanion, scrollState, true), paddingValues), Spacing.b, 0.0F, 2);
			ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.a(BottomArrangement.a, AlignmentCompanion.y, $composer, 0);
			long seed = $composer.T;
			int compositeKeyHash = (int) (seed ^ (seed >>> 32));
			CurrentCompositionLocalMap localMap = $composer.l();
			ComposeModifier columnContent = MaterializeModifier.u0($composer, headerContentModifier);
			ComposeUiNodeCompanion.c.getClass();
			UiNodeConstructor constructor = ComposeUiNodeSetters.b;

			$composer.f0();
			if ($composer.S) {
				$composer.k(constructor);
			} else {
				$composer.p0();
			}
			BoxWithConstraints.y($composer, ComposeUiNodeSetters.f, columnMeasurePolicy);
			BoxWithConstraints.y($composer, ComposeUiNodeSetters.e, localMap);
			BoxWithConstraints.n($composer, compositeKeyHash, ComposeUiNodeSetters.g);
			BoxWithConstraints.u($composer, ComposeUiNodeSetters.h);
			BoxWithConstraints.y($composer, ComposeUiNodeSetters.d, columnContent);

			// The range 0 to 16 is shared by the derived headline and the slider row.
			SliderValueRange annotatedList = new SliderValueRange(0.0F, 16.0F);
			Object[] saveableInputs = {headerState.a};
			boolean headerChanged = $composer.h(headerState);
			Object initializer = $composer.M();
			EmptySlotMarker emptySlot = ComposerCompanion.a;
			if (headerChanged || initializer == emptySlot) {
				initializer = new PrecisionSliderInitializer(23, headerState);
				$composer.m0(initializer);
			}
			// RememberSaveable.S is keyed on headerState.a alone. The initializer passed with it
			// is recreated whenever headerState itself changes.
			MutableIntState selectedIndex = (MutableIntState) RememberSaveable.S(saveableInputs, (NoArgFunction) initializer, $composer, 0);
			boolean errorChanged = $composer.f(errorState);
			Object sampleValue = $composer.M();
			if (errorChanged || sampleValue == emptySlot) {
				// The sample text is the string "1000" formatted with the current separator
				// symbols, recomputed only when errorState changes.
				sampleValue = NumberGrouping.p("1000", errorState);
				$composer.m0(sampleValue);
			}
			String sampleText = (String) sampleValue;
			// The sample is inserted into the example label string on every pass.
			String exampleLabel = StringResourceTexts.r((StringResource) LabelSource.o0.getValue(), new Object[]{sampleText}, $composer);
			// Keys on the current index value through d and on errorState. The derived state is
			// rebuilt when either differs, so PrecisionShownLambda gets the current label and
			// range.
			boolean stateChanged = $composer.d(selectedIndex.e()) | $composer.f(errorState);
			Object derivedValue = $composer.M();
			if (stateChanged || derivedValue == emptySlot) {
				derivedValue = SnapshotStateKt.s(new PrecisionShownLambda(annotatedList, exampleLabel, selectedIndex, 7));
				$composer.m0(derivedValue);
			}
			DerivedState renderContext = (DerivedState) derivedValue;
			// The preview gets the current index, headerState.b and the separator symbols.
			FormatPreview.o(PaddingModifiers.v0(FillModifiers.e(modifierCompanion, 1.0F), 0.0F, 16, 1), selectedIndex.e(), headerState.b, errorState, $composer, 6);
			ComposeModifier rowModifier = FillModifiers.e(modifierCompanion, 1.0F);
			ListItemShape dateButtonColors = BottomArrangement.a();
			// The first row shows a headline from the derived state and a slider from
			// PrecisionSliderLambda variant 9, which holds the range, the saved index and
			// showAboutScreen.
			IconFactoryZ.g(RememberComposableLambda.Y(716921795, new PrecisionHeadline(renderContext, 2), $composer), null, ColorFunctions.e, ColorFunctions.f,
					RememberComposableLambda.Y(222625694, new PrecisionSliderLambda(rowModifier, annotatedList, selectedIndex, showAboutScreen, 9), $composer), null, null, dateButtonColors, $composer, 200070, 978);
			ListItemShape starredButtonColors = MiddleListItemShape.a(Spacing.e);
			// The second row hands onStarClick and the header state to SeparatorChoicesLambda with
			// a middle-row shape.
			IconFactoryZ.g(ColorFunctions.g, null, null, ColorFunctions.h, RememberComposableLambda.Y(1474946183, new SeparatorChoicesLambda(rowModifier, onStarClick, headerState, 1), $composer), null, null, starredButtonColors, $composer, 199686,
					982);
			// The decimal separator block is shown only while errorState.a equals a single
			// no-break space (U+00A0). Its entry and exit each combine two transitions from
			// EnterExitTransitions.
			Clickable.d(errorState.a.equals("\u00a0"), null, EnterExitTransitions.c(null, null, 15).a(EnterExitTransitions.d(null, 3)),
					EnterExitTransitions.j(null, null, 15).a(EnterExitTransitions.e(null, 3)), null, RememberComposableLambda.Y(847337809, new DecimalSeparatorChoices(rowModifier, onStarClick, headerState), $composer), $composer, 1600518,
					18);
			ListItemShape shareButtonColors = BottomArrangement.b();
			// Last row: TabsAndFormatsLambda variant 23 receives showShareSheet and the header
			// state.
			IconFactoryZ.g(ColorFunctions.k, null, ColorFunctions.l, ColorFunctions.m, RememberComposableLambda.Y(-527365146, new TabsAndFormatsLambda(rowModifier, showShareSheet, headerState, 23), $composer), null, null, shareButtonColors, $composer, 200070,
					978);
			$composer.q(true);
		} else {
			$composer.U();
		}
		return KotlinUnit.a;
	}

/* Library internal, not built: tag 10 (text-field cursor)
	/**
	 * Tag 10: returns a modifier that draws the cursor when the conditions below hold, or EmptyModifier.j
	 * otherwise.
	 */
/*
	private final Object createConditionalModifier(Object receiver, Object composerArg, Object changedArg) {
		Wg brush = (Wg) capture2;
		La0 layoutState = (La0) capture3;
		CS0 textState = (CS0) capture4;
		dm0 scope = (dm0) capture1;
		ComposeModifier modifier = (ComposeModifier) receiver;
		ComposerImpl $composer = (ComposerImpl) composerArg;
		((Integer) changedArg).getClass();
		// Each b0 in this method is matched by exactly one q(false). Each branch opens and closes
		// its own group, and the final q(false) closes this outer one, so any new branch must keep
		// that pairing.
		$composer.b0(-84507373);
		boolean enabled = (Boolean) $composer.j(Ls.w);
		boolean enabledChanged = $composer.g(enabled);
		Object holderValue = $composer.M();
		EmptySlotMarker emptySlot = ComposerCompanion.a;
		if (enabledChanged || holderValue == emptySlot) {
			// The holder is recreated only when the enabled value read from Ls.w changes.
			holderValue = new hy(enabled);
			$composer.m0(holderValue);
		}
		hy cursorHolder = (hy) holderValue;
		// A solid brush with the unspecified colour draws nothing
		int brushVisible = brush instanceof SolidColorBrush && ((SolidColorBrush) brush).a == 16L ? 0 : 1;
		ComposeModifier result;
		// The cursor drawing is attached only when all four checks pass: the Ls.t value reports
		// a(), layoutState.b() is true, cT0.d accepts the selection, and the brush is visible.
		if (((Ba0) (r51) $composer.j(Ls.t)).a() && layoutState.b() && cT0.d(textState.b) && brushVisible != 0) {
			$composer.b0(-707487962);
			U8 text = textState.a;
			long selection = textState.b;
			cT0 selectionRange = new cT0(selection);
			boolean holderChanged = $composer.h(cursorHolder);
			Object effect = $composer.M();
			if (holderChanged || effect == emptySlot) {
				// This effect restarts whenever the text or the selection range changes.
				effect = new GreetingHideEffect(cursorHolder, null, 8);
				$composer.m0(effect);
			}
			EffectsKt.i(text, selectionRange, (TwoArgLambda) effect, $composer);
			// Non-short-circuit | keeps every comparison call running, so the slot order is the
			// same whichever key changed.
			boolean drawChanged = $composer.h(cursorHolder) | $composer.h(scope) | $composer.f(textState) | $composer.h(layoutState) | $composer.f(brush);
			Object drawValue = $composer.M();
			if (drawChanged || drawValue == emptySlot) {
				p2 drawCursor = new p2(cursorHolder, scope, textState, layoutState, brush, 6);
				$composer.m0(drawCursor);
				drawValue = drawCursor;
			}
			result = MaterializeModifier.K(modifier, (TwoArgCallback) drawValue);
			$composer.q(false);
		} else {
			$composer.b0(-705473241);
			$composer.q(false);
			// The fallback is EmptyModifier.j, not the incoming modifier, so nothing from the receiver is
			// carried into the result on this path.
			result = EmptyModifier.j;
		}
		$composer.q(false);
		return result;
	}

*/
	private final Object renderDateItem(Object receiver, Object composerArg, Object changedArg) {
		// Captures match the tag 11 constructor's swap: the callback comes from capture2 and the
		// date state from capture1.
		TwoArgCallback onDateChange = (TwoArgCallback) capture2;
		MutableState dateState = (MutableState) capture1;
		NoArgFunction onClick = (NoArgFunction) capture3;
		DateRowState uiState = (DateRowState) capture4;
		LazyItemScope itemScope = (LazyItemScope) receiver;
		ComposerImpl $composer = (ComposerImpl) composerArg;
		int $changed = (Integer) changedArg;
		// The item scope receiver is passed to KotlinIntrinsics.n only. Mask 17 below, as in case
		// 3, ignores its change bits.
		KotlinIntrinsics.n(itemScope, "$this$item");
		if ($composer.R($changed & 1, ($changed & 17) != 16)) {
			ComposeModifier modifier = PaddingModifiers.v0(FillModifiers.e(EmptyModifier.j, 1.0F), 0.0F, 8, 1);
			// The current date is read from dateState on each pass and handed to the row as its
			// value.
			ZonedDateTime value = (ZonedDateTime) dateState.getValue();
			// The callback is rebuilt when either onDateChange or dateState changes, and
			// DateSelectionCallback variant 1 holds both.
			boolean changed = $composer.f(onDateChange) | $composer.f(dateState);
			Object onDateSelected = $composer.M();
			if (changed || onDateSelected == ComposerCompanion.a) {
				onDateSelected = new DateSelectionCallback(onDateChange, dateState, 1);
				$composer.m0(onDateSelected);
			}
			// The last boolean is true exactly when uiState.b is non-null.
			DateTimeRow.i(modifier, value, (ValueCallback) onDateSelected, onClick, uiState.b != null, $composer, 6);
		} else {
			$composer.U();
		}
		return KotlinUnit.a;
	}
}
