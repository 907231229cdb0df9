/*
 * Static accessors over the single "User" PrefsStore, each bound to one fixed key. Many string
 * values go through CryptoUtils.encrypt when written and CryptoUtils.decrypt when read, while
 * others such as location, search and patient name are stored as given. Some keys are prefixed
 * with the current user id, read through getUserId, so those values are kept per user. clearUser
 * removes a fixed list of keys in one commit.
 */
package com.telralor.db.user;

import android.content.Context;
import android.text.TextUtils;

import com.telralor.db.codec.CryptoUtils;

import java.util.ArrayList;
import java.util.List;

public class UserPrefs {
	/**
	 * 订单号
	 */
	public static String getOrderId(Context context, String... defValue) {
		String d = "";
		// The varargs default counts only when exactly one is passed; with none or with two or
		// more, d stays "", so getOrderId(ctx, "a", "b") uses "".
		if (1 == defValue.length)
			d = defValue[0];
		// When the key is absent, readPref returns the plain default d, and that plain value is
		// still handed to decrypt, unlike getUserId, which returns d directly.
		return CryptoUtils.decrypt(readPref(context, "orderId", d),
				context);
	}

	public static void setOrderId(Context context, String value) {
		// Only the encrypted form is stored, so the raw preference never holds the order id as
		// given; getOrderId reverses it.
		String enc = CryptoUtils.encrypt(value); // 加密
		writePref(context, "orderId", enc);
	}

	/**
	 * 医院条码
	 */
	public static String getBarCode(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		return CryptoUtils.decrypt(readPref(context, "barCode", d),
				context);
	}

	public static void setBarCode(Context context, String value) {
		String enc = CryptoUtils.encrypt(value); // 加密
		writePref(context, "barCode", enc);
	}

	/**
	 * 医生
	 */
	public static String getDocName(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		return CryptoUtils.decrypt(readPref(context, "docName", d),
				context);
	}

	public static void setDocName(Context context, String value) {
		String enc = CryptoUtils.encrypt(value); // 加密
		writePref(context, "docName", enc);
	}

	/**
	 * 院区
	 */
	public static String getHospArea(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		return CryptoUtils.decrypt(readPref(context, "hospArea", d),
				context);
	}

	public static void setHospArea(Context context, String value) {
		String enc = CryptoUtils.encrypt(value); // 加密
		writePref(context, "hospArea", enc);
	}

	/**
	 * 科室
	 */
	public static String getDeptName(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		return CryptoUtils.decrypt(readPref(context, "deptName", d),
				context);
	}

	public static void setDeptName(Context context, String value) {
		String enc = CryptoUtils.encrypt(value); // 加密
		writePref(context, "deptName", enc);
	}

	/**
	 * 就诊日期
	 */
	public static String getPointDate(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		return CryptoUtils.decrypt(readPref(context, "pointDate", d),
				context);
	}

	public static void setPointDate(Context context, String value) {
		String enc = CryptoUtils.encrypt(value); // 加密
		writePref(context, "pointDate", enc);
	}

	/**
	 * 开始时间
	 */
	public static String getStartTime(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		return CryptoUtils.decrypt(readPref(context, "startTime", d),
				context);
	}

	public static void setStartTime(Context context, String value) {
		String enc = CryptoUtils.encrypt(value); // 加密
		writePref(context, "startTime", enc);
	}

	public static String getTotleFee(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		return CryptoUtils.decrypt(readPref(context, "totleFee", d),
				context);
	}

	public static void setTotleFee(Context context, String value) {
		String enc = CryptoUtils.encrypt(value); // 加密
		writePref(context, "totleFee", enc);
	}

	/**
	 * 融云 token
	 */
	public static String getRongyunToken(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		// Like getUserId, getPatientId and getOwnerPatientId, and unlike the other encrypted
		// getters, this reads the raw value first and returns it unchanged when it equals d, so
		// decrypt is never called on that value.
		String str = readPref(context, "rongyun_token", d);// 读取数据
		if (!d.equals(str)) { // 与默认值不同
			return CryptoUtils.decrypt(str, context); // 解密后返回
		} else
			return str;// 返回默认值
	}

	public static void setGender(Context context, int value) {
		// Stored as an int through putInt, with no encryption.
		writeIntPref(context, "gender", value);
	}

	/**
	 * 按用户ID保存头像
	 */
	public static void setHeadImg(Context context, String value) {
		String enc = CryptoUtils.encrypt(value); // 加密
		// The key is the current user id followed by "headImg", for example "42headImg" when the
		// user id is "42"; before any user id is stored, getUserId yields "" and the key is plain
		// "headImg".
		writePref(context, getUserId(context, "") + "headImg", enc);
	}

	public static String getImId(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		String str = readPref(context, "NXTImId", d);// 读取数据
		// Same default rule as the rongyun token: a stored value equal to d is returned without
		// decrypt.
		if (!d.equals(str)) { // 与默认值不同
			return CryptoUtils.decrypt(str, context); // 解密后返回
		} else
			return str;// 返回默认值
	}

	public static String getImToken(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		String str = readPref(context, "NXTImToken", d);// 读取数据
		if (!d.equals(str)) { // 与默认值不同
			return CryptoUtils.decrypt(str, context); // 解密后返回
		} else
			return str;// 返回默认值
	}

	/**
	 * Every string read and write in this class goes to the "User" file; the context passed here
	 * matters only if this is the first getInstance for that name.
	 */
	private static String readPref(Context context, String name, String defVal) {
		return PrefsStore.getInstance("User", context).getString(name, defVal);
	}

	private static void writePref(Context context, String name, String value) {
		PrefsStore.getInstance("User", context).putString(name, value);
	}

	public static String getToken(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		return CryptoUtils.decrypt(readPref(context, "token", d),
				context);
	}

	public static void setToken(Context context, String value) {
		String enc = CryptoUtils.encrypt(value); // 加密
		writePref(context, "token", enc);
	}

	public static String getSigningKey(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		String enc = readPref(context, "signingKey", d);
		// Only an empty stored string short-circuits to d. If the key is missing and d is not
		// empty, enc equals d and is passed to decrypt.
		return TextUtils.isEmpty(enc) ? d : CryptoUtils
				.decrypt(enc, context);
	}

	public static void setSigningKey(Context context, String value) {
		String enc = CryptoUtils.encrypt(value); // 加密
		writePref(context, "signingKey", enc);
	}

	public static String getUserId(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		String enc = readPref(context, "userId", d);
		// A stored value equal to d, which includes the missing-key case, comes back as d with no
		// decrypt; this is why the per-user keys elsewhere can call getUserId(context, "") safely
		// before login.
		return d.equals(enc) ? d : CryptoUtils.decrypt(enc, context);
	}

	public static void setUserId(Context context, String value) {
		String enc = CryptoUtils.encrypt(value); // 加密
		writePref(context, "userId", enc);
	}

	public static String getAccountName(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		return CryptoUtils.decrypt(
				readPref(context, "accountName", d), context);
	}

	public static void setAccountName(Context context, String value) {
		String enc = CryptoUtils.encrypt(value); // 加密
		writePref(context, "accountName", enc);
	}

	public static String getPatientId(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		// Two preference reads happen here: first the user id that builds the key, then the
		// per-user "patientId" entry, for example "42patientId".
		String enc = readPref(context, getUserId(context, "") + "patientId", d);
		return d.equals(enc) ? d : CryptoUtils.decrypt(enc, context);
	}

	public static void setPatientId(Context context, String value) {
		String enc = CryptoUtils.encrypt(value); // 加密
		// Must use the same key construction as getPatientId, so a write and a later read agree
		// only while the stored user id is unchanged.
		writePref(context, getUserId(context, "") + "patientId", enc);
	}

	public static void setAddressId(Context context, String value) {
		String enc = CryptoUtils.encrypt(value); // 加密
		// Written under a user-prefixed key, so it is kept separately for each user id.
		writePref(context, getUserId(context, "") + "addressId", enc);
	}

	public static String getOwnerPatientId(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		String enc = readPref(context, "ownerPatientId", d);
		return d.equals(enc) ? d : CryptoUtils.decrypt(enc, context);
	}

	public static String getPatientName(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		// Stored unencrypted under the per-user key, unlike getPatientId.
		return readPref(context, getUserId(context, "") + "patientName", d);
	}

	public static void setPatientName(Context context, String value) {
		writePref(context, getUserId(context, "") + "patientName", value);
	}

	/**
	 * 按用户ID保存上次拉取的最新消息时间（毫秒），未拉取过为0
	 */
	public static long getMsgStartTime(Context context) {
		// Stored as a decimal string: "1500" gives 1500 and a missing key gives 0; a non-numeric
		// stored value makes Long.parseLong throw NumberFormatException.
		String time = readPref(context, getUserId(context, "") + "msgStartTime", "");
		return TextUtils.isEmpty(time) ? 0 : Long.parseLong(time);
	}

	public static void setMsgStartTime(Context context, long value) {
		// String.valueOf produces exactly the form that getMsgStartTime parses back.
		writePref(context, getUserId(context, "") + "msgStartTime", String.valueOf(value));
	}

	public static String getCityName(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		// Plain text, no decrypt, so the default comes back unchanged when the key is missing.
		return readPref(context, "cityName", d);
	}

	public static void setCityName(Context context, String value) {
		writePref(context, "cityName", value);
	}

	/**
	 * 定位地址
	 */
	public static String getLocation(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		return readPref(context, "location", d);
	}

	public static void setLocation(Context context, String value) {
		writePref(context, "location", value);
	}

	public static void setHospId(Context context, String value) {
		// Stored unencrypted.
		writePref(context, "hospId", value);
	}

	public static String getPhoneNo(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		return CryptoUtils.decrypt(readPref(context, "phoneNo", d),
				context);
	}

	public static void setPhoneNo(Context context, String value) {
		String enc = CryptoUtils.encrypt(value); // 加密
		writePref(context, "phoneNo", enc);
	}

	/**
	 * Int values live in the same "User" file as the strings but are read with getInt, so each key
	 * must always be written as an int.
	 */
	private static int readIntPref(Context context, String name, int defVal) {
		return PrefsStore.getInstance("User", context).getInt(name, defVal);
	}

	private static void writeIntPref(Context context, String name, int value) {
		PrefsStore.getInstance("User", context).putInt(name, value);
	}

	public static int getIsRecommend(Context context, int... defValue) {
		// -1 is the fallback when no default, or more than one, is passed, as in
		// getIsRecommend(ctx) returning -1 for a missing key.
		int d = -1;
		if (1 == defValue.length)
			d = defValue[0];
		return readIntPref(context, "isRecommend", d);
	}

	public static void setIsRecommend(Context context, int value) {
		writeIntPref(context, "isRecommend", value);
	}

	public static int getIsExpert(Context context, int... defValue) {
		int d = -1;
		if (1 == defValue.length)
			d = defValue[0];
		return readIntPref(context, "isExpert", d);
	}

	public static void setIsExpert(Context context, int value) {
		writeIntPref(context, "isExpert", value);
	}

	public static void setDeptSelected(Context context, int value) {
		writeIntPref(context, "deptSelected", value);
	}

	public static void setLevelSelected(Context context, int value) {
		// The key string is exactly "levelSeleced", so any reader must use that spelling.
		writeIntPref(context, "levelSeleced", value);
	}

	public static void setTypeSelected(Context context, int value) {
		writeIntPref(context, "typeSelected", value);
	}

	public static String getIsMsgRead(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		// Written encrypted by setIsMsgRead, so it is read back through decrypt like the other
		// encrypted strings.
		return CryptoUtils.decrypt(readPref(context, "isMsgRead", d), context);
	}

	public static void setIsMsgRead(Context context, String value) {
		writePref(context, "isMsgRead", CryptoUtils.encrypt(value));
	}

	/**
	 * 读取本地搜索
	 */
	public static String getGdSearch(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		return readPref(context, "gdSearch", d);
	}

	public static void setGdSearch(Context context, String value) {
		writePref(context, "gdSearch", value);
	}

	/**
	 *  读取本地医生搜索 
	 */
	public static String getDocSearch(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		return readPref(context, "docSearch", d);
	}

	public static void setDocSearch(Context context, String value) {
		writePref(context, "docSearch", value);
	}

	/**
	 *  读取CCR的医生搜索
	 */
	public static String getDocCCRSearch(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		return readPref(context, "docCCRSearch", d);
	}

	public static void setDocCCRSearch(Context context, String value) {
		writePref(context, "docCCRSearch", value);
	}

	/**
	 * 获取纬度
	 */
	public static String getLatitude(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		// Coordinates are kept as strings, so callers parse them themselves.
		return readPref(context, "latitude", d);
	}

	public static void setLatitude(Context context, String value) {
		writePref(context, "latitude", value);
	}

	public static String getLongitude(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		return readPref(context, "longitude", d);
	}

	public static void setLongitude(Context context, String value) {
		writePref(context, "longitude", value);
	}

	public static String getAdCode(Context context, String... defValue) {
		String d = "";
		if (1 == defValue.length)
			d = defValue[0];
		return readPref(context, "adCode", d);
	}

	public static void setAdCode(Context context, String value) {
		writePref(context, "adCode", value);
	}

	/**
	 * 记录定位的adCode
	 */
	public static void setLocationAdCode(Context context, String value) {
		// A separate key from "adCode", so setAdCode and this method never overwrite each other.
		writePref(context, "location_adCode", value);
	}

	public static void setDistrict(Context context, String value) {
		writePref(context, "district", value);
	}

	/**
	 * Keys are removed by exact name; a per-user entry such as "42patientId" does not match the
	 * plain "patientId" listed here, and keys not listed, such as gender or location, are kept.
	 */
	public static void clearUser(Context context) {
		List<String> keys = new ArrayList<String>();
		keys.add("token");
		keys.add("signingKey");
		keys.add("userId");
		keys.add("patientId");
		keys.add("addressId");
		keys.add("userName");
		keys.add("accountName");
		keys.add("userPwd");
		keys.add("phoneNo");
		keys.add("ownerPatientId");

		keys.add("xmppUser");
		keys.add("xmppPwd");
		keys.add("xmppDomain");
		keys.add("xmppIp");
		keys.add("xmppPort");

		// All listed keys are removed through one editor and one commit in removeKeys; names with
		// no stored value are simply skipped by SharedPreferences.
		PrefsStore.getInstance("User", context).removeKeys(keys);
	}
}
