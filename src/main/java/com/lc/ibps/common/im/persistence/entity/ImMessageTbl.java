/*
 * Plain bean holding one stored chat message: its identifier, owning group, sender, text and
 * creation time. Each field has a getter and setter with no checks, and the Swagger annotations
 * only describe the fields in generated API docs.
 */
package com.lc.ibps.common.im.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * One message sent in a group; a friend chat is a group of type "friend" too.
 */
@SuppressWarnings("serial")
@ApiModel(value = "聊天室消息实体对象")
public class ImMessageTbl extends AbstractPo<String> {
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
	 * 发送人ID
	 */
	@ApiModelProperty(value = "发送人ID")
	protected String userId;
	/**
	 * 消息内容
	 */
	@ApiModelProperty(value = "消息内容")
	protected String content;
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

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * Stores the Date reference as given, so a caller that later mutates that Date also changes
	 * this message's time.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

}
