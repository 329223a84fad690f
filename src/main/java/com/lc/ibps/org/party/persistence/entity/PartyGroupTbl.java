/*
 * Holds one user-group row with a key, name, alias and description, and its bean-validation
 * annotations require name and alias to be filled.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 *
 * 用户组 TblPo
 *
 */
@SuppressWarnings("serial")
@ApiModel(value="用户组对象")
public class PartyGroupTbl extends AbstractPo<String> {
	
	// 主键
	@ApiModelProperty(value="主键")
	protected String id;
	// 名称
	@ApiModelProperty(value="用户组名称")
	@NotBlank(message="com.lc.ibps.org.party.persistence.entity.PartyGroupTbl.name")
	protected String name;
	//组别名
	@ApiModelProperty(value="用户组别名")
	@NotBlank(message="com.lc.ibps.org.party.persistence.entity.PartyGroupTbl.groupAlias")
	protected String groupAlias;
    //组描述
	@ApiModelProperty(value="用户组描述")
    protected String groupNote;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/**
	 * The setter itself does no check: a null or whitespace-only name is rejected only when the
	 * object is validated, using the message key given on the field.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * As with the name, a blank alias is caught only by validation, not here.
	 */
	public void setGroupAlias(String groupAlias) {
		this.groupAlias = groupAlias;
	}

	public String getGroupAlias() {
		return groupAlias;
	}

	public void setGroupNote(String groupNote) {
		this.groupNote = groupNote;
	}

	public String getGroupNote() {
		return groupNote;
	}

}
