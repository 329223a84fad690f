/*
 * Parses chat messages from JSON, one object to an ImMessagePo and an array to a list, adding only
 * these two factory methods to ImMessageTbl.
 */
package com.lc.ibps.common.im.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("serial")
@ApiModel(value = "聊天室消息实体对象")
public class ImMessagePo extends ImMessageTbl {

	public static ImMessagePo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, ImMessagePo.class);
	}

	public static List<ImMessagePo> fromJsonArrayString(String listData) {
		// Non-array input gives an immutable empty list, never null, unlike the single-object
		// parser.
		if (JacksonUtil.isNotJsonArray(listData)) {
			return Collections.emptyList();
		}

		return JacksonUtil.getDTOList(listData, ImMessagePo.class);
	}
}
