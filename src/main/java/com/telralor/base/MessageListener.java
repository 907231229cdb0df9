/*
 * Contract for receiving a message string and for being asked to close a progress dialog.
 */
package com.telralor.base;

public interface MessageListener {
  void onMessage(String messageStr);
  void dismissProgressDialog();
}
