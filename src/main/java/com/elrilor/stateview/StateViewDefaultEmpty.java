/*
 * Text view for the empty state, given a fixed id and an icon.
 */
package com.elrilor.stateview;

import android.content.Context;
import android.widget.TextView;

public class StateViewDefaultEmpty extends TextView {
	public StateViewDefaultEmpty(Context context) {
		super(context);
		setId(R.id.textEmpty);
		// The zeros leave the left, right and bottom slots empty, so the icon sits above the text
		// at its own size.
		setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.state_view_icon_empty, 0, 0);
	}
}
