/*
 * Stores one chat group row (name, owner, type, avatar, memo and creation time) and exposes it
 * through the IImGroup interface. The group ID is not a separate field: getGroupId and setGroupId
 * read and write id. The row keeps no members itself, and ImGroupPo overrides the member accessors
 * to carry them.
 */
package com.lc.ibps.common.im.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;
import com.lc.ibps.components.im.model.IImGroup;
import com.lc.ibps.components.im.model.IImUser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@SuppressWarnings("serial")
@ApiModel(value = "聊天室群组实体")
public class ImGroupTbl extends AbstractPo<String> implements IImGroup {
	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	protected String id;
	/**
	 * 群组名称
	 */
	@ApiModelProperty(value = "用户名称")
	protected String groupName;
	/**
	 * 群主ID
	 */
	@ApiModelProperty(value = "群主ID")
	protected String ownerId;
	/**
	 * 群类型，friend、group
	 */
	@ApiModelProperty(value = "群类型，friend、group")
	protected String groupType;
	/**
	 * 头像
	 */
	@ApiModelProperty(value = "头像")
	protected String avatar;
	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	protected Date createTime;
	/**
	 * 说明
	 */
	@ApiModelProperty(value = "说明")
	protected String memo;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}
	
	// 群组ID即主键
	@Override
	public String getGroupId() {
		return id;
	}

	/**
	 * Writes the primary key, so setting a group ID and calling setId change the same value and
	 * the later call wins.
	 */
	@Override
	public void setGroupId(String groupId) {
		this.id = groupId;
	}

	@Override
	public String getGroupName() {
		return groupName;
	}

	@Override
	public void setGroupName(String groupName) {
		this.groupName = groupName;

	}

	@Override
	public String getOwnerId() {
		return ownerId;
	}

	@Override
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	@Override
	public String getGroupType() {
		return groupType;
	}

	@Override
	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}

	@Override
	public String getMemo() {
		return memo;
	}

	@Override
	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * Returns null at this level, so code holding an IImGroup gets a member list only when the
	 * object is an ImGroupPo.
	 */
	@Override
	public List<IImUser> getMembers() {
		return null;
	}

	/**
	 * Discards the argument; members are kept only by the ImGroupPo override.
	 */
	@Override
	public void setMembers(List<IImUser> members) {

	}


}
