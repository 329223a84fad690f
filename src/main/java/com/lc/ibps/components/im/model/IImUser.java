/*
 * Contract for a chat user; every property is settable except the external-user flag, which is
 * read-only.
 */
package com.lc.ibps.components.im.model;

/**
 * 聊天室用户
 */
public interface IImUser {

	String getUserId();

	void setUserId(String userId);

	String getUserName();

	void setUserName(String name);

	String getSign();

	void setSign(String sign);

	String getStatus();

	void setStatus(String status);

	/**
	 * 是否外部用户，Y/N
	 */
	String getIsExtUser();
}
