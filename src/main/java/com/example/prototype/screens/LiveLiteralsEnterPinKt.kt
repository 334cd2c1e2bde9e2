/*
 * Supplies the literal values used by the PIN-entry screen code, such as sizes, spacings, attempt
 * counts, thresholds, animation values and display text, through one accessor function per
 * literal. Each accessor returns its plain default field while the Compose runtime's
 * isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral for a State under the same key
 * string as its LiveLiteralInfo annotation, caches that State in a nullable field and returns the
 * State's current value. The top-level internal properties at the end are getters that forward to
 * those accessors, so each read of a property runs its accessor again.
 */
package com.example.prototype.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds two private fields per literal, a nullable State and a default value, so code outside the
 * object reaches them only through the accessor functions. The opt-in is required because the
 * runtime API used here is marked InternalComposeApi. LiveLiteralFileInfo records the source file
 * these literals belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Public/sdk/ASprojects/prototype/app/src/main/java/com/example/prototype/screens/EnterPin.kt")
object `LiveLiterals$EnterPinKt` {
  /**
   * Each State field starts null and stays null until its accessor runs with live literals
   * enabled. The accessor then stores the State returned by liveLiteral here and reuses it on
   * every later call. Each field's type argument must match the type of its Value field, because
   * that field is the default passed to liveLiteral.
   */
  private var pinDotsOffsetXState: State<Float>? = null
  private var pinDotsAnimateToBranchState: State<Float>? = null

  private var pinScreenKeyboardIsPinScreenState: State<Boolean>? = null
  private var getIconEnabledState: State<Boolean>? = null
  private var pinDotsLeftBranchState: State<Boolean>? = null

  private var pinDotsLoopBranchOffsetState: State<Float>? = null
  private var pinDotsLoopElseOffsetState: State<Float>? = null

  /**
   * The Int States cover dp sizes and spacings, the counts compared in conditions, the confirm
   * thresholds, the tween duration and the pin length.
   */
  private var generateTextHeightState: State<Int>? = null
  private var generateTextSpacerHeightState: State<Int>? = null
  private var dotSizeState: State<Int>? = null
  private var backButtonSizeState: State<Int>? = null
  private var pinDotsHorizontalSpacingState: State<Int>? = null
  private var pinScreenVerticalSpacingState: State<Int>? = null
  private var cancelButtonHeightState: State<Int>? = null
  private var confirmButtonHeightState: State<Int>? = null
  private var cancelButtonWidthState: State<Int>? = null
  private var confirmButtonWidthState: State<Int>? = null
  private var pinDotsTweenDurationState: State<Int>? = null
  private var pinDotsAttemptsCheckState: State<Int>? = null
  private var pinScreenTextFirstCaseState: State<Int>? = null
  private var pinScreenTextSecondCaseState: State<Int>? = null
  private var confirmButtonIconThresholdState: State<Int>? = null
  private var confirmButtonEnabledThresholdState: State<Int>? = null
  private var generateDotsPinLengthState: State<Int>? = null

  /**
   * This is the only Long literal, so it has its own State type.
   */
  private var pinDotsVibrateDurationState: State<Long>? = null

  /**
   * The String States hold the title and hint texts chosen by branch in PinScreenText.
   */
  private var pinScreenTextPromptState: State<String>? = null
  private var pinScreenTextErrorTitleState: State<String>? = null
  private var pinScreenTextLastAttemptTitleState: State<String>? = null
  private var pinScreenTextErrorHintState: State<String>? = null
  private var pinScreenTextLastAttemptHintState: State<String>? = null
  
  // PINScreen
  // Offset in PinScreen is LiveLiteralInfo(key = "Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-PinScreen", offset = 2187)
  // Offset in PinScreen is LiveLiteralInfo(key = "Boolean$arg-1$call-Keyboard$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PinScreen", offset = 2437)
  
  // GenerateText
  // Offset in GenerateText is LiveLiteralInfo(key = "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-GenerateText", offset = 2903)
  // Offset in GenerateText is LiveLiteralInfo(key = "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-GenerateText", offset = 3181)
  
  // PINScreenText
  // Offset in PinScreenText is LiveLiteralInfo(key = "Int$arg-1$call-EQEQ$cond$when$fun-PinScreenText", offset = 3430)
  // Offset in PinScreenText is LiveLiteralInfo(key = "String$arg-0$call-GenerateText$branch$when$fun-PinScreenText", offset = 3457)
  // Offset in PinScreenText is LiveLiteralInfo(key = "Int$arg-1$call-EQEQ$cond-1$when$fun-PinScreenText", offset = 3496)
  // Offset in PinScreenText is LiveLiteralInfo(key = "String$arg-0$call-GenerateText$branch-1$when$fun-PinScreenText", offset = 3523)
  // Offset in PinScreenText is LiveLiteralInfo(key = "String$arg-1$call-GenerateText$branch-1$when$fun-PinScreenText", offset = 3551)
  // Offset in PinScreenText is LiveLiteralInfo(key = "String$arg-0$call-GenerateText$else$when$fun-PinScreenText", offset = 3605)
  // Offset in PinScreenText is LiveLiteralInfo(key = "String$arg-1$call-GenerateText$else$when$fun-PinScreenText", offset = 3633)
  
  // PinDots
  // Offset in PinDots is LiveLiteralInfo(key = "Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-offsetX$fun-PinDots", offset = 3952)
  // Offset in PinDots is LiveLiteralInfo(key = "Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PinDots", offset = 4088)
  // Offset in PinDots is LiveLiteralInfo(key = "Long$arg-1$call-vibrate$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PinDots", offset = 4122)
  // Offset in PinDots is LiveLiteralInfo(key = "Boolean$val-left$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PinDots", offset = 4174)
  // Offset in PinDots is LiveLiteralInfo(key = "Float$arg-0$call-animateTo$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PinDots", offset = 4367)
  // Offset in PinDots is LiveLiteralInfo(key = "Int$arg-0$call-tween$arg-1$call-animateTo$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PinDots", offset = 4288)
  // Offset in PinDots is LiveLiteralInfo(key = "Float$branch$if$arg-0$call-animateTo$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PinDots", offset = 4267)
  // Offset in PinDots is LiveLiteralInfo(key = "Float$else$if$arg-0$call-animateTo$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PinDots", offset = 4276)
  
  // GenerateDots
  // Offset in GenerateDots is LiveLiteralInfo(key = "Int$param-pinLength$fun-GenerateDots", offset = 4693)
  
  // Dot
  // Offset in Dot is LiveLiteralInfo(key = "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-Dot", offset = 4954)
  
  // PinDots
  // Offset in PinDots is LiveLiteralInfo(key = "Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-PinDots", offset = 4479)
  
  // BackButton
  // Offset in BackButton is LiveLiteralInfo(key = "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$fun-BackButton", offset = 5561)
  
  // CancelButton
  // Offset in CancelButton is LiveLiteralInfo(key = "Int$$$this$call-$get-dp$$val-tmp1_height$val-tmp4_modifier$fun-CancelButton", offset = 5200)
  // Offset in CancelButton is LiveLiteralInfo(key = "Int$$$this$call-$get-dp$$val-tmp2_width$val-tmp4_modifier$fun-CancelButton", offset = 5215)
  
  // ConfirmButton
  // Offset in ConfirmButton is LiveLiteralInfo(key = "Int$arg-1$call-greaterOrEqual$val-tmp3_enabled$fun-ConfirmButton", offset = 5918)
  // Offset in ConfirmButton is LiveLiteralInfo(key = "Int$$$this$call-$get-dp$$val-tmp1_height$val-tmp5_modifier$fun-ConfirmButton", offset = 5994)
  // Offset in ConfirmButton is LiveLiteralInfo(key = "Int$$$this$call-$get-dp$$val-tmp2_width$val-tmp5_modifier$fun-ConfirmButton", offset = 6009)
  // Offset in ConfirmButton is LiveLiteralInfo(key = "Int$arg-1$call-greaterOrEqual$arg-1$call-GetIcon$fun-$anonymous$$arg-9$call-Button$fun-ConfirmButton", offset = 6225)
  
  // GetIcon
  // Offset in GetIcon is LiveLiteralInfo(key = "Boolean$param-enabled$fun-GetIcon", offset = 6300)
  private var pinDotsOffsetXValue: Float = 0.0f
  /**
   * Default fields are returned as they are when live literals are off, and they seed liveLiteral
   * when live literals are on. Once a State is cached, a new value in its default field is not
   * seen while the flag stays true. Per their keys, the Animatable start value above and this
   * animateTo target are both 0f, so the offset is created at 0f and is last sent to 0f.
   */
  private var pinDotsAnimateToBranchValue: Float = 0.0f

  /**
   * Per its key, this true is passed as the second argument of the Keyboard call inside PinScreen.
   */
  private var pinScreenKeyboardIsPinScreenValue: Boolean = true
  /**
   * The keys show the 120 height and the 6 spacer below being turned into dp.
   */
  private var generateTextHeightValue: Int = 120
  private var generateTextSpacerHeightValue: Int = 6
  /**
   * Per their keys, 3 and 2 are the values compared in the first and second conditions of the when
   * in PinScreenText. For example, 3 selects the prompt, 2 selects the second-branch title and
   * hint, and 1 matches neither, so the else pair is used.
   */
  private var pinScreenTextFirstCaseValue: Int = 3
  private var pinScreenTextPromptValue: String = "Zadajte PIN"
  private var pinScreenTextSecondCaseValue: Int = 2
  private var pinScreenTextErrorTitleValue: String = "Nesprávny PIN"
  private var pinScreenTextErrorHintValue: String = "Skúste znova."
  /**
   * The second-branch title and the else-branch title hold the same text but are separate
   * literals, so editing one leaves the other unchanged.
   */
  private var pinScreenTextLastAttemptTitleValue: String = "Nesprávny PIN"
  private var pinScreenTextLastAttemptHintValue: String = "Zostáva posledný pokus."
  /**
   * Per its key, this 3 is compared in the negated equality that guards the LaunchedEffect branch
   * in PinDots. It equals pinScreenTextFirstCaseValue but is edited separately.
   */
  private var pinDotsAttemptsCheckValue: Int = 3
  /**
   * Per its key, this is the second argument of the vibrate call inside that branch.
   */
  private var pinDotsVibrateDurationValue: Long = 400L
  /**
   * Per its key, this is the initial value of left inside the same branch.
   */
  private var pinDotsLeftBranchValue: Boolean = true
  /**
   * Per their keys, 10f and -10f are the two results of an if that picks animateTo's target inside
   * the loop, so one swing between them covers 20 units.
   */
  private var pinDotsLoopBranchOffsetValue: Float = 10.0f
  private var pinDotsLoopElseOffsetValue: Float = -10.0f
  /**
   * Per its key, this is tween's first parameter, durationMillis, so each loop step animates over
   * 100 ms.
   */
  private var pinDotsTweenDurationValue: Int = 100
  /**
   * This is the 40 given to the horizontal spacedBy that lays out the dots in PinDots.
   */
  private var pinDotsHorizontalSpacingValue: Int = 40
  /**
   * This length (4) and pinDotsAttemptsCheckValue (3) are separate literals, so a change to one is
   * not carried over to the other.
   */
  private var generateDotsPinLengthValue: Int = 4
  /**
   * Per its key, this 15 is passed to size ahead of clip and background in Dot.
   */
  private var dotSizeValue: Int = 15
  /**
   * The cancel and confirm buttons both default to 48 by 110, but through separate literals, so
   * resizing one button leaves the other as it is.
   */
  private var cancelButtonHeightValue: Int = 48
  private var cancelButtonWidthValue: Int = 110
  /**
   * This is the single value passed to size for BackButton, so the button is square.
   */
  private var backButtonSizeValue: Int = 62
  /**
   * Per its key, this 4 is the right side of a greaterOrEqual that sets enabled in ConfirmButton.
   * With 4, a count of 4 passes and a count of 3 does not. The icon threshold below is a second,
   * separate 4, so the two can drift apart if only one is edited.
   */
  private var confirmButtonEnabledThresholdValue: Int = 4
  private var confirmButtonHeightValue: Int = 48
  private var confirmButtonWidthValue: Int = 110
  private var confirmButtonIconThresholdValue: Int = 4
  /**
   * This is the default for GetIcon's enabled parameter.
   */
  private var getIconEnabledValue: Boolean = true
  /**
   * This is the 10 given to the vertical spacedBy in PinScreen's Column.
   */
  private var pinScreenVerticalSpacingValue: Int = 10

  /**
   * Returns the vertical spacing for PinScreen. Each accessor below has the same shape: check the
   * flag, then create or reuse the cached State, then read its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinScreen", offset = 2187)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_PinScreen`(): Int {
    // The flag is checked on every call before the cache, so while it is false the default field
    // is returned and any cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return pinScreenVerticalSpacingValue
    }
    // The field is copied to a local because it is a mutable property, which Kotlin cannot
    // smart-cast after a null check. The local narrows to a non-null State once it is assigned.
    var state = pinScreenVerticalSpacingState
    if (state == null) {
      // This runs on the first enabled call only. The key string is the same as the annotation's
      // key, and the current default becomes the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinScreen",
          pinScreenVerticalSpacingValue)
      // The State is cached so that later calls skip liveLiteral and read this same State.
      pinScreenVerticalSpacingState = state
    }
    // This returns whatever the State holds now, which may differ from the default field.
    return state.value
  }

  /**
   * Returns the Boolean for the Keyboard call. With the flag off, the result is true, because the
   * default field is never reassigned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-Keyboard\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinScreen", offset = 2437)
  fun `Boolean$arg_1$call_Keyboard$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_PinScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return pinScreenKeyboardIsPinScreenValue
    }
    var state = pinScreenKeyboardIsPinScreenState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-Keyboard\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinScreen",
          pinScreenKeyboardIsPinScreenValue)
      pinScreenKeyboardIsPinScreenState = state
    }
    return state.value
  }

  /**
   * Returns GenerateText's full-width height, which is 120 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-GenerateText", offset = 2903)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_GenerateText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return generateTextHeightValue
    }
    var state = generateTextHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-GenerateText",
          generateTextHeightValue)
      generateTextHeightState = state
    }
    return state.value
  }

  /**
   * Returns GenerateText's Spacer height, which is 6 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GenerateText", offset = 3181)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GenerateText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return generateTextSpacerHeightValue
    }
    var state = generateTextSpacerHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GenerateText",
          generateTextSpacerHeightValue)
      generateTextSpacerHeightState = state
    }
    return state.value
  }

  /**
   * Returns the first when value, which is 3 by default. Its State is separate from the second
   * case's, so each case can be changed live on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-PinScreenText", offset = 3430)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_PinScreenText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pinScreenTextFirstCaseValue
    }
    var state = pinScreenTextFirstCaseState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-PinScreenText",
          pinScreenTextFirstCaseValue)
      pinScreenTextFirstCaseState = state
    }
    return state.value
  }

  /**
   * Returns the first argument that the first when branch passes to GenerateText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-GenerateText\$branch\$when\$fun-PinScreenText", offset = 3457)
  fun `String$arg_0$call_GenerateText$branch$when$fun_PinScreenText`(): String {
    if (!isLiveLiteralsEnabled) {
      return pinScreenTextPromptValue
    }
    var state = pinScreenTextPromptState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-GenerateText\$branch\$when\$fun-PinScreenText",
          pinScreenTextPromptValue)
      pinScreenTextPromptState = state
    }
    return state.value
  }

  /**
   * Returns the second when value, which is 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-PinScreenText", offset = 3496)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_PinScreenText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pinScreenTextSecondCaseValue
    }
    var state = pinScreenTextSecondCaseState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-PinScreenText",
          pinScreenTextSecondCaseValue)
      pinScreenTextSecondCaseState = state
    }
    return state.value
  }

  /**
   * Returns the title that the second when branch passes to GenerateText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-GenerateText\$branch-1\$when\$fun-PinScreenText", offset = 3523)
  fun `String$arg_0$call_GenerateText$branch_1$when$fun_PinScreenText`(): String {
    if (!isLiveLiteralsEnabled) {
      return pinScreenTextErrorTitleValue
    }
    var state = pinScreenTextErrorTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-GenerateText\$branch-1\$when\$fun-PinScreenText",
          pinScreenTextErrorTitleValue)
      pinScreenTextErrorTitleState = state
    }
    return state.value
  }

  /**
   * Returns the hint that the second when branch passes as GenerateText's second argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-GenerateText\$branch-1\$when\$fun-PinScreenText", offset = 3551)
  fun `String$arg_1$call_GenerateText$branch_1$when$fun_PinScreenText`(): String {
    if (!isLiveLiteralsEnabled) {
      return pinScreenTextErrorHintValue
    }
    var state = pinScreenTextErrorHintState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-GenerateText\$branch-1\$when\$fun-PinScreenText",
          pinScreenTextErrorHintValue)
      pinScreenTextErrorHintState = state
    }
    return state.value
  }

  /**
   * Returns the else-branch title.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-GenerateText\$else\$when\$fun-PinScreenText", offset = 3605)
  fun `String$arg_0$call_GenerateText$else$when$fun_PinScreenText`(): String {
    if (!isLiveLiteralsEnabled) {
      return pinScreenTextLastAttemptTitleValue
    }
    var state = pinScreenTextLastAttemptTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-GenerateText\$else\$when\$fun-PinScreenText",
          pinScreenTextLastAttemptTitleValue)
      pinScreenTextLastAttemptTitleState = state
    }
    return state.value
  }

  /**
   * Returns the else-branch hint.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-GenerateText\$else\$when\$fun-PinScreenText", offset = 3633)
  fun `String$arg_1$call_GenerateText$else$when$fun_PinScreenText`(): String {
    if (!isLiveLiteralsEnabled) {
      return pinScreenTextLastAttemptHintValue
    }
    var state = pinScreenTextLastAttemptHintState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-GenerateText\$else\$when\$fun-PinScreenText",
          pinScreenTextLastAttemptHintValue)
      pinScreenTextLastAttemptHintState = state
    }
    return state.value
  }

  /**
   * Returns the value the remembered Animatable offset in PinDots is created with, which is 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetX\$fun-PinDots", offset = 3952)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_offsetX$fun_PinDots`(): Float {
    if (!isLiveLiteralsEnabled) {
      return pinDotsOffsetXValue
    }
    var state = pinDotsOffsetXState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetX\$fun-PinDots",
          pinDotsOffsetXValue)
      pinDotsOffsetXState = state
    }
    return state.value
  }

  /**
   * Returns the count used in the negated equality that guards the PinDots effect branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PinDots", offset = 4088)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinDots`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pinDotsAttemptsCheckValue
    }
    var state = pinDotsAttemptsCheckState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PinDots",
          pinDotsAttemptsCheckValue)
      pinDotsAttemptsCheckState = state
    }
    return state.value
  }

  /**
   * Returns the Long for vibrate. The default is written as 400L so that liveLiteral produces a
   * State of Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-vibrate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PinDots", offset = 4122)
  fun `Long$arg_1$call_vibrate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinDots`(): Long {
    if (!isLiveLiteralsEnabled) {
      return pinDotsVibrateDurationValue
    }
    var state = pinDotsVibrateDurationState
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-vibrate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PinDots",
          pinDotsVibrateDurationValue)
      pinDotsVibrateDurationState = state
    }
    return state.value
  }

  /**
   * Returns the starting Boolean for left in the effect branch.
   */
  @LiveLiteralInfo(key = "Boolean\$val-left\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PinDots", offset = 4174)
  fun `Boolean$val_left$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinDots`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return pinDotsLeftBranchValue
    }
    var state = pinDotsLeftBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$val-left\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PinDots",
          pinDotsLeftBranchValue)
      pinDotsLeftBranchState = state
    }
    return state.value
  }

  /**
   * Returns the final animateTo target after the loop, which is 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PinDots", offset = 4367)
  fun `Float$arg_0$call_animateTo$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinDots`(): Float {
    if (!isLiveLiteralsEnabled) {
      return pinDotsAnimateToBranchValue
    }
    var state = pinDotsAnimateToBranchState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateTo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PinDots",
          pinDotsAnimateToBranchValue)
      pinDotsAnimateToBranchState = state
    }
    return state.value
  }

  /**
   * Returns the duration given to tween inside the loop.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PinDots", offset = 4288)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinDots`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pinDotsTweenDurationValue
    }
    var state = pinDotsTweenDurationState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PinDots",
          pinDotsTweenDurationValue)
      pinDotsTweenDurationState = state
    }
    return state.value
  }

  /**
   * Returns the if-branch target inside the loop, which is 10f.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateTo\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PinDots", offset = 4267)
  fun `Float$branch$if$arg_0$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinDots`(): Float {
    if (!isLiveLiteralsEnabled) {
      return pinDotsLoopBranchOffsetValue
    }
    var state = pinDotsLoopBranchOffsetState
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-animateTo\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PinDots",
          pinDotsLoopBranchOffsetValue)
      pinDotsLoopBranchOffsetState = state
    }
    return state.value
  }

  /**
   * Returns the else-branch target inside the loop, which is -10f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateTo\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PinDots", offset = 4276)
  fun `Float$else$if$arg_0$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinDots`(): Float {
    if (!isLiveLiteralsEnabled) {
      return pinDotsLoopElseOffsetValue
    }
    var state = pinDotsLoopElseOffsetState
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-animateTo\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PinDots",
          pinDotsLoopElseOffsetValue)
      pinDotsLoopElseOffsetState = state
    }
    return state.value
  }

  /**
   * Returns the default for GenerateDots' pinLength parameter, which is 4.
   */
  @LiveLiteralInfo(key = "Int\$param-pinLength\$fun-GenerateDots", offset = 4693)
  fun `Int$param_pinLength$fun_GenerateDots`(): Int {
    if (!isLiveLiteralsEnabled) {
      return generateDotsPinLengthValue
    }
    var state = generateDotsPinLengthState
    if (state == null) {
      state = liveLiteral("Int\$param-pinLength\$fun-GenerateDots",
          generateDotsPinLengthValue)
      generateDotsPinLengthState = state
    }
    return state.value
  }

  /**
   * Returns Dot's size, which is 15 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-Dot", offset = 4954)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Dot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dotSizeValue
    }
    var state = dotSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-Dot",
          dotSizeValue)
      dotSizeState = state
    }
    return state.value
  }

  /**
   * Returns the horizontal gap between dots in PinDots.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-PinDots", offset = 4479)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_PinDots`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pinDotsHorizontalSpacingValue
    }
    var state = pinDotsHorizontalSpacingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-PinDots",
          pinDotsHorizontalSpacingValue)
      pinDotsHorizontalSpacingState = state
    }
    return state.value
  }

  /**
   * Returns BackButton's size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-BackButton", offset = 5561)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_BackButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backButtonSizeValue
    }
    var state = backButtonSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-BackButton",
          backButtonSizeValue)
      backButtonSizeState = state
    }
    return state.value
  }

  /**
   * Returns the threshold compared with greaterOrEqual for ConfirmButton's enabled value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$val-tmp3_enabled\$fun-ConfirmButton", offset = 5918)
  fun `Int$arg_1$call_greaterOrEqual$val_tmp3_enabled$fun_ConfirmButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return confirmButtonEnabledThresholdValue
    }
    var state = confirmButtonEnabledThresholdState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$val-tmp3_enabled\$fun-ConfirmButton",
          confirmButtonEnabledThresholdValue)
      confirmButtonEnabledThresholdState = state
    }
    return state.value
  }

  /**
   * Returns the cancel button's height, which is 48.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_height\$val-tmp4_modifier\$fun-CancelButton", offset = 5200)
  fun `Int$$$this$call_$get_dp$$val_tmp1_height$val_tmp4_modifier$fun_CancelButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cancelButtonHeightValue
    }
    var state = cancelButtonHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_height\$val-tmp4_modifier\$fun-CancelButton",
          cancelButtonHeightValue)
      cancelButtonHeightState = state
    }
    return state.value
  }

  /**
   * Returns the cancel button's width, which is 110.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_width\$val-tmp4_modifier\$fun-CancelButton", offset = 5215)
  fun `Int$$$this$call_$get_dp$$val_tmp2_width$val_tmp4_modifier$fun_CancelButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cancelButtonWidthValue
    }
    var state = cancelButtonWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_width\$val-tmp4_modifier\$fun-CancelButton",
          cancelButtonWidthValue)
      cancelButtonWidthState = state
    }
    return state.value
  }

  /**
   * Returns the confirm button's height, which is 48.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_height\$val-tmp5_modifier\$fun-ConfirmButton", offset = 5994)
  fun `Int$$$this$call_$get_dp$$val_tmp1_height$val_tmp5_modifier$fun_ConfirmButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return confirmButtonHeightValue
    }
    var state = confirmButtonHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_height\$val-tmp5_modifier\$fun-ConfirmButton",
          confirmButtonHeightValue)
      confirmButtonHeightState = state
    }
    return state.value
  }

  /**
   * Returns the confirm button's width, which is 110.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_width\$val-tmp5_modifier\$fun-ConfirmButton", offset = 6009)
  fun `Int$$$this$call_$get_dp$$val_tmp2_width$val_tmp5_modifier$fun_ConfirmButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return confirmButtonWidthValue
    }
    var state = confirmButtonWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_width\$val-tmp5_modifier\$fun-ConfirmButton",
          confirmButtonWidthValue)
      confirmButtonWidthState = state
    }
    return state.value
  }

  /**
   * Returns the threshold in the greaterOrEqual whose result is passed as GetIcon's second
   * argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$arg-1\$call-GetIcon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ConfirmButton", offset = 6225)
  fun `Int$arg_1$call_greaterOrEqual$arg_1$call_GetIcon$fun_$anonymous$$arg_9$call_Button$fun_ConfirmButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return confirmButtonIconThresholdValue
    }
    var state = confirmButtonIconThresholdState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$arg-1\$call-GetIcon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ConfirmButton",
          confirmButtonIconThresholdValue)
      confirmButtonIconThresholdState = state
    }
    return state.value
  }

  /**
   * Returns the default for GetIcon's enabled parameter, which is true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-GetIcon", offset = 6300)
  fun `Boolean$param_enabled$fun_GetIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return getIconEnabledValue
    }
    var state = getIconEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-GetIcon",
          getIconEnabledValue)
      getIconEnabledState = state
    }
    return state.value
  }
}

// The names that EnterPin.kt reads, each joined to the accessor of its literal.
internal val spacedByDp: Int get() = `LiveLiterals$EnterPinKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_PinScreen`()
/**
 * Each of these properties is a getter, not a stored value. Every read calls its accessor, checks
 * the flag again and may return a newer State value.
 */
internal val isPinScreen: Boolean get() = `LiveLiterals$EnterPinKt`.`Boolean$arg_1$call_Keyboard$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_PinScreen`()
internal val titleHeightDp: Int get() = `LiveLiterals$EnterPinKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_GenerateText`()
internal val titleSpacerDp: Int get() = `LiveLiterals$EnterPinKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GenerateText`()
/**
 * Reads 3, the first when value. attemptsSecondTry below reads 2.
 */
internal val attemptsFirstTry: Int get() = `LiveLiterals$EnterPinKt`.`Int$arg_1$call_EQEQ$cond$when$fun_PinScreenText`()
internal val titleFirstTry: String get() = `LiveLiterals$EnterPinKt`.`String$arg_0$call_GenerateText$branch$when$fun_PinScreenText`()
internal val attemptsSecondTry: Int get() = `LiveLiterals$EnterPinKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_PinScreenText`()
internal val titleSecondTry: String get() = `LiveLiterals$EnterPinKt`.`String$arg_0$call_GenerateText$branch_1$when$fun_PinScreenText`()
internal val subtitleSecondTry: String get() = `LiveLiterals$EnterPinKt`.`String$arg_1$call_GenerateText$branch_1$when$fun_PinScreenText`()
/**
 * The title and subtitle of the else branch come from two separate accessors and two separate
 * States.
 */
internal val titleLastTry: String get() = `LiveLiterals$EnterPinKt`.`String$arg_0$call_GenerateText$else$when$fun_PinScreenText`()
internal val subtitleLastTry: String get() = `LiveLiterals$EnterPinKt`.`String$arg_1$call_GenerateText$else$when$fun_PinScreenText`()
/**
 * Reads 0f, the same default as shakeEnd, but through a different State.
 */
internal val offsetStart: Float get() = `LiveLiterals$EnterPinKt`.`Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_offsetX$fun_PinDots`()
/**
 * Reads the same default 3 as attemptsFirstTry, but through its own accessor and State.
 */
internal val attemptsNoShake: Int get() = `LiveLiterals$EnterPinKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinDots`()
internal val vibrateMs: Long get() = `LiveLiterals$EnterPinKt`.`Long$arg_1$call_vibrate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinDots`()
/**
 * Reads the literal whose key names val left, which is true by default.
 */
internal val rightFirst: Boolean get() = `LiveLiterals$EnterPinKt`.`Boolean$val_left$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinDots`()
/**
 * shakeRight and shakeLeft read 10f and -10f, the two if results inside the loop.
 */
internal val shakeRight: Float get() = `LiveLiterals$EnterPinKt`.`Float$branch$if$arg_0$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinDots`()
internal val shakeLeft: Float get() = `LiveLiterals$EnterPinKt`.`Float$else$if$arg_0$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinDots`()
/**
 * Reads the tween duration, which is 100 by default.
 */
internal val shakeDuration: Int get() = `LiveLiterals$EnterPinKt`.`Int$arg_0$call_tween$arg_1$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinDots`()
internal val shakeEnd: Float get() = `LiveLiterals$EnterPinKt`.`Float$arg_0$call_animateTo$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinDots`()
internal val dotSpacingDp: Int get() = `LiveLiterals$EnterPinKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_PinDots`()
/**
 * pinLengthDefault, confirmMinLength and confirmIconLength all read 4 by default, through three
 * separate literals.
 */
internal val pinLengthDefault: Int get() = `LiveLiterals$EnterPinKt`.`Int$param_pinLength$fun_GenerateDots`()
internal val dotSizeDp: Int get() = `LiveLiterals$EnterPinKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Dot`()
/**
 * Reads the cancel button's height of 48. The width of 110 comes from the next property.
 */
internal val cancelHeightDp: Int get() = `LiveLiterals$EnterPinKt`.`Int$$$this$call_$get_dp$$val_tmp1_height$val_tmp4_modifier$fun_CancelButton`()
internal val cancelWidthDp: Int get() = `LiveLiterals$EnterPinKt`.`Int$$$this$call_$get_dp$$val_tmp2_width$val_tmp4_modifier$fun_CancelButton`()
internal val backSizeDp: Int get() = `LiveLiterals$EnterPinKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_BackButton`()
internal val confirmMinLength: Int get() = `LiveLiterals$EnterPinKt`.`Int$arg_1$call_greaterOrEqual$val_tmp3_enabled$fun_ConfirmButton`()
internal val confirmHeightDp: Int get() = `LiveLiterals$EnterPinKt`.`Int$$$this$call_$get_dp$$val_tmp1_height$val_tmp5_modifier$fun_ConfirmButton`()
internal val confirmWidthDp: Int get() = `LiveLiterals$EnterPinKt`.`Int$$$this$call_$get_dp$$val_tmp2_width$val_tmp5_modifier$fun_ConfirmButton`()
internal val confirmIconLength: Int get() = `LiveLiterals$EnterPinKt`.`Int$arg_1$call_greaterOrEqual$arg_1$call_GetIcon$fun_$anonymous$$arg_9$call_Button$fun_ConfirmButton`()
/**
 * Reads true, the default for GetIcon's enabled parameter.
 */
internal val iconEnabledDefault: Boolean get() = `LiveLiterals$EnterPinKt`.`Boolean$param_enabled$fun_GetIcon`()
