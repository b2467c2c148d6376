/*
 * Holds three public static final byte arrays.
 */
package com.belsanex.cn.ganga.offline.b;

public class g {
	public static final byte[] g = { 115, 102, 95, 110, 101, 120, 116 };
	public static final byte[] h = { 115, 102, 95, 99, 109, 99, 99 };
	public static final byte[] i = { 67, 77, 67, 67 };
}
