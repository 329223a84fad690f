/*
 * Adds an external-user flag to the chat user row and parses users from JSON; convert then turns a
 * parsed list into the IImUser list that groups hold.
 */
package com.lc.ibps.common.im.persistence.entity;

import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.components.im.model.IImUser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("serial")
@ApiModel(value = "聊天室用户实体对象")
public class ImUserPo extends ImUserTbl {
	/**
	 * This field and its getter replace ImUserTbl's getIsExtUser, which returns null, so only
	 * ImUserPo carries the flag.
	 */
	@ApiModelProperty(value = "是否外部用户")
	protected String isExtUser;

	public String getIsExtUser() {
		return isExtUser;
	}

	public void setIsExtUser(String isExtUser) {
		this.isExtUser = isExtUser;
	}

	public static ImUserPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, ImUserPo.class);
	}

	public static List<ImUserPo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) {
			return Collections.emptyList();
		}

		return JacksonUtil.getDTOList(listData, ImUserPo.class);
	}

	public static List<IImUser> convert(List<ImUserPo> list) {
		if (BeanUtils.isEmpty(list)) {
			return Collections.emptyList();
		}
		// A new list is needed because Java generics do not let a List<ImUserPo> be used as a
		// List<IImUser>.
		List<IImUser> users = new ArrayList<IImUser>();
		for (ImUserPo po : list) {
			users.add(po);
		}

		return users;
	}
}
