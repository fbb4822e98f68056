/*
 * Image view that shows the error icon drawable from the moment it is constructed.
 */
package com.elrilor.stateview;

import android.content.Context;
import android.widget.ImageView;

public class StateViewDefaultError extends ImageView {
	public StateViewDefaultError(Context context) {
		super(context);
		setImageResource(R.drawable.state_view_icon_error);
	}
}
