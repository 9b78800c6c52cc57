/*
 * Renders the body of a modal bottom sheet holding a support contact form by emitting nodes and
 * groups through the passed Composer. invoke builds a vertically scrolling, padded column with a
 * header row (title plus an icon button), then branches on the success state. One branch draws a
 * confirmation text and a text button. The other draws a description, a text button, four text
 * fields, an optional error line and the submit button. Text values, the submitting flag,
 * showErrors, requestError and success are shared MutableState objects read during composition,
 * while the four error booleans are fixed for each instance. Every click or change callback is
 * cached in the composer's remembered slots and is rebuilt only when one of its captured inputs
 * reports a change.
 */
package app.market2;

import app.callbacks.DispatchTask;
import app.callbacks.MarketLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fonts.FontStyleValues;
import app.foundation.Backgrounds;
import app.functions.ComposeContentFunction;
import app.functions.Function0;
import app.functions.Function1;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaHelper;
import app.layout.Arrangement;
import app.layout.ColumnHelpers;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.GlassPanelScope;
import app.layout.ModifierFactory;
import app.layout.RowLayoutFactory;
import app.layout.RowMeasurePolicy;
import app.layout.WeightSpec;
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
import app.material.TextFieldHost;
import app.nodes.ComposeIds;
import app.nodes.ComposeInitializer;
import app.nodes.ComposeSlot;
import app.nodes.ComposeSlotKey;
import app.scroll.ScrollController;
import app.semantics.ClickModifiers;
import app.sheet.SheetState;
import app.textinput.KeyboardOptions;
import app.ui.Alignment;
import app.ui.ComposedModifiers;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.util.ArgumentChecks;

/**
 * ModalBottomSheet content lambda for the feedback contact form.
 *
 * <p>Shows a header row with a close button, then either the success message or the form with
 * name, email, phone and message fields, validation error text and the submit button.
 */
public final class FeedbackSheet implements ComposeContentFunction {

  private final TaskStore strings;
  private final MutableState message;
  private final MutableState requestId;
  /**
   * Gates field error marking and the field-error text; while false, no field is shown as failing,
   * whatever the four booleans hold.
   */
  private final MutableState showErrors;
  private final MutableState success;
  private final SheetState sheetState;
  private final MutableState feedbackOpen;
  /**
   * The four error booleans are final values, so they change only when a new FeedbackSheet is
   * built; the remembered submit action copies them at construction.
   */
  private final boolean nameError;
  private final MutableState name;
  private final boolean emailError;
  private final MutableState email;
  private final boolean phoneError;
  private final MutableState phone;
  private final boolean messageError;
  /**
   * While true, the delivery-failure text replaces any field error text, and it shows even when
   * showErrors is false.
   */
  private final MutableState requestError;
  private final ScrollController scrollState;
  private final CampaignTracker tracker;
  private final Function0 onSubmit;
  /**
   * While true, the header icon button, the form text button, all four fields and the submit
   * button are disabled; it is also passed into the submit button's content lambda.
   */
  private final MutableState submittingState;

  public FeedbackSheet(
      TaskStore strings,
      MutableState message,
      MutableState requestId,
      MutableState showErrors,
      MutableState success,
      SheetState sheetState,
      MutableState feedbackOpen,
      boolean nameError,
      MutableState name,
      boolean emailError,
      MutableState email,
      boolean phoneError,
      MutableState phone,
      boolean messageError,
      MutableState requestError,
      ScrollController scrollState,
      CampaignTracker tracker,
      Function0 onSubmit,
      MutableState submittingState) {
    this.strings = strings;
    this.message = message;
    this.requestId = requestId;
    this.showErrors = showErrors;
    this.success = success;
    this.sheetState = sheetState;
    this.feedbackOpen = feedbackOpen;
    this.nameError = nameError;
    this.name = name;
    this.emailError = emailError;
    this.email = email;
    this.phoneError = phoneError;
    this.phone = phone;
    this.messageError = messageError;
    this.requestError = requestError;
    this.scrollState = scrollState;
    this.tracker = tracker;
    this.onSubmit = onSubmit;
    this.submittingState = submittingState;
  }

  /**
   * Scrollable column inside the bottom sheet.
   *
   * <p>The content of this sheet contains:
   * - A title row with a close button
   * - A success message, or the form fields: name, email, phone, message
   * - Validation error text
   * - Submit button with enabled/disabled state
   */
  @Override
  public Object invoke(Object insetScope, Object composer1, Object changedFlags) {
    GlassPanelScope scope = (GlassPanelScope) insetScope;
    Composer composer = (Composer) composer1;
    int flags = (Integer) changedFlags;

    // Throws if the sheet scope is null; the string is only the parameter name used in the
    // message.
    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");

    // When shouldExecute returns false, nothing below runs and skipToGroupEnd keeps the previously
    // emitted nodes.
    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
      // The innermost modifier is fillMaxWidth(1.0f). It is wrapped by barsPadding, then by
      // verticalScroll with a scroll state remembered in this composer, then by paddingSides. That
      // scroll state is separate from the scrollState field, which only reaches the submit action.
      Modifier glassModifier =
          ColumnLayout.paddingSides(
              Backgrounds.verticalScroll(
                  ColumnLayout.barsPadding(ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f)),
                  Backgrounds.rememberScrollState(composer),
                  true),
              20.0f,
              0.0f,
              20.0f,
              16,
              2);
      // Children of the column are spaced 12 apart and start-aligned.
      ColumnMeasurePolicy feedbackRowPolicy =
          ColumnHelpers.measurePolicy(
              Arrangement.spacedBy(12),
              Alignment.START,
              composer,
              6);
      // The key hash, current locals and materialized modifier are taken before startNode and
      // written into the node's slots once it exists.
      Integer rowHash = Long.hashCode(composer.currentKeyHash);
      CompositionLocalMap rowLocals = composer.currentLocals();
      Modifier rowModifier = ComposedModifiers.materialize(composer, glassModifier);
      ComposeInitializer rowInitializer = ComposeIds.INIT;
      composer.startNode();
      // inserting is true on the first composition at this position, so a node is created with
      // INIT; on later passes the existing node is reused and the slot writes below update it.
      if (composer.inserting) {
        composer.createNode(rowInitializer);
      } else {
        composer.reuseNode();
      }
      ComposeSlot rowMeasure = ComposeIds.MEASURE;
      ComposeHelpers.setSlot(composer, rowMeasure, feedbackRowPolicy);
      ComposeSlot rowLocalsSlot = ComposeIds.LOCALS;
      ComposeHelpers.setSlot(composer, rowLocalsSlot, rowLocals);
      Integer rowHashSlot = rowHash;
      ComposeSlot rowHashKey = ComposeIds.HASH;
      ComposeHelpers.setKeyHash(composer, rowHashSlot, rowHashKey);
      ComposeSlotKey rowApplierSlot = ComposeIds.APPLIER;
      ComposeHelpers.applySlot(composer, rowApplierSlot);
      ComposeHelpers.setSlot(composer, ComposeIds.MODIFIER, rowModifier);

      // Header row: title and close button
      Modifier rowWeightRow = ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
      RowMeasurePolicy rowRowPolicy =
          RowLayoutFactory.measurePolicy(
              Arrangement.START,
              Alignment.CENTER_VERTICALLY,
              composer,
              0x00000030);
      // The header row repeats the column's node setup; updateKeyHash is given the same hash key
      // and applier slot that the column passed to separate calls.
      int rowRowHash = Long.hashCode(composer.currentKeyHash);
      CompositionLocalMap rowRowLocals = composer.currentLocals();
      Modifier rowRowModifier = ComposedModifiers.materialize(composer, rowWeightRow);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(rowInitializer);
      } else {
        composer.reuseNode();
      }
      ComposeHelpers.setSlot(composer, rowMeasure, rowRowPolicy);
      ComposeHelpers.setSlot(composer, rowLocalsSlot, rowRowLocals);
      NodeUpdates.updateKeyHash(rowRowHash, composer, rowHashKey, composer, rowApplierSlot);
      ComposeHelpers.setSlot(composer, ComposeIds.MODIFIER, rowRowModifier);

      TaskStore feedbackStrings = strings;
      // The strings store resolves the title from a localized text and the English "Contact
      // support".
      String title = feedbackStrings.localize("\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", "Contact support");
      if (!(1.0f > 0.0f)) {
        ArgumentChecks.require("invalid weight; must be greater than zero");
      }
      // This weight spec is passed as the title's modifier, so the title shares the row with the
      // icon button placed after it.
      WeightSpec titleWeight = new WeightSpec(1.0f, true);
      ThemeKey themeKey = AppThemeLocal.LOCAL;
      // The theme comes from the AppThemeLocal composition local; the title uses its titleStyle.
      AppTheme theme = (AppTheme) composer.readLocal(themeKey);
      AppText.show(title, titleWeight, 0L, 0L, FontStyleValues.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, theme.titleStyle, composer, 0x00180000, 0, 131004);

      // The icon button is enabled only while no submission is in progress.
      boolean submittingFlag = (Boolean) this.submittingState.getValue();
      boolean feedbackEnabled = !submittingFlag;
      // Composable lambdas are created with fixed integer keys; these keys must stay the same
      // across passes for the composer to match each lambda to its earlier instance.
      ComposableLambda closeIcon = ComposableLambdaHelper.create(914400989, new ScreenContentLambda2(feedbackStrings, 24), composer);
      // A click on this icon button runs the onSubmit callback given to the constructor.
      AlertDialogHost.iconButton(0x00180000, 0x3a, composer, this.onSubmit, closeIcon, null, null, null, feedbackEnabled);
      // Closes the header row node, so the next children go back into the column.
      composer.end(true);

      // The two branches open replace groups with different keys, so flipping success swaps the
      // whole subtree instead of matching unrelated slots.
      boolean successState = (Boolean) this.success.getValue();
      ComposeLocalProvider emptySlot = ComposeRuntimeDefaults.EMPTY;
      if (successState) {
        composer.startReplaceGroup(1760124291);
        String successMessage = feedbackStrings.localize(
            "\u067e\u06cc\u0627\u0645\u062a \u0628\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0644\u0648\u0645\u0648\u0631\u0627 \u0631\u0633\u06cc\u062f.",
            "Your message reached Lumora support.");
        // MarketLambda(26) captures nothing from this scope, so it is created once and then read
        // back from the remembered slot.
        Object successClick = composer.rememberedValue();
        if (successClick == emptySlot) {
          successClick = new MarketLambda(26);
          composer.updateRememberedValue(successClick);
        }
        Modifier successWrapper = ClickModifiers.withSemantics(EmptyModifier.INSTANCE, false, (Function1) successClick);
        AppText.show(successMessage, successWrapper, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x00000000, 0, 262140);

        MutableState messageSetter = this.message;
        MutableState requestIdSetter = this.requestId;
        MutableState showErrorsSetter = this.showErrors;
        MutableState successSetter = this.success;
        // Non-short-circuit | makes every changed call run on each pass; each call consumes a
        // slot, so skipping one would shift the slots read afterwards.
        boolean successChanged = composer.changed(messageSetter) | composer.changed(requestIdSetter) | composer.changed(showErrorsSetter) | composer.changed(successSetter);
        Object successDone = composer.rememberedValue();
        if (successChanged || successDone == emptySlot) {
          // The remembered DispatchAction holds the message, requestId, showErrors and success
          // states; it is rebuilt when any of those objects differs from the last pass.
          successDone = new DispatchAction(messageSetter, requestIdSetter, showErrorsSetter, successSetter);
          composer.updateRememberedValue(successDone);
        }
        Function0 successAction = (Function0) successDone;
        ComposableLambda successContent =
            ComposableLambdaHelper.create(165589811, new ScreenLambda(feedbackStrings, 23), composer);
        AlertDialogHost.textButton(successAction, null, false, null, null, null, successContent, composer, 0x30000000, 0x1fe);
        // Closes the success replace group.
        composer.end(false);
      } else {
        composer.startReplaceGroup(1760706502);
        String formDescription = feedbackStrings.localize(
            "\u0646\u0627\u0645 \u0648 \u0645\u062a\u0646 \u067e\u06cc\u0627\u0645 \u0628\u0631\u0627\u06cc \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0628\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0644\u0648\u0645\u0648\u0631\u0627 \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0627\u0633\u062e\u060c \u0627\u06cc\u0645\u06cc\u0644 \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647\u0654 \u062a\u0645\u0627\u0633 \u0628\u06af\u0630\u0627\u0631.",
            "Your name and message go to Lumora support for follow-up. Add your email address or phone number if you\u2019d like a reply.");
        AppTheme formTheme = (AppTheme) composer.readLocal(themeKey);
        ThemeKey secondaryKey = SecondaryTextKey.LOCAL;
        // The description uses the muted color from the SecondaryTextKey tokens with the theme's
        // body style.
        AppText.show(formDescription, null, ((DimensionTokens) composer.readLocal(secondaryKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, formTheme.bodyStyle, composer, 0x00000000, 0, 131066);

        MutableState submittingSetter = this.submittingState;
        boolean formEnabled = !(Boolean) submittingSetter.getValue();
        SheetState sheetSetter = this.sheetState;
        // changedInstance is used for the sheet state and changed for feedbackOpen; either
        // reporting a change rebuilds the DispatchTask that holds both.
        boolean sheetChanged = composer.changedInstance(sheetSetter);
        MutableState feedbackOpenSetter = this.feedbackOpen;
        boolean formSheetChanged = sheetChanged | composer.changed(feedbackOpenSetter);
        Object formDone = composer.rememberedValue();
        if (formSheetChanged || formDone == emptySlot) {
          formDone = new DispatchTask(13, sheetSetter, feedbackOpenSetter);
          composer.updateRememberedValue(formDone);
        }
        Function0 formAction = (Function0) formDone;
        ComposableLambda formContent =
            ComposableLambdaHelper.create(1726412476, new ScreenLambda(feedbackStrings, 24), composer);
        // The form text button runs that DispatchTask and is disabled while submitting.
        AlertDialogHost.textButton(formAction, null, formEnabled, null, null, null, formContent, composer, 0x30000000, 0x1fa);

        MutableState nameSetter = this.name;
        String nameValue = (String) nameSetter.getValue();
        Modifier nameWeightRow = ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
        MutableState submittingNegSetter = this.submittingState;
        boolean nameFieldEnabled = !(Boolean) submittingNegSetter.getValue();
        MutableState showErrorsSetter = this.showErrors;
        boolean showNameError = (Boolean) showErrorsSetter.getValue();
        boolean nameHasError = this.nameError;
        // A field is marked as an error only while showErrors is true and its own check
        // failed. The same pairing applies to the email, phone and message fields below.
        boolean nameError = showNameError && nameHasError;
        // The StateUpdater that writes new text into the name state is rebuilt only when the state
        // object itself changes, not on each keystroke.
        boolean reactiveNameError = composer.changed(nameSetter);
        Object nameSetterFn = composer.rememberedValue();
        if (reactiveNameError || nameSetterFn == emptySlot) {
          nameSetterFn = new StateUpdater(nameSetter, 15);
          composer.updateRememberedValue(nameSetterFn);
        }
        Function1 nameChange = (Function1) nameSetterFn;
        ComposableLambda nameLabel =
            ComposableLambdaHelper.create(1729659801, new ScreenContentLambda2(feedbackStrings, 27), composer);
        // The name field shows the current state text, is disabled while submitting and is marked
        // as failing through nameError.
        TextFieldHost.textField(nameValue, nameChange, nameWeightRow, nameFieldEnabled, null, nameLabel, null, null, nameError, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8249264);

        MutableState emailSetter = this.email;
        String emailValue = (String) emailSetter.getValue();
        Modifier emailWeightRow = ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
        MutableState submittingEmailSetter = this.submittingState;
        boolean emailFieldEnabled = !(Boolean) submittingEmailSetter.getValue();
        // The email field is built like the name field, apart from this keyboard options object.
        KeyboardOptions emailKeyboard = new KeyboardOptions(6, 123);
        boolean showEmailError = (Boolean) showErrorsSetter.getValue();
        boolean emailHasError = this.emailError;
        boolean emailError = showEmailError && emailHasError;
        boolean reactiveEmailError = composer.changed(emailSetter);
        Object emailSetterFn = composer.rememberedValue();
        if (reactiveEmailError || emailSetterFn == emptySlot) {
          emailSetterFn = new StateUpdater(emailSetter, 16);
          composer.updateRememberedValue(emailSetterFn);
        }
        Function1 emailChange = (Function1) emailSetterFn;
        ComposableLambda emailLabel =
            ComposableLambdaHelper.create(-1861053872, new ScreenContentLambda2(feedbackStrings, 28), composer);
        TextFieldHost.textField(emailValue, emailChange, emailWeightRow, emailFieldEnabled, null, emailLabel, null, null, emailError, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8216496);

        MutableState phoneSetter = this.phone;
        String phoneValue = (String) phoneSetter.getValue();
        Modifier phoneWeightRow = ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
        MutableState submittingPhoneSetter = this.submittingState;
        boolean phoneFieldEnabled = !(Boolean) submittingPhoneSetter.getValue();
        // The phone field likewise differs from the name field only by its keyboard options.
        KeyboardOptions phoneKeyboard = new KeyboardOptions(4, 123);
        boolean showPhoneError = (Boolean) showErrorsSetter.getValue();
        boolean phoneHasError = this.phoneError;
        boolean phoneError = showPhoneError && phoneHasError;
        boolean reactivePhoneError = composer.changed(phoneSetter);
        Object phoneSetterFn = composer.rememberedValue();
        if (reactivePhoneError || phoneSetterFn == emptySlot) {
          phoneSetterFn = new StateUpdater(phoneSetter, 13);
          composer.updateRememberedValue(phoneSetterFn);
        }
        Function1 phoneChange = (Function1) phoneSetterFn;
        ComposableLambda phoneLabel =
            ComposableLambdaHelper.create(-388775279, new ScreenContentLambda2(feedbackStrings, 25), composer);
        TextFieldHost.textField(phoneValue, phoneChange, phoneWeightRow, phoneFieldEnabled, null, phoneLabel, null, null, phoneError, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8216496);

        MutableState messageSetter = this.message;
        String messageValue = (String) messageSetter.getValue();
        Modifier messageWeightRow = ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
        MutableState submittingMessageSetter = this.submittingState;
        boolean messageFieldEnabled = !(Boolean) submittingMessageSetter.getValue();
        boolean showMessageError = (Boolean) showErrorsSetter.getValue();
        boolean messageHasError = this.messageError;
        boolean messageError = showMessageError && messageHasError;
        boolean reactiveMessageError = composer.changed(messageSetter);
        Object messageSetterFn = composer.rememberedValue();
        if (reactiveMessageError || messageSetterFn == emptySlot) {
          messageSetterFn = new StateUpdater(messageSetter, 14);
          composer.updateRememberedValue(messageSetterFn);
        }
        Function1 messageChange = (Function1) messageSetterFn;
        ComposableLambda messageLabel =
            ComposableLambdaHelper.create(1083503314, new ScreenContentLambda2(feedbackStrings, 26), composer);
        // The message field follows the same pattern but passes different layout arguments to
        // textField than the three fields above.
        TextFieldHost.textField(messageValue, messageChange, messageWeightRow, messageFieldEnabled, null, messageLabel, null, null, messageError, null, null, null, false, 0, 4, null, null, composer, 1573248, 805306368, 7856048);

        // Request failure wins; field errors only show once showErrors is set
        MutableState requestErrorDisplay = this.requestError;
        String errorText;
        if ((Boolean) requestErrorDisplay.getValue()) {
          errorText = feedbackStrings.localize(
              "\u0627\u0631\u0633\u0627\u0644 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646.",
              "Delivery could not be confirmed. Please try again.");
        } else {
          // Only the first failing check is reported, in the order name, email, phone, message.
          // With both name and phone invalid, only the name text appears. When showErrors
          // is false and there is no request failure, the text is null and nothing is drawn.
          errorText = (Boolean) showErrorsSetter.getValue()
              ? (this.nameError
                  ? feedbackStrings.localize(
                      "\u0646\u0627\u0645 \u0631\u0627 \u062a\u0627 \u06f1\u06f0\u06f0 \u0646\u0648\u06cc\u0633\u0647 \u0648\u0627\u0631\u062f \u06a9\u0646.",
                      "Enter a name of up to 100 characters.")
                  : (this.emailError
                      ? feedbackStrings.localize(
                          "\u0622\u062f\u0631\u0633 \u0627\u06cc\u0645\u06cc\u0644 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646.",
                          "Check the email address.")
                      : (this.phoneError
                          ? feedbackStrings.localize(
                              "\u0634\u0645\u0627\u0631\u0647\u0654 \u062a\u0645\u0627\u0633 \u0628\u0627\u06cc\u062f \u062a\u0627 \u06f4\u06f0 \u0646\u0648\u06cc\u0633\u0647 \u0628\u0627\u0634\u062f.",
                              "Use at most 40 characters for the phone number.")
                          : (this.messageError
                              ? feedbackStrings.localize(
                                  "\u067e\u06cc\u0627\u0645\u062a \u0631\u0627 \u062a\u0627 \u06f2\u06f0\u06f0\u06f0 \u0646\u0648\u06cc\u0633\u0647 \u0628\u0646\u0648\u06cc\u0633.",
                                  "Enter a message of up to 2,000 characters.")
                              : null))))
              : null;
        }

        // The error line is drawn only for non-null text; the two replace-group keys keep the
        // submit button's slots stable whether or not the line appears.
        if (errorText != null) {
          composer.startReplaceGroup(195421290);
          Object errorClick = composer.rememberedValue();
          if (errorClick == emptySlot) {
            // MarketLambda(25) is remembered once for the error text's semantics, matching the
            // handling of the success text.
            errorClick = new MarketLambda(25);
            composer.updateRememberedValue(errorClick);
          }
          Modifier errorWrapper = ClickModifiers.withSemantics(EmptyModifier.INSTANCE, false, (Function1) errorClick);
          // The error text uses errorColor from the same secondary-text tokens as the
          // description's muted color.
          long errorColor = ((DimensionTokens) composer.readLocal(secondaryKey)).errorColor;
          AppText.show(errorText, errorWrapper, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x00000000, 0, 262136);
        } else {
          composer.startReplaceGroup(1756890247);
        }
        // Closes whichever error group was opened in the branch above.
        composer.end(false);

        // The submit button fills the width, and heightIn is given 48 as its height bound.
        Modifier buttonRow =
            ModifierFactory.heightIn(
                ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                48,
                0.0f,
                2);
        MutableState submittingButtonSetter = this.submittingState;
        boolean buttonEnabled = !(Boolean) submittingButtonSetter.getValue();
        MutableState requestErrorButtonSetter = this.requestError;
        // The remembered submit action captures the four validation booleans by value, so each one
        // is compared with changedBoolean. If any of them flips, the action is rebuilt; otherwise
        // a click would act on results from an earlier pass. Any value newly passed to
        // SupportSubmitAction needs its own changed check in this chain.
        boolean buttonChanged = composer.changed(showErrorsSetter)
            | composer.changedBoolean(this.nameError)
            | composer.changedBoolean(this.emailError)
            | composer.changedBoolean(this.phoneError)
            | composer.changedBoolean(this.messageError)
            | composer.changed(requestErrorButtonSetter)
            | composer.changed(submittingButtonSetter);
        ScrollController scrollStateSetter = this.scrollState;
        // Plain objects such as the scroll controller and tracker use changedInstance, while the
        // MutableState inputs use changed.
        buttonChanged = buttonChanged | composer.changedInstance(scrollStateSetter);
        CampaignTracker tracker = this.tracker;
        MutableState requestIdButtonSetter = this.requestId;
        MutableState nameButtonSetter = this.name;
        MutableState emailButtonSetter = this.email;
        MutableState phoneButtonSetter = this.phone;
        MutableState messageButtonSetter = this.message;
        MutableState successButtonSetter = this.success;
        buttonChanged = buttonChanged
            | composer.changedInstance(tracker)
            | composer.changed(requestIdButtonSetter)
            | composer.changed(nameButtonSetter)
            | composer.changed(emailButtonSetter)
            | composer.changed(phoneButtonSetter)
            | composer.changed(messageButtonSetter)
            | composer.changed(successButtonSetter);
        Object buttonDone = composer.rememberedValue();
        Object buttonFallback;
        // The earlier action is reused only when nothing changed and a value was already stored;
        // on the first pass the slot holds the EMPTY marker, so the action is created.
        if (!buttonChanged && buttonDone != emptySlot) {
          buttonFallback = buttonDone;
        } else {
          // SupportSubmitAction receives the four error booleans, the scroll controller, the
          // tracker and every state it may read or write, including the four text states and
          // success.
          buttonFallback = new SupportSubmitAction(this.nameError, this.emailError, this.phoneError, this.messageError, scrollStateSetter, showErrorsSetter, requestErrorButtonSetter, submittingButtonSetter, tracker, requestIdButtonSetter, nameButtonSetter, emailButtonSetter, phoneButtonSetter, messageButtonSetter, successButtonSetter);
          composer.updateRememberedValue(buttonFallback);
        }
        Function0 buttonAction = (Function0) buttonFallback;
        ComposableLambda buttonContent =
            ComposableLambdaHelper.create(1345230447, new ScreenComposables(2, submittingButtonSetter, feedbackStrings), composer);
        AlertDialogHost.button(buttonAction, buttonRow, buttonEnabled, null, null, null, null, null, buttonContent, composer, 805306416, 0x1f8);
        // Closes the form replace group; the end(true) after it closes the column node.
        composer.end(false);
      }
      composer.end(true);
    } else {
      // Skipping leaves the previously composed sheet content in place.
      composer.skipToGroupEnd();
    }
    // Returns Unit, as the composable function interface expects a value.
    return Unit.INSTANCE;
  }
}
