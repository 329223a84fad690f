/*
 * Extends the group row with its member list, kept in two forms: a typed IImUser list that JSON
 * ignores, and a string that Jackson reads and writes under the key members. Parsing fills the
 * string first, then convert turns it into ImUserPo objects and stores them as the typed list.
 * When writing, getMembersStr serialises the typed list if no string is set.
 */
package com.lc.ibps.common.im.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.components.im.model.IImUser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("serial")
@ApiModel(value = "聊天室群组实体")
public class ImGroupPo extends ImGroupTbl {
	@JsonIgnore
	@ApiModelProperty(value = "群成员")
	protected List<IImUser> members;

	@JsonProperty("members")
	@ApiModelProperty(value = "群成员-字符串")
	protected String membersStr;

	public String getMembersStr() {
		// 未设置成员字符串时，由成员列表序列化得到
		if (StringUtil.isBlank(membersStr)) {
			return JacksonUtil.toJsonString(this.members);
		}
		return membersStr;
	}

	public void setMembersStr(String membersStr) {
		this.membersStr = membersStr;
	}

	@Override
	public List<IImUser> getMembers() {
		return this.members;
	}

	public void setMembers(List<IImUser> members) {
		this.members = members;
	}

	public static ImGroupPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}
		ImGroupPo po = JacksonUtil.getDTO(data, ImGroupPo.class);
		convert(po);
		return po;
	}

	// 将成员字符串解析为成员列表
	private static void convert(ImGroupPo po) {
		// A members string that is not a JSON array gives an empty list, and the group then holds
		// an immutable empty list, so callers cannot add members to it.
		List<ImUserPo> members = ImUserPo.fromJsonArrayString(po.getMembersStr());
		po.setMembers(ImUserPo.convert(members));
	}

	public static List<ImGroupPo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) {
			return Collections.emptyList();
		}
		List<ImGroupPo> list = JacksonUtil.getDTOList(listData, ImGroupPo.class);
		for (ImGroupPo po : list) {
			convert(po);
		}
		return list;
	}
}
