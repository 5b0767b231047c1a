package com.nortatra.anhsang.tuoithodudoi;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
