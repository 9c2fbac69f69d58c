/*
 * Composes a vertically scrolling settings column inside the padding it is given. The column holds
 * a scaffold header, animated switch rows driven by theme state, a colorize section only on API 27
 * and later, and three icon rows that end in a navigation row. invoke reads the changed bits to
 * choose between emitting and skipping. Derived booleans and the navigation click handler live in
 * the composer's remembered slots, so they are rebuilt only when their inputs change. Each vector
 * icon is built once into a static holder that later passes reuse, and every group or node that is
 * started is closed before return.
 */
package unnamed;

import android.os.Build;

import kotlin.Unit;

public final class SettingsPanelContent implements ComposableFunction {
    /**
     * Only stores references. invoke reads each field whenever it emits, so it sees the current
     * state of these objects, not a snapshot.
     */
    public SettingsPanelContent(ThemeState themeState, ComposableFunction2 onAction, PreviewConfig previewConfig, ComposableFunction2 onDismiss, ComposableFunction2 onConfirm, ResourceProvider navigator, ComposableFunction2 onSelect, ComposableFunction2 onToggle, ComposableFunction2 onBack, ComposableFunction2 onClose) {
        this.themeState = themeState;
        this.onAction = onAction;
        this.previewConfig = previewConfig;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onBack = onBack;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        int dirty;
        // changed arrives as a boxed Integer; its bits say what the caller already knows about
        // paddingValues.
        int finalBits = (Integer) changed;
        PaddingValues innerPadding = (PaddingValues) paddingValues;
        dirty = finalBits;
        Composer composer2 = (Composer) composer;
        Preconditions.checkNotNull(innerPadding, "paddingValues");
        // Mask 6 covers bits 1 and 2. When both are clear the caller knows nothing, so the
        // composer compares the padding itself and records 4 when it changed or 2 when it is the
        // same. Example: changed 0 with an unchanged padding gives dirty 2.
        if ((finalBits & 6) == 0) {
            dirty |= composer2.changed(innerPadding) ? 4 : 2;
        }
        // The body may be skipped only when dirty & 0x13 equals 18, meaning bits 1 and 4 are set
        // and bit 0 is clear. Dirty 18 gives 18 & 19 = 18 and may skip; dirty 20 gives 16 and
        // always runs. Bit 0 is passed as well, for the composer's own decision.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Calls nest, so the innermost applies first: fill the whole size, scroll vertically
            // with state held by the composer, apply the scaffold padding, then add the horizontal
            // inset on both sides with no vertical inset.
            Modifier modifier = PaddingKt.symmetricPadding(PaddingKt.padding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), ScrollModifiers.rememberScrollState(composer2), true), innerPadding), SpacingTokens.horizontalInset, 0.0F, 2);
            // The column measure policy, from the default arrangement and horizontal alignment, is
            // written onto the node below.
            ColumnLayoutPolicy policy = MeasureDefaults.measurePolicy(Defaults.arrangement, Alignments.horizontal, composer2, 0);
            long composite = composer2.compositeKeyHash;
            // Folds the 64-bit hash into an int by XORing its high and low halves. Example:
            // 0x0000000100000002 ^ 0x1 gives 0x0000000100000003, which narrows to 3.
            int clampedWidth = (int) (composite ^ (composite >>> 32));
            CompositionLocalMap compositionLocals = composer2.currentCompositionLocalMap();
            Modifier appliedModifier = Modifiers.applyModifier(composer2, modifier);
            ComposeNodeFactories.INSTANCE.getClass();
            ComposeNodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // While the composer is inserting, a new node is created with the constructor;
            // otherwise the node already at this position is reused. Either way, the setters that
            // follow write to that node.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // These setters run on every emitting pass and apply the policy, composition locals,
            // hash and modifier to the current node. They must come after startNode so they target
            // it.
            NodeUpdater.set(composer2, NodeFactories.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer2, NodeFactories.SET_LOCAL_MAP, compositionLocals);
            NodeUpdater.setInt(composer2, clampedWidth, NodeFactories.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.setUnit(composer2, NodeFactories.SET_APPLIER);
            NodeUpdater.set(composer2, NodeFactories.SET_MODIFIER, appliedModifier);
            ThemeState themeState = this.themeState;
            // isNearWhite is the remembered negation of themeState.isEnabled(). It is recomputed
            // on the first pass, when the slot holds EMPTY, or when isEnabled() changes; otherwise
            // the stored Boolean is read back. Example: isEnabled() true gives false.
            boolean dirty1 = composer2.changed(themeState.isEnabled());
            Object rememberedValue = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (dirty1 || rememberedValue == empty) {
                rememberedValue = Boolean.valueOf(!themeState.isEnabled());
                composer2.updateRememberedValue(rememberedValue);
            }
            boolean isNearWhite = ((Boolean) rememberedValue).booleanValue();
            boolean blackTheme = themeState.isEnabled();
            long surfaceColor = themeState.getColor();
            // The non-short-circuit | makes both changed calls run on every pass, so each keeps
            // its own slot in step even when the first already reports a change.
            boolean needUpdate2 = composer2.changed(blackTheme) | composer2.changed(surfaceColor);
            Object rememberedValue2 = composer2.rememberedValue();
            if (needUpdate2 || rememberedValue2 == empty) {
                // True only when the theme is not enabled and its color differs from
                // ColorOps.DEFAULT. Example: enabled false with a non-default color gives true;
                // enabled true gives false whatever the color.
                rememberedValue2 = Boolean.valueOf(!themeState.isEnabled() & !ColorOps.isSame(themeState.getColor(), ColorOps.DEFAULT));
                composer2.updateRememberedValue(rememberedValue2);
            }
            boolean secondaryVisible = ((Boolean) rememberedValue2).booleanValue();
            RowPositionShape topAppBarColor = Defaults.primaryColors();
            // The scaffold's content is a ThemeLambda holding onSelect and themeState.
            // ComposableLambdas.composable keys it with a fixed number, so the same wrapper is
            // found again on later passes.
            SettingsWidgets.scaffold(ScaffoldSlots.TOP, null, ScaffoldSlots.BOTTOM, ScaffoldSlots.FAB, ComposableLambdas.composable(-927809026, new ThemeLambda(this.onSelect, themeState), composer2), null, null, topAppBarColor, composer2, 200070, 978);
            // force is false only for FORCE_LIGHT, and every other mode passes true into the first
            // switch.
            boolean force = themeState.mode.getValue() != ThemeMode.FORCE_LIGHT;
            // Builds the two transitions passed to switchItem: thumb colors combined with thumb
            // paddings, then track colors combined with track paddings. The same recipe is
            // repeated for each switch below.
            VisibilityTransition thumbColors = AnimatedVisibilityTransitions.thumbColors(null, null, 15);
            CombinedTransition defaultThumbColors = thumbColors.withPaddings(AnimatedVisibilityTransitions.thumbPaddings(null, 3));
            VisibilityTransition trackColors = AnimatedVisibilityTransitions.trackColors(null, null, 15);
            // The first switch's content is an ActionLambda that holds themeState and onToggle.
            AnimatedVisibilityBox.switchItem(force, null, defaultThumbColors, trackColors.withPaddings(AnimatedVisibilityTransitions.trackPaddings(null, 3)), null, ComposableLambdas.composable(-1269695381, new ActionLambda(themeState, this.onToggle, 1), composer2), composer2, 1600518, 18);
            // The colorize row and the two switches after it exist only on API 27 and later. Older
            // devices open and close an empty group under a different key, so each branch opens
            // and closes exactly one group.
            if (Build.VERSION.SDK_INT >= 27) {
                composer2.startReplaceGroup(-761519929);
                boolean had = composer2.changed(isNearWhite);
                Object rememberedColors = composer2.rememberedValue();
                // Row colors are remembered against isNearWhite: the accent-spaced shape when it
                // is true, secondary colors when it is false. They are rebuilt only when
                // isNearWhite changes or on the first pass.
                if (had || rememberedColors == empty) {
                    rememberedColors = isNearWhite ? SpacedRowShapes.of(SpacingTokens.accent) : Defaults.secondaryColors();
                    composer2.updateRememberedValue(rememberedColors);
                }
                RowShape listItemColors = (RowShape) rememberedColors;
                VectorIcon colorizeIcon = ColorizeIcons.colorize;
                // The icon is cached in the static ColorizeIcons.colorize. The builder runs only
                // while that field is null, and every later pass reuses the stored icon.
                if (colorizeIcon == null) {
                    // A 24 by 24 icon with a 960 by 960 viewport, which the path coordinates below
                    // are measured in.
                    VectorBuilder colorizeBuilder = new VectorBuilder("Colorize", (float) 24, (float) 24, 960.0f, 960.0f, 0L, 0, false, 224);
                    SolidColor colorizeFill = new SolidColor(ColorUtils.fromLong(4293454573L));
                    int fillType = PathFillTypes.NON_ZERO;
                    // The path commands append nodes in order, and each close ends the current
                    // subpath. Changing their order or values changes the drawn outline.
                    PathBuilder colorizePath = new PathBuilder(2, false);
                    colorizePath.moveTo(120.0f, 800.0f);
                    colorizePath.verticalLineTo(-117.0f);
                    colorizePath.quadTo(0.0f, -16.0f, 6.0f, -30.5f);
                    colorizePath.reflectiveQuadToRelative(17.0f, -25.5f);
                    colorizePath.lineToRelative(335.0f, -335.0f);
                    colorizePath.lineToRelative(-58.0f, -56.0f);
                    colorizePath.lineToRelative(58.0f, -56.0f);
                    colorizePath.lineToRelative(76.0f, 76.0f);
                    colorizePath.lineToRelative(124.0f, -124.0f);
                    colorizePath.quadTo(5.0f, -5.0f, 12.5f, -8.0f);
                    colorizePath.reflectiveQuadToRelative(15.5f, -3.0f);
                    colorizePath.quadTo(8.0f, 0.0f, 15.0f, 3.0f);
                    colorizePath.reflectiveQuadToRelative(13.0f, 8.0f);
                    colorizePath.lineToRelative(94.0f, 94.0f);
                    colorizePath.quadTo(5.0f, 6.0f, 8.0f, 13.0f);
                    colorizePath.reflectiveQuadToRelative(3.0f, 15.0f);
                    colorizePath.quadTo(0.0f, 8.0f, -3.0f, 15.5f);
                    colorizePath.reflectiveQuadToRelative(-8.0f, 12.5f);
                    colorizePath.lineTo(705.0f, 405.0f);
                    colorizePath.lineToRelative(76.0f, 78.0f);
                    colorizePath.lineToRelative(-57.0f, 57.0f);
                    colorizePath.lineToRelative(-56.0f, -58.0f);
                    colorizePath.lineToRelative(-335.0f, 335.0f);
                    colorizePath.quadTo(-11.0f, 11.0f, -25.5f, 17.0f);
                    colorizePath.reflectiveQuadToRelative(-30.5f, 6.0f);
                    colorizePath.lineTo(160.0f, 840.0f);
                    colorizePath.quadTo(-17.0f, 0.0f, -28.5f, -11.5f);
                    PathFactory.arcTo(colorizePath, 120.0f, 800.0f, 200.0f, 760.0f);
                    colorizePath.horizontalLineToRelative(78.0f);
                    colorizePath.lineToRelative(332.0f, -334.0f);
                    colorizePath.lineToRelative(-76.0f, -76.0f);
                    colorizePath.lineToRelative(-334.0f, 332.0f);
                    colorizePath.verticalLineTo(78.0f);
                    colorizePath.close();
                    colorizePath.moveTo(647.0f, 350.0f);
                    colorizePath.lineTo(743.0f, 254.0f);
                    colorizePath.lineTo(706.0f, 217.0f);
                    colorizePath.lineTo(610.0f, 313.0f);
                    colorizePath.lineTo(647.0f, 350.0f);
                    colorizePath.close();
                    colorizePath.moveTo(647.0f, 350.0f);
                    colorizePath.lineTo(610.0f, 313.0f);
                    colorizePath.lineTo(647.0f, 350.0f);
                    colorizePath.close();
                    // The collected nodes are added with the solid fill, and build turns the
                    // builder into the icon that is then stored for reuse.
                    VectorBuilder.addPath(colorizeBuilder, colorizePath.nodes, colorizeFill, 0.0f, 0, 4.0f);
                    colorizeIcon = colorizeBuilder.build();
                    ColorizeIcons.colorize = colorizeIcon;
                }
                // The colorize row receives themeState.isEnabled() as its boolean and onAction as
                // its callback. Both labels are string resources resolved through the composer.
                SettingsWidgets.listItem(null, UiHelpers2.stringResource((StringResource) LabelSource.titleRes.getValue(), composer2), colorizeIcon, null, UiHelpers2.stringResource((StringResource) LabelSource.subtitleRes.getValue(), composer2), themeState.isEnabled(), this.onAction, null, listItemColors, composer2, 0);
                VisibilityTransition thumbColors2 = AnimatedVisibilityTransitions.thumbColors(null, null, 15);
                CombinedTransition defaultThumbColors2 = thumbColors2.withPaddings(AnimatedVisibilityTransitions.thumbPaddings(null, 3));
                VisibilityTransition trackColors2 = AnimatedVisibilityTransitions.trackColors(null, null, 15);
                // The second switch takes isNearWhite, and its content is a ToggleLambda holding
                // secondaryVisible, themeState and onBack.
                AnimatedVisibilityBox.switchItem(isNearWhite, null, defaultThumbColors2, trackColors2.withPaddings(AnimatedVisibilityTransitions.trackPaddings(null, 3)), null, ComposableLambdas.composable(1125792454, new ToggleLambda(secondaryVisible, themeState, this.onBack, 3), composer2), composer2, 1600518, 18);
                VisibilityTransition thumbColors3 = AnimatedVisibilityTransitions.thumbColors(null, null, 15);
                CombinedTransition defaultThumbColors3 = thumbColors3.withPaddings(AnimatedVisibilityTransitions.thumbPaddings(null, 3));
                VisibilityTransition trackColors3 = AnimatedVisibilityTransitions.trackColors(null, null, 15);
                // The third switch takes secondaryVisible, and its content is an ActionLambda
                // holding themeState and onClose.
                AnimatedVisibilityBox.switchItem(secondaryVisible, null, defaultThumbColors3, trackColors3.withPaddings(AnimatedVisibilityTransitions.trackPaddings(null, 3)), null, ComposableLambdas.composable(81719357, new ActionLambda(themeState, this.onClose, 0), composer2), composer2, 1600518, 18);
                // Closes the API 27 group. It must pair with startReplaceGroup above, or the
                // composer's group nesting goes out of step.
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceGroup(-770379729);
                // Closes the empty group at once, so the layout after this point sits at the same
                // nesting depth on every API level.
                composer2.endReplaceableGroup(false);
            }
            // The section header and the rows after it are emitted on every API level.
            SectionHeaders.header(UiHelpers2.stringResource((StringResource) LabelSource.primaryLabel.getValue(), composer2), null, 0L, null, composer2, 0, 14);
            // Same build-once caching as the colorize icon, but with a 24 by 24 viewport, so this
            // path's coordinates lie between 0 and 24.
            VectorIcon iconCacheForEqualPaths = IconCacheHolder.icon;
            if (iconCacheForEqualPaths == null) {
                // Unlike the 960-unit icons, this viewport equals the icon size, so each
                // coordinate maps one to one.
                VectorBuilder iconBuilder = new VectorBuilder("IconName", (float) 24, (float) 24, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColor iconFill = new SolidColor(ColorUtils.fromLong(4278190080L));
                int fillType = PathFillTypes.NON_ZERO;
                PathBuilder iconPath = new PathBuilder(2, false);
                iconPath.moveTo(9.216f, 13.349f);
                iconPath.lineTo(7.632f, 9.141f);
                iconPath.cubicTo(7.504f, 8.815f, 7.373f, 8.402f, 7.24f, 7.901f);
                iconPath.cubicTo(7.181f, 8.151f, 7.117f, 8.383f, 7.048f, 8.597f);
                iconPath.cubicTo(6.978f, 8.805f, 6.914f, 8.989f, 6.856f, 9.149f);
                iconPath.lineTo(5.272f, 13.349f);
                iconPath.horizontalTo(9.216f);
                iconPath.close();
                iconPath.moveTo(12.76f, 17.669f);
                iconPath.horizontalTo(11.312f);
                iconPath.cubicTo(11.146f, 17.669f, 11.013f, 17.629f, 10.912f, 17.549f);
                iconPath.cubicTo(10.81f, 17.463f, 10.733f, 17.359f, 10.68f, 17.237f);
                iconPath.lineTo(9.72f, 14.693f);
                iconPath.horizontalTo(4.76f);
                iconPath.lineTo(3.8f, 17.237f);
                iconPath.cubicTo(3.757f, 17.343f, 3.682f, 17.442f, 3.576f, 17.533f);
                iconPath.cubicTo(3.469f, 17.623f, 3.336f, 17.669f, 3.176f, 17.669f);
                iconPath.horizontalTo(1.728f);
                iconPath.lineTo(6.296f, 6.149f);
                iconPath.horizontalTo(8.192f);
                iconPath.lineTo(12.76f, 17.669f);
                iconPath.close();
                iconPath.moveTo(20.991f, 15.101f);
                iconPath.cubicTo(21.093f, 15.101f, 21.181f, 15.141f, 21.255f, 15.221f);
                iconPath.lineTo(21.999f, 16.029f);
                iconPath.cubicTo(21.53f, 16.594f, 20.954f, 17.031f, 20.271f, 17.341f);
                iconPath.cubicTo(19.589f, 17.645f, 18.773f, 17.797f, 17.823f, 17.797f);
                iconPath.cubicTo(16.981f, 17.797f, 16.218f, 17.653f, 15.535f, 17.365f);
                iconPath.cubicTo(14.858f, 17.071f, 14.279f, 16.666f, 13.799f, 16.149f);
                iconPath.cubicTo(13.319f, 15.626f, 12.949f, 15.005f, 12.687f, 14.285f);
                iconPath.cubicTo(12.431f, 13.565f, 12.303f, 12.773f, 12.303f, 11.909f);
                iconPath.cubicTo(12.303f, 11.045f, 12.439f, 10.253f, 12.711f, 9.533f);
                iconPath.cubicTo(12.989f, 8.807f, 13.375f, 8.186f, 13.871f, 7.669f);
                iconPath.cubicTo(14.373f, 7.146f, 14.97f, 6.741f, 15.663f, 6.453f);
                iconPath.cubicTo(16.362f, 6.165f, 17.13f, 6.021f, 17.967f, 6.021f);
                iconPath.cubicTo(18.799f, 6.021f, 19.533f, 6.157f, 20.167f, 6.429f);
                iconPath.cubicTo(20.807f, 6.695f, 21.362f, 7.053f, 21.831f, 7.501f);
                iconPath.lineTo(21.215f, 8.373f);
                iconPath.cubicTo(21.173f, 8.431f, 21.122f, 8.482f, 21.063f, 8.525f);
                iconPath.cubicTo(21.005f, 8.567f, 20.925f, 8.589f, 20.823f, 8.589f);
                iconPath.cubicTo(20.717f, 8.589f, 20.594f, 8.541f, 20.455f, 8.445f);
                iconPath.cubicTo(20.322f, 8.343f, 20.149f, 8.234f, 19.935f, 8.117f);
                iconPath.cubicTo(19.727f, 7.994f, 19.463f, 7.885f, 19.143f, 7.789f);
                iconPath.cubicTo(18.829f, 7.687f, 18.434f, 7.637f, 17.959f, 7.637f);
                iconPath.cubicTo(17.41f, 7.637f, 16.906f, 7.733f, 16.447f, 7.925f);
                iconPath.cubicTo(15.989f, 8.117f, 15.594f, 8.397f, 15.263f, 8.765f);
                iconPath.cubicTo(14.933f, 9.133f, 14.674f, 9.581f, 14.487f, 10.109f);
                iconPath.cubicTo(14.306f, 10.637f, 14.215f, 11.237f, 14.215f, 11.909f);
                iconPath.cubicTo(14.215f, 12.586f, 14.311f, 13.191f, 14.503f, 13.725f);
                iconPath.cubicTo(14.695f, 14.253f, 14.959f, 14.701f, 15.295f, 15.069f);
                iconPath.cubicTo(15.631f, 15.431f, 16.026f, 15.709f, 16.479f, 15.901f);
                iconPath.cubicTo(16.933f, 16.093f, 17.421f, 16.189f, 17.943f, 16.189f);
                iconPath.cubicTo(18.263f, 16.189f, 18.549f, 16.173f, 18.799f, 16.141f);
                iconPath.cubicTo(19.055f, 16.103f, 19.29f, 16.047f, 19.503f, 15.973f);
                iconPath.cubicTo(19.717f, 15.893f, 19.917f, 15.794f, 20.103f, 15.677f);
                iconPath.cubicTo(20.295f, 15.559f, 20.485f, 15.415f, 20.671f, 15.245f);
                iconPath.cubicTo(20.778f, 15.149f, 20.885f, 15.101f, 20.991f, 15.101f);
                iconPath.close();
                // The path goes in with the solid fill, and the built icon is stored in
                // IconCacheHolder.icon for later passes.
                VectorBuilder.addPath(iconBuilder, iconPath.nodes, iconFill, (float) 0, 0, 4.0f);
                iconCacheForEqualPaths = iconBuilder.build();
                IconCacheHolder.icon = iconCacheForEqualPaths;
            }
            String stringResource = UiHelpers2.stringResource((StringResource) LabelSource.primaryText.getValue(), composer2);
            String secondaryLabel = UiHelpers2.stringResource((StringResource) LabelSource.secondaryText.getValue(), composer2);
            // previewConfig.showLabel fills the boolean position that isEnabled() fills for the
            // colorize row, and onDismiss is this row's callback.
            boolean badgeVisible = this.previewConfig.showLabel;
            RowPositionShape listItemColors2 = Defaults.primaryColors();
            SettingsWidgets.listItem(null, stringResource, iconCacheForEqualPaths, null, secondaryLabel, badgeVisible, this.onDismiss, null, listItemColors2, composer2, 0);
            // Another icon built once into a static field. PathFactory.startAt creates the builder
            // already positioned at the first point.
            VectorIcon exposureIcon = ExposureIcons.exposureZero;
            if (exposureIcon == null) {
                VectorBuilder exposureBuilder = new VectorBuilder("ExposureZero", (float) 24, (float) 24, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColor exposureFill = new SolidColor(ColorUtils.fromLong(4293454573L));
                int fillType = PathFillTypes.NON_ZERO;
                PathBuilder exposurePath = PathFactory.startAt(480.0f, 760.0f);
                exposurePath.quadTo(-100.0f, 0.0f, -160.0f, -79.5f);
                exposurePath.reflectiveQuadTo(260.0f, 480.0f);
                exposurePath.quadTo(0.0f, -121.0f, 60.0f, -200.5f);
                exposurePath.reflectiveQuadTo(480.0f, 200.0f);
                exposurePath.quadTo(100.0f, 0.0f, 160.0f, 79.5f);
                exposurePath.reflectiveQuadTo(700.0f, 480.0f);
                exposurePath.quadTo(0.0f, 121.0f, -60.0f, 200.5f);
                // PathFactory.arcTo appends nodes to the same builder between the two given
                // points, and the path continues from there.
                PathFactory.arcTo(exposurePath, 480.0f, 760.0f, 480.0f, 678.0f);
                exposurePath.quadTo(66.0f, 0.0f, 99.0f, -60.0f);
                exposurePath.reflectiveQuadToRelative(33.0f, -138.0f);
                exposurePath.quadTo(0.0f, -78.0f, -33.0f, -138.0f);
                exposurePath.reflectiveQuadToRelative(-99.0f, -60.0f);
                exposurePath.quadTo(-66.0f, 0.0f, -99.0f, 60.0f);
                exposurePath.reflectiveQuadToRelative(-33.0f, 138.0f);
                exposurePath.quadTo(0.0f, 78.0f, 33.0f, 138.0f);
                exposurePath.reflectiveQuadToRelative(99.0f, 60.0f);
                exposurePath.close();
                VectorBuilder.addPath(exposureBuilder, exposurePath.nodes, exposureFill, (float) 0, 0, 4.0f);
                exposureIcon = exposureBuilder.build();
                ExposureIcons.exposureZero = exposureIcon;
            }
            String stringResource3 = UiHelpers2.stringResource((StringResource) LabelSource.mainLabel.getValue(), composer2);
            String secondaryLabel2 = UiHelpers2.stringResource((StringResource) LabelSource.altLabel.getValue(), composer2);
            // previewConfig.showBadge and onConfirm drive this row, and its colors use the
            // accent-spaced shape.
            boolean dividerVisible = this.previewConfig.showBadge;
            RowPositionShape listItemColors3 = SpacedRowShapes.of(SpacingTokens.accent);
            SettingsWidgets.listItem(null, stringResource3, exposureIcon, null, secondaryLabel2, dividerVisible, this.onConfirm, null, listItemColors3, composer2, 0);
            // The language icon follows the same null-check caching, using a 960-unit viewport and
            // several subpaths joined by arcTo calls.
            VectorIcon languageIcon = LanguageIcons.language;
            if (languageIcon == null) {
                VectorBuilder languageBuilder = new VectorBuilder("Language", (float) 24, (float) 24, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColor languageFill = new SolidColor(ColorUtils.fromLong(4293454573L));
                int fillType = PathFillTypes.NON_ZERO;
                PathBuilder languagePath = PathFactory.startAt(480.0f, 880.0f);
                languagePath.quadTo(-82.0f, 0.0f, -155.0f, -31.5f);
                languagePath.reflectiveQuadToRelative(-127.5f, -86.0f);
                languagePath.absoluteQuadTo(143.0f, 708.0f, 111.5f, 635.0f);
                languagePath.reflectiveQuadTo(80.0f, 480.0f);
                languagePath.quadTo(0.0f, -83.0f, 31.5f, -155.5f);
                languagePath.reflectiveQuadToRelative(86.0f, -127.0f);
                languagePath.absoluteQuadTo(252.0f, 143.0f, 325.0f, 111.5f);
                languagePath.reflectiveQuadTo(480.0f, 80.0f);
                languagePath.quadTo(83.0f, 0.0f, 155.5f, 31.5f);
                languagePath.reflectiveQuadToRelative(127.0f, 86.0f);
                languagePath.quadTo(54.5f, 54.5f, 86.0f, 127.0f);
                languagePath.reflectiveQuadTo(880.0f, 480.0f);
                languagePath.quadTo(0.0f, 82.0f, -31.5f, 155.0f);
                languagePath.reflectiveQuadToRelative(-86.0f, 127.5f);
                languagePath.quadTo(-54.5f, 54.5f, -127.0f, 86.0f);
                PathFactory.arcTo(languagePath, 480.0f, 880.0f, 480.0f, 798.0f);
                languagePath.quadTo(26.0f, -36.0f, 45.0f, -75.0f);
                languagePath.reflectiveQuadToRelative(31.0f, -83.0f);
                languagePath.lineTo(404.0f, 640.0f);
                languagePath.quadTo(12.0f, 44.0f, 31.0f, 83.0f);
                languagePath.reflectiveQuadToRelative(45.0f, 75.0f);
                languagePath.close();
                languagePath.moveTo(376.0f, 782.0f);
                languagePath.quadTo(-18.0f, -33.0f, -31.5f, -68.5f);
                languagePath.reflectiveQuadTo(322.0f, 640.0f);
                languagePath.lineTo(204.0f, 640.0f);
                languagePath.quadTo(29.0f, 50.0f, 72.5f, 87.0f);
                languagePath.reflectiveQuadToRelative(99.5f, 55.0f);
                languagePath.close();
                languagePath.moveTo(584.0f, 782.0f);
                languagePath.quadTo(56.0f, -18.0f, 99.5f, -55.0f);
                languagePath.reflectiveQuadToRelative(72.5f, -87.0f);
                languagePath.lineTo(638.0f, 640.0f);
                languagePath.quadTo(-9.0f, 38.0f, -22.5f, 73.5f);
                // Each arcTo links the end of one segment group to the start of the next. The
                // coordinate pairs must match the builder's current and target points for the
                // outline to join.
                PathFactory.arcTo(languagePath, 584.0f, 782.0f, 170.0f, 560.0f);
                languagePath.horizontalLineToRelative(136.0f);
                languagePath.quadTo(-3.0f, -20.0f, -4.5f, -39.5f);
                languagePath.reflectiveQuadTo(300.0f, 480.0f);
                languagePath.quadTo(0.0f, -21.0f, 1.5f, -40.5f);
                languagePath.reflectiveQuadTo(306.0f, 400.0f);
                languagePath.lineTo(170.0f, 400.0f);
                languagePath.quadTo(-5.0f, 20.0f, -7.5f, 39.5f);
                languagePath.reflectiveQuadTo(160.0f, 480.0f);
                languagePath.quadTo(0.0f, 21.0f, 2.5f, 40.5f);
                PathFactory.arcTo(languagePath, 170.0f, 560.0f, 386.0f, 560.0f);
                languagePath.horizontalLineToRelative(188.0f);
                languagePath.quadTo(3.0f, -20.0f, 4.5f, -39.5f);
                languagePath.reflectiveQuadTo(580.0f, 480.0f);
                languagePath.quadTo(0.0f, -21.0f, -1.5f, -40.5f);
                languagePath.reflectiveQuadTo(574.0f, 400.0f);
                languagePath.lineTo(386.0f, 400.0f);
                languagePath.quadTo(-3.0f, 20.0f, -4.5f, 39.5f);
                languagePath.reflectiveQuadTo(380.0f, 480.0f);
                languagePath.quadTo(0.0f, 21.0f, 1.5f, 40.5f);
                PathFactory.arcTo(languagePath, 386.0f, 560.0f, 654.0f, 560.0f);
                languagePath.horizontalLineToRelative(136.0f);
                languagePath.quadTo(5.0f, -20.0f, 7.5f, -39.5f);
                languagePath.reflectiveQuadTo(800.0f, 480.0f);
                languagePath.quadTo(0.0f, -21.0f, -2.5f, -40.5f);
                languagePath.reflectiveQuadTo(790.0f, 400.0f);
                languagePath.lineTo(654.0f, 400.0f);
                languagePath.quadTo(3.0f, 20.0f, 4.5f, 39.5f);
                languagePath.reflectiveQuadTo(660.0f, 480.0f);
                languagePath.quadTo(0.0f, 21.0f, -1.5f, 40.5f);
                PathFactory.arcTo(languagePath, 654.0f, 560.0f, 638.0f, 320.0f);
                languagePath.horizontalLineToRelative(118.0f);
                languagePath.quadTo(-29.0f, -50.0f, -72.5f, -87.0f);
                languagePath.reflectiveQuadTo(584.0f, 178.0f);
                languagePath.quadTo(18.0f, 33.0f, 31.5f, 68.5f);
                PathFactory.arcTo(languagePath, 638.0f, 320.0f, 404.0f, 320.0f);
                languagePath.horizontalLineToRelative(152.0f);
                languagePath.quadTo(-12.0f, -44.0f, -31.0f, -83.0f);
                languagePath.reflectiveQuadToRelative(-45.0f, -75.0f);
                languagePath.quadTo(-26.0f, 36.0f, -45.0f, 75.0f);
                languagePath.reflectiveQuadToRelative(-31.0f, 83.0f);
                languagePath.close();
                languagePath.moveTo(204.0f, 320.0f);
                languagePath.horizontalLineToRelative(118.0f);
                languagePath.quadTo(9.0f, -38.0f, 22.5f, -73.5f);
                languagePath.reflectiveQuadTo(376.0f, 178.0f);
                languagePath.quadTo(-56.0f, 18.0f, -99.5f, 55.0f);
                languagePath.reflectiveQuadTo(204.0f, 320.0f);
                languagePath.close();
                // The finished nodes are added with the solid fill, and the built icon is stored
                // in LanguageIcons.language.
                VectorBuilder.addPath(languageBuilder, languagePath.nodes, languageFill, (float) 0, 0, 4.0f);
                languageIcon = languageBuilder.build();
                LanguageIcons.language = languageIcon;
            }
            String stringResource4 = UiHelpers2.stringResource((StringResource) LabelSource.actionLabel.getValue(), composer2);
            String secondaryLabel3 = UiHelpers2.stringResource((StringResource) LabelSource.footerLabel.getValue(), composer2);
            // Secondary colors for the last row, read on each emitting pass rather than
            // remembered.
            RowPositionShape listItemColors4 = Defaults.secondaryColors();
            ResourceProvider navigatorAction = this.navigator;
            // The click handler is keyed on navigator. A new CallbackLambda around the navigator
            // is built only on the first pass or when navigator changes, so settingsRow receives
            // the same handler instance across passes.
            boolean changedNavigator = composer2.changed(navigatorAction);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changedNavigator || rememberedValue3 == empty) {
/* Mended: ActionHandler.java is a text-field internal of another shape; this (kind, provider) click is CallbackLambda's, which passes it on to the navigator
                rememberedValue3 = new ActionHandler(9, navigatorAction);
*/
                rememberedValue3 = new CallbackLambda(9, navigatorAction);
                composer2.updateRememberedValue(rememberedValue3);
            }
            // The last row uses the language icon and the remembered handler, cast back to
            // ResourceProvider from the slot's Object.
            SettingsWidgets.settingsRow(null, stringResource4, secondaryLabel3, languageIcon, null, (ResourceProvider) rememberedValue3, null, listItemColors4, composer2, 0, 0, 945);
            // Closes the column node begun by startNode, after all child rows have been emitted.
            // This must happen before return, or the composer's nesting goes out of step.
            composer2.endReplaceableGroup(true);
            return Unit.INSTANCE;
        } else {
            // Nothing relevant changed, so the composer skips this group and keeps what it emitted
            // last time. No field is read on this path.
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Callbacks passed on to the scaffold, switches and rows in invoke. Each one is read only on
     * passes that emit.
     */
    public final ComposableFunction2 onAction;
    public final ComposableFunction2 onBack;
    public final ComposableFunction2 onClose;
    public final ComposableFunction2 onConfirm;
    public final ComposableFunction2 onDismiss;
    public final ComposableFunction2 onSelect;
    public final ComposableFunction2 onToggle;
    /**
     * showLabel and showBadge supply the booleans of two list rows.
     */
    public final PreviewConfig previewConfig;
    public final ResourceProvider navigator;
    /**
     * Source of the enabled flag, color and mode from which the remembered booleans and the first
     * switch's input are derived.
     */
    public final ThemeState themeState;
}
