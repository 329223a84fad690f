/*
 * Wraps one shared Jackson mapper. The two probe methods return true for blank or unparsable text
 * instead of throwing. The read and write methods turn Jackson processing errors into
 * IllegalArgumentException.
 */
package com.lc.ibps.base.core.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.base.core.util.string.StringUtil;

import java.util.List;

/**
 * JSON 工具，共用一个忽略未知属性的 ObjectMapper；Jackson 的受检异常以非受检异常抛出。
 */
public final class JacksonUtil {

	/**
	 * Unknown JSON properties are skipped on read, so extra fields in the input do not fail
	 * deserialization.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	private JacksonUtil() {
	}

	/**
	 * 不能解析为 JSON 对象时为 true
	 */
	public static boolean isNotJsonObject(String data) {
		JsonNode node = readTree(data);
		return node == null || !node.isObject();
	}

	/**
	 * 不能解析为 JSON 数组时为 true
	 */
	public static boolean isNotJsonArray(String data) {
		JsonNode node = readTree(data);
		return node == null || !node.isArray();
	}

	/**
	 * Blank input and text Jackson cannot parse both give null, which the two probes treat as
	 * neither object nor array.
	 */
	private static JsonNode readTree(String data) {
		if (StringUtil.isBlank(data)) {
			return null;
		}
		try {
			return MAPPER.readTree(data);
		} catch (JsonProcessingException e) {
			return null;
		}
	}

	public static <T> T getDTO(String data, Class<T> clazz) {
		try {
			return MAPPER.readValue(data, clazz);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static <T> List<T> getDTOList(String data, Class<T> clazz) {
		try {
			// A collection type carries the element class, since List.class alone would make
			// Jackson build untyped map elements.
			return MAPPER.readValue(data, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static String toJsonString(Object obj) {
		try {
			return MAPPER.writeValueAsString(obj);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
