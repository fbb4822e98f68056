/*
 * Progress bar built from a context alone, so it keeps the platform's default style and behaviour.
 */
package com.elrilor.stateview;

import android.content.Context;
import android.widget.ProgressBar;

public class StateViewDefaultLoading extends ProgressBar {
	public StateViewDefaultLoading(Context context) {
		super(context);
	}
}
