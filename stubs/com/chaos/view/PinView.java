// Stand-in for the PIN entry view of an outside library that no registry serves: a plain
// EditText, which is all that the OTP layout and its binding need.
package com.chaos.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PinView extends AppCompatEditText {
    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
