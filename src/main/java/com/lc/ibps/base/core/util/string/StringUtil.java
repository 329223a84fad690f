/*
 * Null-safe blank check; text of only spaces, tabs or newlines counts as blank.
 */
package com.lc.ibps.base.core.util.string;

/**
 * 字符串工具
 */
public final class StringUtil {

	private StringUtil() {
	}

	/**
	 * null、空串或只含空白时为 true
	 */
	public static boolean isBlank(String str) {
		return str == null || str.trim().isEmpty();
	}
}
