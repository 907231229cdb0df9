/*
 * Callback that receives the absolute path of the avatar file the user tapped.
 */
package com.neusoft.dxhospital.patient.main.user.modify.listener;

public interface AvatarSelectListener {
	void onAvatarSelected(String path);
}
