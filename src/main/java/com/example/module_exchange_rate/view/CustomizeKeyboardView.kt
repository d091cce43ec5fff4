/*
 * A number keyboard that loads its keys from R.xml.keybord_view and types them into an EditText it
 * creates itself. onKey edits that EditText's text at its selection start. A TextWatcher then
 * passes the full text to the callback set by setOnInputListener after every change. This lets a
 * screen such as JrhsActivity receive the whole amount string rather than single keys.
 */
package com.example.module_exchange_rate.view

import android.content.Context
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import com.example.module_exchange_rate.R

/**
 * 小数点键盘
 */
class CustomizeKeyboardView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
) : KeyboardView(context, attrs, defStyleAttr, defStyleRes) {
    constructor(
        context: Context
    ) : this(context, null)

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : this(context, attrs, defStyleAttr, 0)

    private var onInputListener: ((String) -> Unit)? = null

    /**
     * Only onKey does anything; presses, raw text and swipes are ignored.
     */
    private val keyboardListener = object : OnKeyboardActionListener {
        override fun onPress(primaryCode: Int) {}
        override fun onRelease(primaryCode: Int) {}
        override fun onText(text: CharSequence?) {}
        override fun swipeDown() {}
        override fun swipeLeft() {}
        override fun swipeRight() {}
        override fun swipeUp() {}

        override fun onKey(primaryCode: Int, keyCodes: IntArray?) {
            val editable = editText.text
            val start = editText.selectionStart
            when (primaryCode) {
                Keyboard.KEYCODE_DELETE -> {
                    // Removes the character before the cursor, and does nothing on empty text or
                    // at position 0.
                    if (editable != null && editable.isNotEmpty() && start > 0) {
                        editable.delete(start - 1, start)
                    }
                }

                // Clears all text, so the watcher reports "".
                Keyboard.KEYCODE_CANCEL -> editable?.clear()
                46 -> { // 小数点为ASCII码46
                    // A point can only follow existing text, so it can never be the first
                    // character.
                    if (editable != null && editable.isNotEmpty() && start > 0) {
                        editable.insert(start, primaryCode.toChar().toString())
                    }
                }

                else -> {
                    // Every other key code is inserted as its character, e.g. code 55 inserts "7".
                    editable.insert(start, primaryCode.toChar().toString())
                }
            }
        }
    }

    /**
     * Assigned in init; keyboardListener reads it only when a key is pressed, after init has run.
     */
    private lateinit var editText: EditText

    init {
        val keyboard = Keyboard(context, R.xml.keybord_view)
        editText = EditText(context)
        editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Reports the whole current text, not just the key that changed it.
                onInputListener?.invoke(s.toString())
            }
        })
        setKeyboard(keyboard)
        isEnabled = true
        isPreviewEnabled = false // 禁用预览气泡
        setOnKeyboardActionListener(keyboardListener)
    }

    // 设置键盘输入监听回调
    fun setOnInputListener(onInputListener: (String) -> Unit) {
        // Holds one callback; a later call replaces the earlier one.
        this.onInputListener = onInputListener
    }
}
