/*
 * Packs several composable bodies into one class: each instance stores a kind code and up to five
 * captured values, and invoke casts those values and its three arguments according to that kind.
 * Kinds 0, 1, 2 and 6 are content lambdas. Each takes a padding or modifier, a Composer and change
 * flags, uses the flags to decide whether to run or skip, and returns the unit value. Kinds 3 and
 * 4 are modifier factories that animate corner rounding from a press interaction source and return
 * the new Modifier. Any other kind throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Each captured value's meaning depends on kind, and invoke casts it, so an instance built with a
 * kind and values of the wrong types fails with a ClassCastException when invoked.
 */
public final class ComposeLambda implements ComposableFunction {

    /**
     * Selects the branch invoke runs. Only 0, 1, 2, 3, 4 and 6 have a branch, and every other
     * value throws.
     */
    public final int kind;
    /**
     * first through fourth, plus owner, are the captured values, fixed at construction and typed
     * only at the cast inside the matching case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Declared as Owner, but the cases cast it to ComposableFunction2 (kind 0), ScreenContent
     * (kind 1) or ResourceProvider (kinds 2, 3, 4 and 6).
     */
    public final Owner owner;

    /**
     * General constructor: i becomes kind, dr becomes owner, and o2 to o5 fill first to fourth in
     * order.
     */
    public ComposeLambda(int i, Owner dr, Object o2, Object o3, Object o4, Object o5) {
        this.kind = i;
        this.first = o2;
        this.second = o3;
        this.third = o4;
        this.fourth = o5;
        this.owner = dr;
    }

    /**
     * Constructor shaped for kind 6 but accepting any i. state goes to first, itemAction to
     * second, headerAction to third, provider to fourth and ownerProvider to owner, which is
     * exactly where case 6 reads them back. Case 6 casts first to ListState, so state must also be
     * a ListState at runtime.
     */
    public ComposeLambda(UnitsState state, ResourceProvider provider, ComposableFunction2 itemAction, ResourceProvider ownerProvider, ComposableFunction2 headerAction, int i) {
        this.kind = i;
        this.first = state;
        this.fourth = provider;
        this.second = itemAction;
        this.owner = ownerProvider;
        this.third = headerAction;
    }

    /**
     * For the content kinds, arg0 is the padding or modifier, arg1 the Composer and arg2 the boxed
     * change flags. Bit 0 and bits 1 to 3 are read: bits 1 to 3 record whether arg0 changed (4) or
     * stayed the same (2).
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {

        int kind = this.kind;
        // Value rememberedValue returns for a slot that was never written. Case 6 compares against
        // it by identity to detect first composition.
        Sentinel sentinel = Sentinels.EMPTY;
        // Returned by the content kinds; kinds 3 and 4 return a Modifier instead.
        UnitResults unit = UnitResults.INSTANCE;

        Object third = this.third;
        Owner owner = this.owner;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;

        switch(kind) {
            case 0: {
                // Value ORed into the flags when the composer reports padding as changed; 2 is
                // ORed in otherwise.
                final int changedFlag = 4;

                Params params = (Params) first;
                ComposableFunction2 action = (ComposableFunction2) second;
                ComposableFunction2 secondaryAction = (ComposableFunction2) third;
                ComposableFunction2 toggleAction = (ComposableFunction2) fourth;
                ComposableFunction2 body = (ComposableFunction2) owner;

                Composer composer;
                int changedFlags;

                Padding padding = (Padding) arg0;
                composer = (Composer) arg1;
                changedFlags = (int) arg2;
                Preconditions.checkNotNull(padding, "padding");

                // The composer is asked only when the caller set neither bit 1 nor bit 2. Example:
                // flags 0 with an unchanged padding become 2, and flags 0 with a changed padding
                // become 4.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= (!composer.changed(padding)) ? 2 : changedFlag;
                }

                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear.
                // Example: incoming 16 with an unchanged padding becomes 18, and 18 & 19 is 18, so
                // the composer may take the skip branch. Incoming 0 becomes 2, and 2 & 19 is 2, so
                // the body runs.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ListFactory.withPadding(companion, padding);

                    float spacing = Dimens.spacing;

                    // The same Dimens.spacing value fills three of the four size arguments, with 0
                    // in the second slot, layered on the caller's padding applied just before.
                    Modifier paddedModifier = ListFactory.withPaddingDefault(modifier, spacing, 0.0F, spacing, spacing, 2);

                    // Column layout policy for the node emitted below, computed on every executed
                    // pass.
                    MeasurePolicy columnPolicy = ColumnPolicyFactory.columnPolicy(Defaults.arrangement, Alignments.columnAlignment, composer, 0);

                    long stamp = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its high and low halves.
                    // Example: 0x0000000100000002 gives 1 ^ 2 = 3.
                    int stampInt = (int) (stamp ^ stamp >>> 32);
                    PersistentCompositionLocalMap density = composer.currentLocals();
                    // Resolves the modifier chain against this composer before it is set on the
                    // node.
                    Modifier finalModifier = ModifierUtils.materialize(composer, paddedModifier);

                    UiNodeCompanion.INSTANCE.getClass();

                    Marker functionMarker = NodeSetters.nodeConstructor;

                    // Opens the node group that end(true) closes after the last row. Every row and
                    // block emitted in between becomes a child of this node.
                    composer.startReusableNode();

                    // inserting is true while this group is composed for the first time, so a new
                    // node is created from the constructor marker. On later passes the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(functionMarker);

                    } else {
                        composer.useNode();
                    }

                    // Pushes policy, locals, key hash, attach callback and modifier onto the node.
                    // These run on every executed pass, for new and reused nodes alike.
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);

                    NodeUpdater.set(composer, NodeSetters.setLocals, density);

                    NodeUpdater.setKeyHash(composer, stampInt, NodeSetters.setKeyHash);

                    NodeUpdater.apply(composer, NodeSetters.onAttach);

                    NodeUpdater.set(composer, NodeSetters.setModifier, finalModifier);

                    // Titles and summaries come from lazily held StringResource values and are
                    // resolved through the composer on each pass.
                    StringResource stringRes1 = (StringResource) LabelSource.primaryTitle.getValue();

                    String label1 = UiHelpers.stringResource(stringRes1, composer);

                    ImageVector imageVector1 = ComposeExtras.defaultIcon();

                    StringResource stringRes2 = (StringResource) LabelSource.primarySummary.getValue();

                    String label2 = UiHelpers.stringResource(stringRes2, composer);

                    boolean checked1 = params.primaryEnabled;

                    // First row: checked comes from params.primaryEnabled, with action passed
                    // beside it and the top shape. The second row's plain rounded shape and the
                    // third row's conditional shape follow it.
                    SwitchPreferences.SwitchPreference(null, label1, imageVector1, null, label2, checked1, action, null, Defaults.topShape(), composer, 0);

                    StringResource stringRes3 = (StringResource) LabelSource.fractionTitle.getValue();

                    String label3 = UiHelpers.stringResource(stringRes3, composer);

                    // The icon is built only when this static cache is null and is stored
                    // afterwards, so later passes skip the whole builder block.
                    ImageVector imageVector2 = FractionIcon.cached;

                    if(imageVector2 == null) {

                        float size1;

                        // Both size arguments receive 24 through the assignment inside the call,
                        // and the viewport is also 24 by 24, so path coordinates map one to one
                        // onto size units.
                        VectorBuilder builder1 = new VectorBuilder(
                                "Fraction",
                                size1 = 24,
                                size1,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                224);

                        // All three subpaths of this icon use the same color value and the same
                        // trailing addPath arguments.
                        SolidColor paint1 = new SolidColor(ColorUtils.color(4278190080L));
                        int alpha1 = DefaultPathFillType.DEFAULT;

                        // First subpath: curves and lines that return to the start point before
                        // close.
                        PathBuilder pathBuilder1 = PathFactory.start(14.745F, 14.923F);

                        pathBuilder1.curveTo(14.816F, 14.438F, 14.951F, 14.013F, 15.151F, 13.649F);
                        pathBuilder1.curveTo(15.352F, 13.281F, 15.602F, 12.975F, 15.901F, 12.732F);
                        pathBuilder1.curveTo(16.204F, 12.485F, 16.549F, 12.3F, 16.937F, 12.179F);
                        pathBuilder1.curveTo(17.329F, 12.053F, 17.749F, 11.99F, 18.197F, 11.99F);
                        pathBuilder1.curveTo(18.663F, 11.99F, 19.083F, 12.058F, 19.456F, 12.193F);
                        pathBuilder1.curveTo(19.834F, 12.324F, 20.156F, 12.508F, 20.423F, 12.746F);
                        pathBuilder1.curveTo(20.688F, 12.979F, 20.892F, 13.255F, 21.031F, 13.572F);
                        pathBuilder1.curveTo(21.176F, 13.889F, 21.249F, 14.233F, 21.249F, 14.601F);
                        pathBuilder1.curveTo(21.249F, 14.923F, 21.211F, 15.208F, 21.136F, 15.455F);
                        pathBuilder1.curveTo(21.066F, 15.698F, 20.964F, 15.91F, 20.829F, 16.092F);
                        pathBuilder1.curveTo(20.693F, 16.274F, 20.525F, 16.428F, 20.324F, 16.554F);
                        pathBuilder1.curveTo(20.124F, 16.68F, 19.897F, 16.785F, 19.646F, 16.869F);
                        pathBuilder1.curveTo(20.252F, 17.06F, 20.705F, 17.352F, 21.003F, 17.744F);
                        pathBuilder1.curveTo(21.302F, 18.136F, 21.451F, 18.628F, 21.451F, 19.221F);
                        pathBuilder1.curveTo(21.451F, 19.725F, 21.358F, 20.171F, 21.171F, 20.558F);
                        pathBuilder1.curveTo(20.985F, 20.945F, 20.733F, 21.272F, 20.416F, 21.538F);
                        pathBuilder1.curveTo(20.098F, 21.799F, 19.729F, 21.998F, 19.309F, 22.133F);
                        pathBuilder1.curveTo(18.894F, 22.268F, 18.453F, 22.336F, 17.986F, 22.336F);
                        pathBuilder1.curveTo(17.478F, 22.336F, 17.035F, 22.278F, 16.656F, 22.161F);
                        pathBuilder1.curveTo(16.278F, 22.045F, 15.95F, 21.872F, 15.67F, 21.643F);
                        pathBuilder1.curveTo(15.389F, 21.414F, 15.151F, 21.135F, 14.955F, 20.803F);
                        pathBuilder1.curveTo(14.759F, 20.472F, 14.592F, 20.089F, 14.451F, 19.655F);
                        pathBuilder1.lineTo(15.215F, 19.34F);

                        pathBuilder1.curveTo(15.415F, 19.256F, 15.602F, 19.235F, 15.774F, 19.277F);
                        pathBuilder1.curveTo(15.952F, 19.315F, 16.08F, 19.408F, 16.16F, 19.557F);
                        pathBuilder1.curveTo(16.243F, 19.721F, 16.334F, 19.882F, 16.433F, 20.04F);
                        pathBuilder1.curveTo(16.535F, 20.199F, 16.656F, 20.341F, 16.796F, 20.467F);
                        pathBuilder1.curveTo(16.937F, 20.588F, 17.1F, 20.689F, 17.287F, 20.768F);
                        pathBuilder1.curveTo(17.478F, 20.843F, 17.704F, 20.88F, 17.965F, 20.88F);
                        pathBuilder1.curveTo(18.26F, 20.88F, 18.516F, 20.833F, 18.736F, 20.74F);
                        pathBuilder1.curveTo(18.955F, 20.642F, 19.137F, 20.516F, 19.281F, 20.362F);
                        pathBuilder1.curveTo(19.431F, 20.208F, 19.541F, 20.038F, 19.611F, 19.851F);
                        pathBuilder1.curveTo(19.685F, 19.66F, 19.722F, 19.469F, 19.722F, 19.277F);
                        pathBuilder1.curveTo(19.722F, 19.035F, 19.697F, 18.815F, 19.646F, 18.619F);
                        pathBuilder1.curveTo(19.594F, 18.419F, 19.487F, 18.248F, 19.323F, 18.108F);
                        pathBuilder1.curveTo(19.16F, 17.968F, 18.924F, 17.858F, 18.617F, 17.779F);
                        pathBuilder1.curveTo(18.313F, 17.7F, 17.905F, 17.66F, 17.392F, 17.66F);
                        pathBuilder1.verticalLineTo(16.428F);
                        pathBuilder1.curveTo(17.816F, 16.424F, 18.169F, 16.384F, 18.448F, 16.309F);
                        pathBuilder1.curveTo(18.729F, 16.235F, 18.95F, 16.132F, 19.114F, 16.001F);
                        pathBuilder1.curveTo(19.281F, 15.866F, 19.398F, 15.705F, 19.463F, 15.518F);
                        pathBuilder1.curveTo(19.529F, 15.332F, 19.562F, 15.126F, 19.562F, 14.902F);
                        pathBuilder1.curveTo(19.562F, 14.426F, 19.428F, 14.064F, 19.163F, 13.817F);
                        pathBuilder1.curveTo(18.896F, 13.57F, 18.542F, 13.446F, 18.098F, 13.446F);
                        pathBuilder1.curveTo(17.893F, 13.446F, 17.704F, 13.476F, 17.531F, 13.537F);
                        pathBuilder1.curveTo(17.359F, 13.593F, 17.202F, 13.675F, 17.063F, 13.782F);
                        pathBuilder1.curveTo(16.927F, 13.885F, 16.813F, 14.006F, 16.719F, 14.146F);
                        pathBuilder1.curveTo(16.626F, 14.286F, 16.556F, 14.44F, 16.51F, 14.608F);
                        pathBuilder1.curveTo(16.43F, 14.823F, 16.325F, 14.965F, 16.194F, 15.035F);
                        pathBuilder1.curveTo(16.069F, 15.105F, 15.889F, 15.122F, 15.656F, 15.084F);
                        pathBuilder1.lineTo(14.745F, 14.923F);
                        pathBuilder1.close();

                        VectorBuilder.addPath(builder1, pathBuilder1.nodes, paint1, 0.0F, 0, 4.0F);

                        SolidColor paint2 = new SolidColor(ColorUtils.color(4278190080L));

                        // Second subpath uses a new builder with an explicit moveTo instead of
                        // PathFactory.start.
                        PathBuilder pathBuilder2 = new PathBuilder(2, false);

                        pathBuilder2.moveTo(9.134F, 10.481F);

                        pathBuilder2.verticalLineTo(11.776F);
                        pathBuilder2.horizontalLineTo(3.534F);
                        pathBuilder2.verticalLineTo(10.481F);
                        pathBuilder2.horizontalLineTo(5.585F);
                        pathBuilder2.verticalLineTo(4.58F);
                        pathBuilder2.curveTo(5.585F, 4.347F, 5.592F, 4.106F, 5.606F, 3.859F);
                        pathBuilder2.lineTo(4.15F, 5.077F);

                        pathBuilder2.curveTo(4.066F, 5.142F, 3.982F, 5.184F, 3.898F, 5.203F);
                        pathBuilder2.curveTo(3.819F, 5.217F, 3.742F, 5.217F, 3.667F, 5.203F);
                        pathBuilder2.curveTo(3.597F, 5.189F, 3.534F, 5.166F, 3.478F, 5.133F);
                        pathBuilder2.curveTo(3.422F, 5.096F, 3.38F, 5.056F, 3.352F, 5.014F);
                        pathBuilder2.lineTo(2.806F, 4.265F);
                        pathBuilder2.lineTo(5.893F, 1.64F);
                        pathBuilder2.horizontalLineTo(7.314F);
                        pathBuilder2.verticalLineTo(10.481F);
                        pathBuilder2.horizontalLineTo(9.134F);
                        pathBuilder2.close();

                        VectorBuilder.addPath(builder1, pathBuilder2.nodes, paint2, 0.0F, 0, 4.0F);

                        SolidColor paint3 = new SolidColor(ColorUtils.color(4278190080L));

                        // Third subpath is built as a plain node list: a move, then four line
                        // segments with the last ending on the start point, then the shared close
                        // marker.
                        ArrayList pathNodes = new ArrayList(32);

                        pathNodes.add(new MoveTo(5.429F, 17.657F));
                        pathNodes.add(new LineTo(18.157F, 4.929F));
                        pathNodes.add(new LineTo(19.571F, 6.343F));
                        pathNodes.add(new LineTo(6.843F, 19.071F));
                        pathNodes.add(new LineTo(5.429F, 17.657F));
                        pathNodes.add(PathEnds.CLOSE);

                        VectorBuilder.addPath(builder1, pathNodes, paint3, 0.0F, 0, 4.0F);

                        // Stores the finished vector so the next pass reads it from the cache.
                        imageVector2 = builder1.build();
                        FractionIcon.cached = imageVector2;
                    }

                    StringResource stringRes4 = (StringResource) LabelSource.fractionSummary.getValue();

                    String label4 = UiHelpers.stringResource(stringRes4, composer);

                    boolean checked2 = params.fractionEnabled;
                    float cornerRadius = Dimens.cornerRadius;

                    // Middle row: params.fractionEnabled with secondaryAction and a rounded shape
                    // of Dimens.cornerRadius.
                    SwitchPreferences.SwitchPreference(null, label3, imageVector2, null, label4, checked2, secondaryAction, null, RoundedCornerShapes.of(cornerRadius), composer, 0);

                    StringResource stringRes5 = (StringResource) LabelSource.splitscreenTitle.getValue();

                    String label5 = UiHelpers.stringResource(stringRes5, composer);

                    // Same build-once cache rule as the first icon, using its own static field.
                    ImageVector imageVector3 = SplitIcons.cached;

                    if(imageVector3 == null) {

                        float size2;

                        // Size 24 with a 960 by 960 viewport, so each size unit spans 40 viewport
                        // units; a 560-unit horizontal run becomes 14 units.
                        VectorBuilder builder2 = new VectorBuilder(
                                "SplitscreenBottom",
                                size2 = 24,
                                size2,
                                960.0F,
                                960.0F,
                                0L,
                                0,
                                false,
                                224);

                        SolidColor paint4 = new SolidColor(ColorUtils.color(4293125091L));
                        int alpha2 = DefaultPathFillType.DEFAULT;

                        // First subpath starts at (200, 840) and draws a rounded outline from
                        // relative quads and straight runs.
                        PathBuilder pathBuilder3 = PathFactory.start(200.0F, 840.0F);

                        pathBuilder3.quadToRelative(-33.0F, 0.0F, -56.5F, -23.5F);
                        pathBuilder3.reflectiveQuadTo(120.0F, 760.0F);
                        pathBuilder3.verticalLineToRelative(-160.0F);
                        pathBuilder3.quadToRelative(0.0F, -33.0F, 23.5F, -56.5F);
                        pathBuilder3.reflectiveQuadTo(200.0F, 520.0F);
                        pathBuilder3.horizontalLineToRelative(560.0F);
                        pathBuilder3.quadToRelative(33.0F, 0.0F, 56.5F, 23.5F);
                        pathBuilder3.reflectiveQuadTo(840.0F, 600.0F);
                        pathBuilder3.verticalLineToRelative(160.0F);
                        pathBuilder3.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
                        PathFactory.finishShape(pathBuilder3, 760.0F, 840.0F, 200.0F, 840.0F);
                        // Second subpath repeats the first one's relative steps from (200, 440),
                        // so it is the same outline moved up by 400 viewport units.
                        pathBuilder3.moveTo(200.0F, 440.0F);
                        pathBuilder3.quadToRelative(-33.0F, 0.0F, -56.5F, -23.5F);
                        pathBuilder3.reflectiveQuadTo(120.0F, 360.0F);
                        pathBuilder3.verticalLineToRelative(-160.0F);
                        pathBuilder3.quadToRelative(0.0F, -33.0F, 23.5F, -56.5F);
                        pathBuilder3.reflectiveQuadTo(200.0F, 120.0F);
                        pathBuilder3.horizontalLineToRelative(560.0F);
                        pathBuilder3.quadToRelative(33.0F, 0.0F, 56.5F, 23.5F);
                        pathBuilder3.reflectiveQuadTo(840.0F, 200.0F);
                        pathBuilder3.verticalLineToRelative(160.0F);
                        pathBuilder3.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
                        PathFactory.finishShape(pathBuilder3, 760.0F, 440.0F, 200.0F, 440.0F);
                        // Third subpath is a plain rectangle from x 200 to 760 and y 200 to 360,
                        // lying inside the second outline.
                        pathBuilder3.moveTo(760.0F, 200.0F);
                        pathBuilder3.lineTo(200.0F, 200.0F);
                        pathBuilder3.verticalLineToRelative(160.0F);
                        pathBuilder3.horizontalLineToRelative(560.0F);
                        pathBuilder3.verticalLineToRelative(-160.0F);
                        pathBuilder3.close();

                        VectorBuilder.addPath(builder2, pathBuilder3.nodes, paint4, 0.0F, 0, 4.0F);

                        imageVector3 = builder2.build();
                        SplitIcons.cached = imageVector3;
                    }

                    StringResource stringRes6 = (StringResource) LabelSource.splitscreenSummary.getValue();

                    String label6 = UiHelpers.stringResource(stringRes6, composer);

                    boolean checked3 = params.splitscreenEnabled;

                    // The last row's shape follows its own state. When splitscreenEnabled is true,
                    // the animated block below becomes visible under it, so the row keeps the
                    // middle rounded shape. When it is false nothing follows, and the row takes
                    // the bottom shape.
                    SwitchPreferences.SwitchPreference(null, label5, imageVector3, null, label6, checked3, toggleAction, null, checked3 ? RoundedCornerShapes.of(cornerRadius) : Defaults.bottomShape(), composer, 0);

                    boolean enabled = params.splitscreenEnabled;
                    // The enter and exit transitions are each combined from two
                    // VisibilityTransitions calls with plus.
                    EnterTransition buttonColors = VisibilityTransitions.colors(null, null, 15).plus(VisibilityTransitions.disabledColors(null, 3));
                    ExitTransition buttonElevation = VisibilityTransitions.elevation(null, null, 15).plus(VisibilityTransitions.disabledElevation(null, 3));

                    // The block is visible while params.splitscreenEnabled is true and fills the
                    // full width. Its content lambda captures params and body through PairLambda.
                    CombinedClickables.animatedVisibility(enabled, FillMaxWidth.fill(companion, 1.0F), buttonColors, buttonElevation, null,
                            ComposableLambdas.composableLambda(-1139715362, new PairLambda(3, params, body), composer), composer, 1600902, 16);

                    // Closes the node opened by startReusableNode, after all rows and the animated
                    // block were emitted as its children.
                    composer.end(true);

                } else {
                    // On a skipped pass the composer keeps the group's previous output, so no node
                    // or row calls are made.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // The captured values are state, options, two content functions and a
                // ScreenContent, all handed unchanged to ConverterContent.
                ConverterState state = (ConverterState) first;
                ConverterOptions extra = (ConverterOptions) second;
                ContentFunction canvas = (ContentFunction) third;
                ContentFunction panel = (ContentFunction) fourth;
                ScreenContent veil = (ScreenContent) owner;

                Composer composer;
                int changedFlags;

                Modifier contentModifier = (Modifier) arg0;
                composer = (Composer) arg1;
                changedFlags = (int) arg2;

                Preconditions.checkNotNull(contentModifier, "contentModifier");

                // Same change check as kind 0, applied to contentModifier.
                if ((6 & changedFlags) == 0) {
                    changedFlags |= composer.changed(contentModifier)
                            ? 4
                            : 2;
                }

                if (composer.shouldExecute(1 & changedFlags, (19 & changedFlags) != 18)) {
                    // Only bits 1 to 3 of the flags (mask 14) are forwarded, which carry
                    // contentModifier's change state, ORed with 3072.
                    NodeUpdater.constrainedBox(contentModifier, null, null,
                            ComposableLambdas.composableLambda(-975370096, new ConverterContent(state, extra, canvas, panel, veil), composer),
                            composer, changedFlags & 14 | 3072);

                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            }
            case 2:{
                // Declared as ConverterHolder here but cast to ConverterState when passed on, so
                // at runtime it must be a ConverterState.
                ConverterHolder holder = (ConverterHolder) first;
                ContentFunction canvas = (ContentFunction) second;
                ContentFunction panel = (ContentFunction) third;
                ScreenContent veil = (ScreenContent) fourth;
                ResourceProvider service = (ResourceProvider) owner;

                Composer composer;
                int changedFlags4;
                Padding innerPadding;

                innerPadding = (Padding) arg0;
                composer = (Composer) arg1;

                changedFlags4 = (int) arg2;

                Preconditions.checkNotNull(innerPadding, "it");

                if ((6 & changedFlags4) == 0) {
                    changedFlags4 |= composer.changed(innerPadding)
                            ? 4
                            : 2;
                }
                if (composer.shouldExecute(1 & changedFlags4, (19 & changedFlags4) != 18)) {
                    // The caller's padding becomes a padding modifier. The flags are not
                    // forwarded; 0 is passed instead.
                    ConverterUi.converterContent(ListFactory.withPadding(ModifierCompanion.INSTANCE, innerPadding), (ConverterState) holder,
                            canvas, panel, veil, service, composer, 0);

                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                // Modifier factory. The captured interaction source drives both the pressed state
                // and the pressable, and both ResourceProvider values are passed through to
                // pressable.
                PressInteractionSource transition = (PressInteractionSource) first;
                CornerRadii pair = (CornerRadii) second;
                AnimationSpec spec = (AnimationSpec) third;
                ResourceProvider provider = (ResourceProvider) fourth;
                ResourceProvider srcProvider = (ResourceProvider) owner;

                Modifier modifier = (Modifier) arg0;
                Composer composer = (Composer) arg1;

                ((Integer) arg2).getClass();

                // arg2 above is only checked by a call on it, so a null or non-Integer throws. Its
                // flags are otherwise unused, since this branch has no skip check.
                Preconditions.checkNotNull(modifier, "$this$composed");

                // Opens a replace group that end(false) closes before returning. Both run on every
                // call, so the group is always balanced.
                composer.startReplaceGroup(-228831681);

                // State holding whether the interaction source is currently pressed; it is read
                // twice below.
                State pressed = ComposeExtras.collectPressed(transition, composer, 0);

                // The target radius is pair.pressed.value while pressed and pair.normal.value
                // otherwise. animateDp moves toward it using spec, and its current value, not the
                // target, sizes the rounded clip shape.
                Modifier modifier2 = Preconditions.clip(modifier,
                        RoundedCornerShapes.of(((Dp) AnimationUtils.animateDp((((Boolean) pressed.getValue()).booleanValue() ? pair.pressed : pair.normal).value, spec, composer, 384, 8)
                        .getValue()).value));

                // Read again so the PressedElement attached below carries the same pressed state.
                boolean isPressed = (Boolean) pressed.getValue();

                Preconditions.checkNotNull(modifier2, "<this>");

                // Adds a PressedElement with the flag, then makes the result pressable with the
                // shared interaction source, a ripple indication and Tween(0).
                Modifier modifier4 = CombinedClickables.pressable(ModifierUtils.withElement(modifier2, new PressedElement(isPressed)), transition,
                        RippleIndication.indication(0.0F, 7, 0L, false), new Tween(0), provider, srcProvider, 424);

                composer.end(false);

                return modifier4;
            }
            case 4: {
                PressInteractionSource transition = (PressInteractionSource) first;
                // Same flow as kind 3, but the corner size is an animated int taken from sizes
                // rather than a Dp.
                SizeSet sizes = (SquashSizes) second;
                AnimationSpec spec = (AnimationSpec) third;
                ResourceProvider provider = (ResourceProvider) fourth;
                ResourceProvider srcProvider = (ResourceProvider) owner;

                Modifier modifier = (Modifier) arg0;
                Composer composer = (Composer) arg1;

                ((Integer) arg2).getClass();

                Preconditions.checkNotNull(modifier, "$this$composed");

                composer.startReplaceGroup(891078604);

                State pressed = ComposeExtras.collectPressed(transition, composer, 0);

                // Example: while pressed the target is sizes.pressedSize, and on release it is
                // sizes.normalSize. The animation then moves from one to the other using spec.
                int intSize = ((Boolean) pressed.getValue()).booleanValue() ? sizes.pressedSize : sizes.normalSize;

                SpringSpec defaultSpring = AnimationUtils.DEFAULT_SPRING;

                // The animated current value, read as an int, sets the corner size; the string is
                // passed as the animation's label.
                int animatedSize = ((Number) AnimationUtils.animateInt(intSize, AnimationConstants.INT_CONVERTER, spec, null, "Squashed animation", null, composer, 24576, 8)
                        .getValue()).intValue();

                PaddingValues defaultShape = RoundedCornerShapes.DEFAULT;

                CornerSize size = ConverterUi.cornerSize(animatedSize);

                // The same CornerSize is used for all four corners, so the clip is rounded evenly.
                Modifier modifier2 = Preconditions.clip(modifier, new PaddingValues(size, size, size, size));

                boolean isPressed = (Boolean) pressed.getValue();

                Preconditions.checkNotNull(modifier2, "<this>");

                Modifier modifier4 = CombinedClickables.pressable(ModifierUtils.withElement(modifier2, new PressedElement(isPressed)), transition,
                        RippleIndication.indication(0.0F, 7, 0L, false), new Tween(0), provider, srcProvider, 424);

                // Closes the replace group opened above before returning the modifier.
                composer.end(false);

                return modifier4;
            }
/* Library internal, not built: kind 5 (AnimatedVisibility content)
            case 5: {
                ComposableSlot content = (ComposableSlot) first;
                ComposableFunction composable = (ComposableFunction) second;
                EnterTransition enter = (EnterTransition) third;
                ExitTransition exit = (ExitTransition) fourth;
                ComposableSlot wrapped = (ComposableSlot) owner;

                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg0;

                Composer composer = (Composer) arg1;

                ((Integer) arg2).getClass();

                Preconditions.checkNotNull(scope, "$this$AnimatedVisibility");

                Alignment align = Alignments.contentAlignment;

                // enter and exit are passed through unchanged. The wrapped slot becomes the inner
                // content of the animated block.
                AnimatedVisibilityImpl.animatedContent(content, null,
                        ComposableLambdas.composableLambda(-1130272506, new ContentWrapper(wrapped, 4, (byte) 0), composer),
                        composable, align, 0.0F, null, enter, exit, null, composer, 199728);

                return unit;
            }
*/
            case 6: {
                // The values match the second constructor: first is the list state, second the
                // item composable, third the header, fourth a provider and owner a second
                // provider.
                ListState state = (ListState) first;
                ResourceProvider provider = (ResourceProvider) fourth;
                ComposableFunction2 composable = (ComposableFunction2) second;
                ResourceProvider ownerProvider = (ResourceProvider) owner;
                ComposableFunction2 header = (ComposableFunction2) third;

                Composer composer;
                int changedFlags3;

                Padding paddingValues = (Padding) arg0;
                composer = (Composer) arg1;

                changedFlags3 = (int) arg2;

                Preconditions.checkNotNull(paddingValues, "paddingValues");

                // Same change check as kind 0, applied to paddingValues.
                if ((6 & changedFlags3) == 0) {
                    changedFlags3 |= composer.changed(paddingValues)
                            ? 4
                            : 2;
                }

                if (composer.shouldExecute(1 & changedFlags3, (19 & changedFlags3) != 18)) {
                    // With no units the branch still opens an empty replace group under a
                    // different key. That way the shared end(false) always has a matching start,
                    // and each branch has its own group.
                    if (state.units != null) {
                        composer.startReplaceGroup(-1383022905);
                        Map units = state.units;
                        String label = state.label;

                        // A new ItemList is created on every executed pass; only the item and
                        // header closures below are remembered.
                        ItemList list = new ItemList(16);

                        // Uses | instead of || so all three changed calls run on every pass. Each
                        // call reads its own slot, and short-circuiting would shift which slots
                        // are read on later passes.
                        boolean changed = composer.changedInstance(state) | composer.changed(composable) | composer.changed(ownerProvider);

                        Object value = composer.rememberedValue();

                        // Rebuilds the item closure when state, composable or ownerProvider
                        // changed, or when the slot still holds the empty sentinel on first
                        // composition. Otherwise the remembered closure is reused.
                        if(changed || value == sentinel) {

                            value = new ClosureLambda(state, composable, ownerProvider, 24);
                            composer.updateRememberedValue(value);
                        }

                        ComposableFunction2 itemContent = (ComposableFunction2) value;

                        // The header closure depends only on header, so it is rebuilt only when
                        // header changes or on first composition.
                        boolean changed2 = composer.changed(header);

                        Object value2 = composer.rememberedValue();

                        if(changed2 || value2 == sentinel) {

                            value2 = new CallbackLambda(header, 15);
                            composer.updateRememberedValue(value2);
                        }

                        // Moves paddingValues' change bits from bits 1 to 3 into bits 22 to 24
                        // (mask 29360128). Example: changed, 4, becomes 4 << 21 = 8388608, which
                        // is bit 23. Unchanged, 2, becomes 4194304, which is bit 22.
                        UiHelpers.UnitsList(units, provider, label, list, itemContent, (ComposableFunction2) value2, paddingValues, composer, changedFlags3 << 21 & 29360128 | 6);

                    } else {
                        composer.startReplaceGroup(-1388459096);
                    }

                    // Closes whichever replace group was opened above.
                    composer.end(false);

                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
/* Not built yet: the default branch (the converter widget's unit picker)
            default: {
                WidgetState state = (WidgetState) first;
                ResourceProvider provider = (ResourceProvider) fourth;
                ComposableFunction2 composable = (ComposableFunction2) second;
                ResourceProvider ownerProvider = (ResourceProvider) owner;
                ComposableFunction2 header = (ComposableFunction2) third;

                Composer composer;
                int changedFlags4;

                Padding paddingValues = (Padding) arg0;
                composer = (Composer) arg1;

                changedFlags4 = (int) arg2;

                Preconditions.checkNotNull(paddingValues, "paddingValues");

                if ((6 & changedFlags4) == 0) {
                    changedFlags4 |= composer.changed(paddingValues)
                            ? 4
                            : 2;
                }

                if (composer.shouldExecute(1 & changedFlags4, (19 & changedFlags4) != 18)) {
                    if (state.units != null) {
                        composer.startReplaceGroup(-1408739881);
                        Map units = state.units;

                        // In this branch the list label comes from the widget id, not from a label
                        // field.
                        String label = state.widget.getId();

                        // Created fresh on every executed pass. Unlike the item and header
                        // closures, it is not remembered.
                        StateLambda itemList = new StateLambda(21, state);

                        // Same every-call rule as case 6: all three changed() calls must run so
                        // the recorded slots stay aligned.
                        boolean changed = composer.changedInstance(state) | composer.changed(composable) | composer.changed(ownerProvider);

                        Object value = composer.rememberedValue();

                        if(changed || value == sentinel) {

                            value = new ClosureLambda(state, composable, ownerProvider, 25);
                            composer.updateRememberedValue(value);
                        }

                        ComposableFunction2 itemContent = (ComposableFunction2) value;

                        boolean changed2 = composer.changed(header);

                        Object value2 = composer.rememberedValue();

                        if(changed2 || value2 == sentinel) {

                            value2 = new CallbackLambda(header, 16);
                            composer.updateRememberedValue(value2);
                        }

                        // Same bit move as case 6: paddingValues' change bits go to bits 22 to 24.
                        UiHelpers.UnitsList(units, provider, label, itemList, itemContent, (ComposableFunction2) value2, paddingValues, composer, changedFlags4 << 21 & 29360128 | 6);

                    } else {
                        // Empty group so the shared end(false) below always has a matching start.
                        composer.startReplaceGroup(-1413692410);
                    }

                    composer.end(false);

                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
*/
            default:
                // Any kind other than 0, 1, 2, 3, 4 and 6 reaches this throw, with the kind in the
                // message.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
