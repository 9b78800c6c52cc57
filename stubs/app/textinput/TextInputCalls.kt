// Stand-in bridge for androidx.compose.foundation.text.KeyboardOptions: KeyboardType (a value class Java cannot build).
@file:JvmName("TextInputCalls")

package app.textinput

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

fun keyboardOptions(keyboardType: Int): KeyboardOptions = KeyboardOptions(
    keyboardType = when (keyboardType) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    },
)
