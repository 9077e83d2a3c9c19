package com.evtetec.monstersuniversity_int.fr.resources;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f040000;
  }
}
