/*
 * Routes messages through one shared main-looper Handler to a callback chosen per call. Each
 * public a overload first makes sure the handler exists, then wraps the caller's Message (or a new
 * one holding only what) and its callback in an a_2 holder. That holder goes into the obj of a
 * fresh Message, which is posted, optionally after a delay. When the main thread handles it,
 * b(Message) unwraps the holder and passes the original message to the callback, so callbacks run
 * on the main thread.
 */
package com.mob.tools.c;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Base64;

import com.mob.tools.c_2;

import java.util.Random;

/*
 * This class let you dispatch message to callback.
 */
public class k {
	/**
	 * c picks one entry at random, Base64-decodes it and passes it to c_2.b().a.
	 */
	private static final String[] a = new String[] {
		"",
		
		"",
		
		"",
	
	};
	
	private static final class a_2 {
		public final Message a;
		public final Handler.Callback b;
		
		public a_2(Message message, Handler.Callback callback) {
			this.a = message;
			this.b = callback;
		}
	}
	
	/**
	 * Synchronized so that concurrent first callers create the handler and run c only once.
	 */
	private static synchronized void a() {
		if (b == null) {
			b();
			c();
		}
	}
	
	public static boolean a(int what, long delay, Handler.Callback callback) {
		a();
		return b.sendMessageDelayed(b(what, callback), delay);
	}
	
	public static boolean a(int what, Handler.Callback callback) {
		a();
		return b.sendMessage(b(what, callback));
	}
	
	public static boolean a(Message msg, long delay, Handler.Callback callback) {
		a();
		return b.sendMessageDelayed(b(msg, callback), delay);
	}
	
	public static boolean a(Message msg, Handler.Callback callback) {
		a();
		return b.sendMessage(b(msg, callback));
	}
	
	private static Message b(int what, Handler.Callback callback) {
		Message msg = new Message();
		msg.what = what;
		return b(msg, callback);
	}
	
	private static Message b(Message msg, Handler.Callback callback) {
		Message message = new Message();
		message.obj = new a_2(msg, callback);
		return message;
	}
	
	private static void b() {
		Looper looper = Looper.getMainLooper();
		b = new Handler(looper, new Handler.Callback() {
			public boolean handleMessage(Message msg) {
				k.b(msg);
				// Returning false lets Handler fall through to its own handleMessage, which does
				// nothing for a plain Handler.
				return false;
			}
		});
	}
	
	private static void b(Message msg) {
		a_2 message = (a_2) msg.obj;
		Message originMsg = message.a;
		Handler.Callback callback = message.b;
		// A message posted with a null callback is dropped.
		if (callback != null) {
			callback.handleMessage(originMsg);
		}
	}
	
	private static void c() {
		try {
			Random random = new Random();
			byte[] encodedTip = Base64.decode(a[Math.abs(random.nextInt()) % a.length], Base64.NO_WRAP);
			c_2.b().a("\n" + new String(encodedTip, "utf-8"), new Object[0]);
		} catch (Throwable t) {
			c_2.b().c(t);
		}
	}
	
	private static Handler b;
	
}
