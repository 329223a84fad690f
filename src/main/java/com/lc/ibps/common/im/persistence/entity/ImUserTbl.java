/*
 * Stores one chat user row (name, signature, avatar, online status and creation time) and exposes
 * it as IImUser. The user ID is the primary key itself, so getUserId and setUserId read and write
 * id. The external-user flag is not stored here.
 */
package com.lc.ibps.common.im.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;
import com.lc.ibps.components.im.model.IImUser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@SuppressWarnings("serial")
@ApiModel(value = "聊天室用户实体对象")
public class ImUserTbl extends AbstractPo<String> implements IImUser {
	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	protected String id;
	/**
	 * 用户名称
	 */
	@ApiModelProperty(value = "用户名称")
	protected String userName;

	@ApiModelProperty(value = "签名")
	protected String sign;

	/**
	 * 头像
	 */
	@ApiModelProperty(value = "头像")
	protected String avatar;
	/**
	 * 在线状态
	 */
	@ApiModelProperty(value = "在线状态")
	protected String status;
	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	protected Date createTime;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getUserId() {
		return this.id;
	}

	/**
	 * Overwrites id, so calling setId afterwards replaces the user ID as well.
	 */
	@Override
	public void setUserId(String userId) {
		this.id = userId;
	}

	@Override
	public String getUserName() {
		return this.userName;
	}

	@Override
	public void setUserName(String name) {
		this.userName = name;
	}

	@Override
	public String getSign() {
		return sign;
	}

	@Override
	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	/**
	 * Status is a free string; nothing here checks its value.
	 */
	@Override
	public String getStatus() {
		return this.status;
	}

	@Override
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns null at this level; ImUserPo overrides it with a real field.
	 */
	@Override
	public String getIsExtUser() {
		return null;
	}
}
