/*
 * Holds one group-membership row that links a chat group to a user, with a Y/N external-user flag
 * and a creation time; every accessor stores or returns its field as given, with no checks.
 */
package com.lc.ibps.common.im.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@SuppressWarnings("serial")
@ApiModel(value = "聊天室群成员实体对象")
public class ImGroupMemberTbl extends AbstractPo<String> {
	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	protected String id;
	/**
	 * 群组ID
	 */
	@ApiModelProperty(value = "群组ID")
	protected String groupId;
	/**
	 * 用户ID
	 */
	@ApiModelProperty(value = "用户ID")
	protected String userId;
	
	/**
	 * 是否外部用户
	 */
	@ApiModelProperty(value = "是否外部用户，Y/N")
	protected String isExtUser;
	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	protected Date createTime;

	public String getId() {
		return this.id;
	}

	/**
	 * This id is its own field, separate from groupId and userId, so each member row has its own
	 * key.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getGroupId() {
		return this.groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getIsExtUser() {
		return isExtUser;
	}

	/**
	 * Stored as given; nothing here limits the value to Y or N as the API description states.
	 */
	public void setIsExtUser(String isExtUser) {
		this.isExtUser = isExtUser;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

}
