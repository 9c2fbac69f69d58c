package unnamed;

/* Not built yet: the calculator widget
import com.quanolix.unitto.feature.glance.calculator.RestartCalculatorWidget;
*/

/**
 * One class serves many two-argument callbacks. The kind field picks the branch, and any kind
 * without a case falls to the default, which draws nothing.
 */
public final class Function2Dispatch implements TwoArgFunction {
    public final int kind;

    public Function2Dispatch(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.kind) {
            case 0 -> {
                ((Number) p).intValue();
                return PlatformUtils.getFavoriteZoneId((FavoriteZoneItem) p2);
            }

/* Not built yet: kinds 1 to 28 (widget and screen restarts, labels, icons); library internal, not built: 2, 3, 5, 6 (layout offset, text characters, a context fold)
            case 1 -> {
                ComposerHandle composer = (ComposerHandle) p;
                ((Number) p2).intValue();
                AchievementScreenKt.content(ChangedFlags.update(1), composer);
                return UnitValue.INSTANCE;
            }

            case 2 -> {
                // For a value of 101, left-to-right gives round(0 * 50.5) = 0 and any other
                // direction gives round(2 * 50.5) = 101. The result is therefore either 0 or the
                // whole value.
                int intValue = ((Number) p).intValue();
                LayoutDir dir = (LayoutDir) p2;
                // Start-aligned offset, mirrored for right-to-left layouts.
                return Math.round((1 + (dir != LayoutDir.Ltr ? -1.0F * -1 : -1.0F)) * (intValue / 2.0F));
            }

            case 3 -> {
                // Returns a boxed Character. An index outside the text throws
                // StringIndexOutOfBoundsException.
                return Character.valueOf(((CharSequence) p).charAt(((Number) p2).intValue()));
            }

            case 4 -> {
                ComposerHandle composer = (ComposerHandle) p;
                ((Number) p2).intValue();
                ColorUtils.content(ChangedFlags.update(1), composer);
                return UnitValue.INSTANCE;
            }

            case 5 -> {
                // Reads from the match input's text, with the same bounds rule as kind 3.
                return Character.valueOf(((MatchInput) p).text.charAt(((Number) p2).intValue()));
            }

            case 6 -> {
                // This is a fold step that joins elements with ", ". An empty accumulator is
                // replaced rather than prefixed, so "" then A then B gives "A, B".
                String acc = (String) p;
                ContextElement element = (ContextElement) p2;
                // If an element prints as an empty string, the accumulator stays empty and the
                // next element replaces it, so the empty entry leaves no trace.
                if (acc.length() == 0) {
                    acc = element.toString();
                } else {
                    acc += ", " + element;
                }
                return acc;
            }

            case 7 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                // Bit 0 of changed is passed as the first argument. The second argument is false
                // only when the low two bits are exactly 2. When shouldExecute refuses, the group
                // is skipped instead of drawn.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextResource label = (TextResource) LabelSource.headerLabel.getValue();
                    TextElements.text(UiHelpers2.stringResource(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 8 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextResource label = (TextResource) LabelSource.captionLabel.getValue();
                    TextElements.text(UiHelpers2.stringResource(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 9 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                // Kinds 9 to 14, 23 and the default draw nothing; they only skip the group when
                // shouldExecute refuses.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 10 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 11 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 12 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 13 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 14 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 15 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextResource label = (TextResource) LabelSource.hintLabel.getValue();
                    TextElements.text(UiHelpers2.stringResource(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 16 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextResource label = (TextResource) LabelSource.summaryLabel.getValue();
                    TextElements.text(UiHelpers2.stringResource(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 17 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextResource label = (TextResource) AttosecondUnits.label.getValue();
                    TextElements.text(UiHelpers2.stringResource(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 18 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextResource label = (TextResource) LabelSource.subtitleLabel.getValue();
                    TextElements.text(UiHelpers2.stringResource(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 19 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextResource label = KeyLabels.titleLabel();
                    TextElements.text(UiHelpers2.stringResource(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 20 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PreviewLabels.label("Bouncy boy", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 21 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon vector = IconCacheX.getIcon();
                    LazyValue menuLabel = KeyLabels.menuLabel;
                    // The same menu label serves both as the icon's description and as the visible
                    // text below it.
                    IconViews.icon(vector, UiHelpers2.stringResource((TextResource) menuLabel.getValue(), composer), null, 0L, composer, 0, 12);
                    TextElements.text(UiHelpers2.stringResource((TextResource) menuLabel.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 22 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = ExtraIcons.getIcon();
                    String description = UiHelpers2.stringResource(KeyLabels.descriptionLabel(), composer);
                    // The tint is read from the color palette currently provided to the composer,
                    // so it follows the theme in effect.
                    long tint = ((ColorPalette) composer.consume(ThemeLocals.COLOR_PALETTE)).iconTint;
                    IconViews.icon(icon, description, ModifierCompanion.INSTANCE, tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 23 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 24 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon vector = IconFactoryZ.getIcon();
                    TextResource label = (TextResource) KeyLabels.iconLabel.getValue();
                    IconViews.icon(vector, UiHelpers2.stringResource(label, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 25 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextResource label = (TextResource) KeyLabels.iconLabel.getValue();
                    TextElements.text(UiHelpers2.stringResource(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 26 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextResource label = (TextResource) KeyLabels.valueLabel.getValue();
                    TextElements.text(UiHelpers2.stringResource(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 27 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon vector = IconFactoryZ.getIcon();
                    TextResource label = (TextResource) KeyLabels.iconLabel.getValue();
                    String description = UiHelpers2.stringResource(label, composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float size = IconDimens.defaultSize;
                    // Unlike kind 24, this icon gets an explicit size modifier of the default icon
                    // size.
                    IconViews.icon(vector, description, ModifierSizing.size(modifierCompanion, size), 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 28 -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The rendered control's action targets RestartCalculatorWidget with an empty
                    // parameter list.
                    IconCacheW.render(new CallbackAction(RestartCalculatorWidget.class, ListFactory.paramsOf(new ParamPair[0])), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

*/
            default -> {
                ComposerHandle composer = (ComposerHandle) p;
                int changed = ((Number) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    // The first argument is not used.
    public Function2Dispatch(int ignored, int kind) {
        this.kind = kind;
    }
}
