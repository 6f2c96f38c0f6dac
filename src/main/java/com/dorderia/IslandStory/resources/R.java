package com.dorderia.IslandStory.resources;

public final class R {
  private R() {}
  public static final class id {
    private id() {}
    public static final int unitySurfaceView = 0x7f0902e5;
  }
  public static final class string {
    private string() {}
    public static final int app_name = 0x7f11001c;
    public static final int game_view_content_description = 0x7f11007e;
  }
  public static final class style {
    private style() {}
    public static final int BaseUnityTheme = 0x7f1200a3;
    public static final int UnityThemeSelector = 0x7f120145;
    public static final int UnityThemeSelector_Translucent = 0x7f120146;
  }
  public static final class xml {
    private xml() {}
    public static final int network_security_config = 0x7f140001;
  }
}
