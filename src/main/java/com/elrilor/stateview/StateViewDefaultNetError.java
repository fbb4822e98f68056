/*
 * Image view that shows the network-error icon drawable from the moment it is constructed.
 */
package com.elrilor.stateview;

import android.content.Context;
import android.widget.ImageView;

public class StateViewDefaultNetError extends ImageView {
	public StateViewDefaultNetError(Context context) {
		super(context);
		setImageResource(R.drawable.state_view_icon_neterror);
	}
}
