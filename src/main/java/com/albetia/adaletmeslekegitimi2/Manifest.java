/*
 * Defines a single string constant naming the app-scoped C2D_MESSAGE permission.
 */
package com.albetia.adaletmeslekegitimi2;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.albetia.adaletmeslekegitimi2.permission.C2D_MESSAGE";
  }
}
