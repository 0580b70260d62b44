// Stand-in for the ads SDK: fetches no ad.
package com.google.android.gms.ads;

public enum AdSize { SMART_BANNER }
