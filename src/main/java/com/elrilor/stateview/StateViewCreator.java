/*
 * Builds the loading, empty, network-error and error state views; each call returns a new default
 * view for the given context, and subclasses may override any factory.
 */
package com.elrilor.stateview;

import android.content.Context;
import android.view.View;

/**
 * Declared abstract without abstract methods, so only a subclass can be instantiated, and it may
 * keep every default.
 */
public abstract class StateViewCreator {
	public  View createStateViewLoading(Context context) {
		return new StateViewDefaultLoading(context);
	}

	public View createStateViewEmpty(Context context) {
		return new StateViewDefaultEmpty(context);
	}

	public View createStateViewNetError(Context context) {
		return new StateViewDefaultNetError(context);
	}

	public View createStateViewError(Context context) {
		return new StateViewDefaultError(context);
	}
}
