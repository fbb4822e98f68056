package com.elrilor.stateview;

public final class R {
	public static final class layout {
		public static final int state_view_layout_empty = 0x7f090025;
		public static final int state_view_layout_error = 0x7f090026;
		public static final int state_view_layout_loading = 0x7f090027;
		public static final int state_view_layout_neterror = 0x7f090028;
	}
	
	public static final class id {
		public static final int textEmpty = 0x7f07007b;
	}
	
	public static final class drawable {
		public static final int state_view_icon_empty = 0x7f06005f;
		public static final int state_view_icon_error = 0x7f060060;
		public static final int state_view_icon_neterror = 0x7f060061;
	}
}
