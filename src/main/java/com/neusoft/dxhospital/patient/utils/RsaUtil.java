package com.neusoft.dxhospital.patient.utils;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.apache.commons.codec.binary.Base64;

/**
 * The type Rsa util.
 *      RSA工具类
 */
public class RsaUtil {


	/**
	 * Encrypt string.
	 *
	 * @param content      the content      原始内容
	 * @param base64Secret the base 64 secret  Base64编码的公钥
	 * @return the string     加密后的字符串
	 * @throws Exception the exception
	 */
	public static String encrypt(String content, String base64Secret) throws Exception {
		PublicKey publicKey = parsePublicKey(base64Secret);
		// PKCS#1 v1.5 padding limits content to key bytes minus 11, for example 245 bytes with a
		// 2048-bit key. Longer input makes doFinal throw.
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.ENCRYPT_MODE, publicKey);
		// getBytes() uses the platform default charset, which is UTF-8 on Android.
		byte[] decryptContentBytes = cipher.doFinal(content.getBytes());
		return new String(Base64.encodeBase64(decryptContentBytes), "UTF-8");
	}
	
	/**
	 * Parse public key public key.
	 * 把Base64编码的公钥转换成PublicKey实例
	 * @param base64String the base 64 string    Base64编码的公钥字符串
	 * @return the public key                  公共密钥实例
	 * @throws Exception the exception          异常
	 */
	public static PublicKey parsePublicKey(String base64String) throws Exception {
		// Expects Base64 of a DER X.509 SubjectPublicKeyInfo; other encodings make generatePublic
		// throw.
		X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(Base64.decodeBase64(base64String.getBytes()));
		KeyFactory keyFactory = KeyFactory.getInstance("RSA");
		return keyFactory.generatePublic(x509KeySpec);
	}
}
