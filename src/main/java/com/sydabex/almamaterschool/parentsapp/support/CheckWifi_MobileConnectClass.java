/*
 * Checks whether the device has an active network and shows long toasts for "no connection" or
 * "nothing to upload". It uses a Context kept in a static field, and every constructor call and
 * every getInstance call overwrites that field.
 */
package com.sydabex.almamaterschool.parentsapp.support;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

public class CheckWifi_MobileConnectClass {

	static Context context;

	public CheckWifi_MobileConnectClass(Context context) {
		CheckWifi_MobileConnectClass.context = context;

	}

	/**
	 * Sets the static context and then builds a new object, which sets it again. Each call returns
	 * a fresh instance, not a shared one.
	 */
	public static CheckWifi_MobileConnectClass getInstance(Context context) {
		CheckWifi_MobileConnectClass.context = context;
		return new CheckWifi_MobileConnectClass(context);
	}

	public boolean checkConnectivity() {
		boolean connected = false;
		try {
			ConnectivityManager connectivity = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
			// A network that is still connecting counts as connected. A null active network gives
			// false, and any exception, such as a null context, is printed and also leaves false.
			connected = networkInfo != null
					&& networkInfo.isConnectedOrConnecting();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return connected;
	}
	public void noNetwork()
	{
		Toast.makeText(context, "No internet connection", Toast.LENGTH_LONG)
				.show();
	}
	public void dataNotAvailable()
	{
		Toast.makeText(context, "Data not available to upload",
				Toast.LENGTH_LONG).show();
	}
}
