package com.fenrato.jianke;

public final class R {
	
	private R() {}

	public static final class drawable{
		public static int icon = 2131165385;
		public static int push = 2131165410;
    	private drawable() {}
    }
	
	public static final class string{
    	
    	public static int app_name = 2131689500;
    	
    	private string() {}
    }

    public static final class style{
        public static int DCloudActivityTheme = 2131755174;
        public static int DCloudTranslucentTheme = 2131755177;
        private style() {}
    }
    
}
