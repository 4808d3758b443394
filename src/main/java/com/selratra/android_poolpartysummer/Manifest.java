package com.selratra.android_poolpartysummer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the package name, keeping the permission unique to this app.
     */
    public static final String C2D_MESSAGE="com.selratra.android_poolpartysummer.permission.C2D_MESSAGE";
  }
}
