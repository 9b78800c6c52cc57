/*
 * Renders the content of a sheet for choosing a background style by emitting a padded column
 * through the passed Composer. invoke places a spacer, the title, a localized "Background style"
 * label and a full-width surface whose content lambda receives the onStyleChange state. It then
 * adds an optional description with a custom-text field, a weighted option list built by a
 * remembered ItemListBuilder, and a row with a text button running onDone and a button running a
 * remembered ComposeClickHandler. customText, selectedOption and onStyleChange are MutableState
 * objects shared with those callbacks, while selectedIndex and the style's bounds decide whether
 * the second button is enabled.
 */
package app.market2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.functions.ComposeContentFunction;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaHelper;
import app.layout.Arrangement;
import app.layout.ColumnHelpers;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.InsetScope;
import app.layout.ModifierFactory;
import app.layout.RowLayoutFactory;
import app.layout.RowMeasurePolicy;
import app.layout.WeightSpec;
import app.lists.ItemList;
import app.market.ComposeClickHandler;
import app.market.ComposeHelpers;
import app.market.ComposeLocalProvider;
import app.market.ComposeRuntimeDefaults;
import app.market.Composer;
import app.market.CompositionLocalMap;
import app.market.MutableState;
import app.market.NodeUpdates;
import app.market.ThemeKey;
import app.material.AlertDialogHost;
import app.material.AppText;
import app.material.AppTheme;
import app.material.AppThemeLocal;
import app.material.DimensionTokens;
import app.material.SecondaryTextKey;
import app.material.SurfaceHost;
import app.material.TextFieldHost;
import app.nodes.ComposeIds;
import app.nodes.ComposeInitializer;
import app.ui.Alignment;
import app.ui.ComposedModifiers;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.util.ArgumentChecks;
import java.util.List;

/**
 * Sheet content for picking a background style.
 *
 * <p>Shows the title, a "Background style" heading, the style container, an optional custom-text
 * field, the list of options and a row with two buttons; the second one is enabled only while the
 * selected index lies within the style's bounds.
 */
public final class FeedbackStyleSheet implements ComposeContentFunction {

  private final String title;
  private final TaskStore strings;
  private final boolean showCustomText;
  private final String description;
  private final MutableState customText;
  private final List options;
  /**
   * selectedOption is captured by the list builder, the surface lambda is not given it, and the
   * confirm handler reads it alongside onStyleChange.
   */
  private final MutableState selectedOption;
  private final boolean enabled;
  /**
   * selectedIndex is a final value checked against the style's choiceCount and maxChoices to
   * enable the confirm button.
   */
  private final int selectedIndex;
  private final WidgetKind style;
  private final MutableState onStyleChange;
  private final Function0 onDone;
  private final Function2 onCustomChange;

  public FeedbackStyleSheet(
      String title,
      TaskStore strings,
      boolean showCustomText,
      String description,
      MutableState customText,
      List options,
      MutableState selectedOption,
      boolean enabled,
      int selectedIndex,
      WidgetKind style,
      MutableState onStyleChange,
      Function0 onDone,
      Function2 onCustomChange) {
    this.title = title;
    this.strings = strings;
    this.showCustomText = showCustomText;
    this.description = description;
    this.customText = customText;
    this.options = options;
    this.selectedOption = selectedOption;
    this.enabled = enabled;
    this.selectedIndex = selectedIndex;
    this.style = style;
    this.onStyleChange = onStyleChange;
    this.onDone = onDone;
    this.onCustomChange = onCustomChange;
  }

  @Override
  public Object invoke(Object insetScope, Object composerArg, Object changedFlags) {
    InsetScope inset = (InsetScope) insetScope;
    Composer composer = (Composer) composerArg;
    int slot = ((Integer) changedFlags).intValue();

    Intrinsics.checkNotNullParameter(inset, "inset");
    // When neither bit in 6 is set, the caller gave no verdict on the inset, so the composer
    // decides: a change sets 4, no change sets 2. For example, flags 0 with a changed inset
    // becomes 4.
    if ((slot & 6) == 0) {
      slot |= composer.changed(inset) ? (1 << 2) : (1 << 1);
    }

    // With a slot of 4 or 2, the masked value is 0 or 2, never 18, so a pass where only this check
    // ran always executes the body.
    if (composer.shouldExecute(slot & 1, (slot & 0x13) != 18)) {
      // The column fills the available size, pads itself by the scope's insets, consumes them so
      // children do not apply them again, then adds 20 of axis padding.
      Modifier mod = ColumnLayout.paddingAxes(
          ColumnLayout.consumeInsets(
              ColumnLayout.insetsPadding(ModifierFactory.FILL_MAX_SIZE, inset),
              inset),
          20.0f, 0.0f, 2);

      ColumnMeasurePolicy colPolicy =
          ColumnHelpers.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);

      int hashCode = Long.hashCode(composer.currentKeyHash);
      CompositionLocalMap locals = composer.currentLocals();
      Modifier composedMod = ComposedModifiers.materialize(composer, mod);

      ComposeInitializer initCtor = ComposeIds.INIT;

      // The node is created on first insertion and reused afterwards, after which its measure
      // policy, locals, hash and modifier are written.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(initCtor);
      } else {
        composer.reuseNode();
      }
      ComposeHelpers.setSlot(composer, ComposeIds.MEASURE, colPolicy);
      ComposeHelpers.setSlot(composer, ComposeIds.LOCALS, locals);
      ComposeHelpers.setKeyHash(composer, hashCode, ComposeIds.HASH);
      ComposeHelpers.applySlot(composer, ComposeIds.APPLIER);
      ComposeHelpers.setSlot(composer, ComposeIds.MODIFIER, composedMod);

      // Spacer(18.dp)
      ColumnLayout.spacer(composer, ModifierFactory.height(EmptyModifier.INSTANCE, 18));

      // Title text
      ThemeKey themeKey = AppThemeLocal.LOCAL;
      AppTheme theme = (AppTheme) composer.readLocal(themeKey);
      AppText.show(
          title,
          null,
          0, 0, null, 0, null,
          0,
          0, false, 0, 0,
          theme.headlineStyle,
          composer, 0, 0, 131070);

      // Spacer(12.dp)
      ColumnLayout.spacer(composer, ModifierFactory.height(EmptyModifier.INSTANCE, 12));

      // "Background style" heading
      AppTheme theme2 = (AppTheme) composer.readLocal(themeKey);
      AppText.show(
          strings.localize("\u0638\u0627\u0647\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647", "Background style"),
          null,
          0, 0, null, 0, null,
          0,
          0, false, 0, 0,
          theme2.labelStyle,
          composer, 0, 0, 131070);

      // Full-width style container
      SurfaceHost.draw(
          ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
          0.0f,
          ComposableLambdaHelper.create(
              -459368199,
              new ScreenComposables(4, onStyleChange, strings),
              composer),
          composer, 390);

      ComposeLocalProvider emptySlot = ComposeRuntimeDefaults.EMPTY;
      // Different replace-group keys for the two branches let the custom-text block appear or
      // disappear without shifting the slots of the list that follows.
      if (showCustomText) {
        // Spacer(12.dp), description and the custom-text field
        composer.startReplaceGroup(375511480);

        ColumnLayout.spacer(composer, ModifierFactory.height(EmptyModifier.INSTANCE, 12));

        long descColor = ((DimensionTokens) composer.readLocal(SecondaryTextKey.LOCAL)).mutedColor;
        AppText.show(
            description,
            null,
            descColor, 0, null, 0, null,
            0,
            0, false, 0, 0,
            null,
            composer, 0, 0, 262138);

        String customValue = (String) customText.getValue();
        Modifier customMod = ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
        // The StateUpdater that writes edits into customText is rebuilt only when the state object
        // changes.
        boolean customChanged = composer.changed(customText);
        Object customSetter = composer.rememberedValue();
        if (customChanged || customSetter == emptySlot) {
          customSetter = new StateUpdater(customText, 18);
          composer.updateRememberedValue(customSetter);
        }
        TextFieldHost.textField(
            customValue,
            (Function1) customSetter,
            customMod,
            false,
            null,
            ComposableLambdaHelper.create(
                343081497,
                new TaskScreenActions(strings, 6, (byte) 0),
                composer),
            null,
            null,
            false,
            null,
            null,
            null,
            true,
            0, 0, null,
            null,
            composer, 1573248, 12582912, 8257464);
      } else {
        composer.startReplaceGroup(370168382);
      }
      // Closes whichever replace group the branch opened.
      composer.end(false);

      // Option list takes the remaining height
      if (!(1.0f > 0.0f)) {
        ArgumentChecks.require("invalid weight; must be greater than zero");
      }
      // The weight spec is given to ItemList so the list takes the column height left over after
      // the fixed items.
      WeightSpec weightSpec = new WeightSpec(1.0f, true);

      // Each captured value is checked with non-short-circuit |, so every comparison runs and
      // consumes its slot. The style is compared through its ordinal, and the strings store by
      // instance.
      boolean selected = composer.changedBoolean(showCustomText)
          | composer.changedInstance(options)
          | composer.changed(selectedOption)
          | composer.changedBoolean(enabled)
          | composer.changedInt(selectedIndex)
          | composer.changedInt(style.ordinal())
          | composer.changedInstance(strings);
      Object existing = composer.rememberedValue();
      if (selected || existing == emptySlot) {
        // ItemListBuilder receives plain copies of showCustomText, enabled, selectedIndex and
        // style, so it is rebuilt whenever any of them differs from the last pass.
        ItemListBuilder lambda = new ItemListBuilder(
            showCustomText, options, enabled, selectedIndex, style, selectedOption, strings);
        composer.updateRememberedValue(lambda);
        existing = lambda;
      }
      kotlin.jvm.functions.Function1 itemListBuilder = (kotlin.jvm.functions.Function1) existing;
      ItemList.show(0, 510, composer, itemListBuilder,
          null, weightSpec, null, null, null, null, null, false);

      // Button row
      Modifier confirmMod = ColumnLayout.paddingAxes(
          ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 8, 1);
      // SPACE_BETWEEN pushes the two buttons to opposite ends of the full-width row, and both are
      // vertically centred.
      RowMeasurePolicy rowPolicy = RowLayoutFactory.measurePolicy(
          Arrangement.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
      int rowHash = Long.hashCode(composer.currentKeyHash);
      CompositionLocalMap rowLocals = composer.currentLocals();
      Modifier rowMod = ComposedModifiers.materialize(composer, confirmMod);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(initCtor);
      } else {
        composer.reuseNode();
      }
      ComposeHelpers.setSlot(composer, ComposeIds.MEASURE, rowPolicy);
      ComposeHelpers.setSlot(composer, ComposeIds.LOCALS, rowLocals);
      NodeUpdates.updateKeyHash(rowHash, composer, ComposeIds.HASH, composer, ComposeIds.APPLIER);
      ComposeHelpers.setSlot(composer, ComposeIds.MODIFIER, rowMod);

      ComposableLambda confirmBody = ComposableLambdaHelper.create(
          -1338774779,
          new ComposableContent(strings, 2),
          composer);
      // The first button runs onDone when clicked; its label is a ComposableContent built from the
      // strings store.
      AlertDialogHost.textButton(onDone, null, false, null, null, null, confirmBody,
          composer, 805306368, 510);

      // The confirm handler bundles onCustomChange, selectedOption and onStyleChange and is
      // rebuilt when any of the three reports a change.
      boolean confirmed = composer.changed(onCustomChange)
          | composer.changed(selectedOption)
          | composer.changed(onStyleChange);
      Object confirmExisting = composer.rememberedValue();
      if (confirmed || confirmExisting == emptySlot) {
        confirmExisting = new ComposeClickHandler(onCustomChange, selectedOption, onStyleChange, 11);
        composer.updateRememberedValue(confirmExisting);
      }
      Function0 confirmAction = (Function0) confirmExisting;
      // The lower bound comes from the style's choiceCount and the upper from maxChoices; both
      // belong to the style captured for this instance.
      int minIndex = style.choiceCount;
      // Both bounds are inclusive. With a choiceCount of 0 and a maxChoices of 4, indices 0 through 4
      // enable the button, while 5 or -1 disable it.
      boolean confirmEnabled = selectedIndex <= style.maxChoices && minIndex <= selectedIndex;

      ComposableLambda dialogBody = ComposableLambdaHelper.create(
          -1081800,
          new ComposableContent(strings, 1),
          composer);
      AlertDialogHost.button(confirmAction, null, confirmEnabled, null, null, null, null, null,
          dialogBody, composer, 805306368, 506);

      // Close the row and the column
      composer.end(true);
      // This second end closes the outer column opened at the start of the body.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }

    // Returns Unit, as the composable function interface expects a value.
    return Unit.INSTANCE;
  }
}
