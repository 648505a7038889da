package com.CalsaZo.SweetCandyClicker;

public final class R {

	public static final class drawable {
	    public static final int app_icon = 2130771988;
	    
	    public static final int anp_bell = 2130771968;
	    public static final int anp_biohazard = 2130771969;
	    public static final int anp_clock = 2130771970;
	    public static final int anp_cloud = 2130771971;
	    public static final int anp_coin = 2130771972;
	    public static final int anp_crown = 2130771973;
	    public static final int anp_diamond = 2130771974;
	    public static final int anp_dollar = 2130771975;
	    public static final int anp_event = 2130771976;
	    public static final int anp_gear = 2130771977;
	    public static final int anp_heart = 2130771978;
	    public static final int anp_message = 2130771979;
	    public static final int anp_power = 2130771980;
	    public static final int anp_return = 2130771981;
	    public static final int anp_save = 2130771982;
	    public static final int anp_search = 2130771983;
	    public static final int anp_skull = 2130771984;
	    public static final int anp_star = 2130771985;
	    public static final int anp_sync = 2130771986;
	    public static final int anp_wrench = 2130771987;
	}

  public static final class string {
    public static final int app_name = 2130837504;
    public static final int com_crashlytics_android_build_id = 2130837505;
  }

  public static final class style {
    public static final int BaseUnityTheme = 2130903040;
    public static final int UnityThemeSelector = 2130903041;
    public static final int UnityThemeSelector_Translucent = 2130903042;
    public static final int VrActivityTheme = 2130903043;
  }
}
