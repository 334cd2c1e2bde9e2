/*
 * Supplies three constants (the Int 3, the String "Delete" and the Int 30) through getters that
 * return either the fixed value or an observable one. Each getter pairs with a private nullable
 * State field. When isLiveLiteralsEnabled is false it returns the constant directly. Otherwise it
 * creates the State through liveLiteral once, keeps it in its field and returns that State's value
 * on every call. Fields start null and only their own getter fills them, so no call order is
 * needed.
 */
package com.example.prototype.keyboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Public/sdk/ASprojects/prototype/app/src/main/java/com/example/prototype/keyboard/KeyboardButton.kt")
object `LiveLiterals$KeyboardButtonKt` {
  /**
   * Null until this getter's first call with live literals enabled; afterwards it holds the State,
   * seeded with 3, that every later call reads.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_bounceClick$val_tmp1_modifier$fun_KeyboardButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-bounceClick\$val-tmp1_modifier\$fun-KeyboardButton", offset = 1260)
  fun `Int$arg_0$call_div$arg_0$call_width$$$this$call_bounceClick$val_tmp1_modifier$fun_KeyboardButton`(): Int {
    // With live literals off the cached field is never touched and stays null, and 3 is returned
    // every time.
    if (!isLiveLiteralsEnabled) {
      return 3
    }
    val tmp0 = `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_bounceClick$val_tmp1_modifier$fun_KeyboardButton`
    // Example: the first enabled call finds null, gets a State from liveLiteral under the same key
    // string as the LiveLiteralInfo annotation with default 3, and caches it. A second call skips
    // liveLiteral and reads the cached value.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-bounceClick\$val-tmp1_modifier\$fun-KeyboardButton", 3)
      `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_bounceClick$val_tmp1_modifier$fun_KeyboardButton` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Same lazy caching as above, holding a State<String> seeded with "Delete".
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_KeyboardButton`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-KeyboardButton", offset = 1342)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_KeyboardButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Delete"
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_KeyboardButton`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-KeyboardButton", "Delete")
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_KeyboardButton` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Same lazy caching, holding a State<Int> seeded with 30.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$when$fun_$anonymous$$arg_3$call_Box$fun_KeyboardButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-KeyboardButton", offset = 1559)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$when$fun_$anonymous$$arg_3$call_Box$fun_KeyboardButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 30
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$when$fun_$anonymous$$arg_3$call_Box$fun_KeyboardButton`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-KeyboardButton", 30)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$when$fun_$anonymous$$arg_3$call_Box$fun_KeyboardButton` = tmp1
      tmp1
    } else tmp0)
    .value
  }
}
