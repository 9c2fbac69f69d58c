/*
 * Emits one box-layout node of a fixed default size that draws an indicator and carries semantics,
 * then registers a restart block. drawIndicator opens a group, resolves its arguments either from
 * the caller or from theme and density defaults, builds the node and its modifier layers, and
 * closes it. The values stored for restart are the resolved ones, so a later replay reuses them.
 * The static block builds two 500-length timed specs with standard and linear easing and keeps
 * neither result.
 */
package unnamed;

public abstract class IndicatorComposable {
    static {
        IconFactoryBA.timedSpec(500, 2, EasingCurves.standard);
        IconFactoryBA.timedSpec(500, 2, EasingCurves.linear);
    }

    public static final void drawIndicator(ModifierChain modifier, long color, long trackColor, StrokeSpec stroke,
            StrokeSpec trackStroke, float gapSize, float scale, float length, float secondaryLength, ComposerImpl composer,
            int changed) {
        composer.d0(958856149);
        // The constant includes every bit of 0x2492492 and has bit 0 clear, so dirty & 0x2492493
        // differs from 38347922 exactly when bit 0 of changed is set; both arguments to R
        // therefore depend on that bit.
        int dirty = changed | 0x2592496;
        StrokeSpec resolvedTrackStroke;
        StrokeSpec resolvedStroke;
        ModifierChain resolvedModifier;
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.W();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // When bit 0 of changed is clear, every argument below is replaced by a default,
            // including colours and sizes the caller passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedModifier = modifier;
                resolvedStroke = stroke;
                resolvedTrackStroke = trackStroke;
            } else {
                // Resolve default arguments
                color = ThemeColors.resolve(ColorTokens.indicator, composer);
                trackColor = ThemeColors.resolve(ColorTokens.track, composer);
                resolvedStroke = new StrokeSpec(
                        ((ScreenDensity) composer.j(LocalValues.density)).toPx(IndicatorDimensions.strokeWidth),
                        0.0f, 1, 0, 26);
                resolvedTrackStroke = new StrokeSpec(
                        ((ScreenDensity) composer.j(LocalValues.density)).toPx(IndicatorDimensions.trackStrokeWidth),
                        0.0f, 1, 0, 26);
                gapSize = IndicatorDefaults.gapSize;
                length = IndicatorDefaults.length;
                // secondaryLength copies the default length, and scale is forced to 1.
                secondaryLength = length;
                scale = 1.0f;
                resolvedModifier = emptyModifier;
            }
            composer.r();
            ModifierChain sizedModifier = SizeModifiers.size(resolvedModifier, IndicatorDefaults.size);
            LayoutPolicy layoutPolicy = BoxLayouts.measurePolicy(Alignments.defaultAlignment, false);
            int keyHash = ColorUtils.currentKeyHash(composer);
            LocalValueMap localValues = composer.l();
            ModifierChain materializedModifier = ModifierMaterializer.materialize(composer, sizedModifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            IconFactoryE.set(composer, UiNodeOps.setMeasurePolicy, layoutPolicy);
            IconFactoryE.set(composer, UiNodeOps.setLocalMap, localValues);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written on this path, or when the stored value differs from the
            // current one.
            if (composer.S || !Preconditions.areEqual(composer.M(), keyHash)) {
                PathFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            IconFactoryE.set(composer, UiNodeOps.setModifier, materializedModifier);
            // The drawing layer and the semantics layer each fill the whole box; drawing uses the
            // resolved strokes, colours and lengths.
            IconFactoryE.layout(composer, IndicatorModifiers.indicatorModifier(SizeModifiers.fillMax(emptyModifier, 1.0f),
                    color, trackColor, resolvedStroke, resolvedTrackStroke, gapSize, scale, length, secondaryLength));
            IconFactoryE.layout(composer, SemanticsModifiers.semantics(SizeModifiers.fillMax(emptyModifier, 1.0f), true,
                    new SemanticsLambda(10)));
            composer.q(true);
        } else {
            composer.U();
            resolvedModifier = modifier;
            resolvedStroke = stroke;
            resolvedTrackStroke = trackStroke;
        }
        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            // The original changed value is kept, so a replay takes the same branch at the
            // defaults check.
            restartScope.block = new IndicatorRestart(resolvedModifier, color, trackColor, resolvedStroke,
                    resolvedTrackStroke, gapSize, scale, length, secondaryLength, changed);
        }
    }
}
