// Stand-in for the ads SDK: fetches no ad, keeps its test devices.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
	public final List<String> testDevices = new ArrayList<>();

	public static class Builder extends AdRequest {
		public Builder addTestDevice(String deviceId) { testDevices.add(deviceId); return this; }
		public AdRequest build() { return this; }
	}
}
