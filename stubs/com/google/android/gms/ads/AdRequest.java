// Stand-in for the ads SDK.
package com.google.android.gms.ads;

import java.util.*;

public class AdRequest {
	public List<String> testDevices = new ArrayList<>();

	public static class Builder extends AdRequest {
		public Builder addTestDevice(String deviceId) { testDevices.add(deviceId); return this; }
		/**
		 * Returns the builder itself; the SDK builds a new request.
		 */
		public AdRequest build() { return this; }
	}
}
