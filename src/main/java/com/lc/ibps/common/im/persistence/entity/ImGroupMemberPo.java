/*
 * Turns JSON text into group-member records: one object becomes a single ImGroupMemberPo, and an
 * array becomes a list.
 */
package com.lc.ibps.common.im.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("serial")
@ApiModel(value = "聊天室群成员实体对象")
public class ImGroupMemberPo extends ImGroupMemberTbl {

	public static ImGroupMemberPo fromJsonString(String data) {
		// Input that is not a JSON object yields null rather than an exception, so callers must
		// check the result.
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, ImGroupMemberPo.class);
	}

	public static List<ImGroupMemberPo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) {
			return Collections.emptyList();
		}

		return JacksonUtil.getDTOList(listData, ImGroupMemberPo.class);
	}
}
