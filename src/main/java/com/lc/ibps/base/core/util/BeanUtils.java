/*
 * Static null-safe emptiness check for collections; the private constructor blocks instantiation.
 */
package com.lc.ibps.base.core.util;

import java.util.Collection;

/**
 * 对象工具
 */
public final class BeanUtils {

	private BeanUtils() {
	}

	/**
	 * null 或空集合时为 true
	 */
	public static boolean isEmpty(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}
}
