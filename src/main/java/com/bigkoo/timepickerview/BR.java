/*
 * Fixed integer ids naming the binding variables "_all" and "viewModel".
 */
package com.bigkoo.timepickerview;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
