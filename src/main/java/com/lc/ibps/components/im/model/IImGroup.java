/*
 * Contract for a chat group: identity, name, owner, type, memo and its member users, all exposed
 * as settable properties.
 */
package com.lc.ibps.components.im.model;

import java.util.List;

/**
 * 聊天室群组
 */
public interface IImGroup {

	String getGroupId();

	void setGroupId(String groupId);

	String getGroupName();

	void setGroupName(String groupName);

	String getOwnerId();

	void setOwnerId(String ownerId);

	/**
	 * 群类型，friend、group
	 */
	String getGroupType();

	void setGroupType(String groupType);

	String getMemo();

	void setMemo(String memo);

	List<IImUser> getMembers();

	void setMembers(List<IImUser> members);
}
