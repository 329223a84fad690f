/*
 * Runs one group through ImGroupPo's JSON read and write, then runs bean validation on a
 * PartyGroupTbl, printing the results to standard output.
 */
package com.lc.ibps.common.im.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.components.im.model.IImUser;
import com.lc.ibps.org.party.persistence.entity.PartyGroupTbl;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

/**
 * Reads a group with two members from JSON, writes it back, and validates a user group.
 */
public class Example {

	public static void main(String[] args) {
		// members is itself a JSON string holding the user array, hence the doubly escaped quotes;
		// each user's id key surfaces through getUserId.
		String json = "{\"id\":\"g1\",\"groupName\":\"Team\",\"groupType\":\"group\","
				+ "\"members\":\"[{\\\"id\\\":\\\"u1\\\",\\\"userName\\\":\\\"Alice\\\"},"
				+ "{\\\"id\\\":\\\"u2\\\",\\\"userName\\\":\\\"Bob\\\",\\\"isExtUser\\\":\\\"Y\\\"}]\"}";
		ImGroupPo group = ImGroupPo.fromJsonString(json);
		for (IImUser user : group.getMembers()) {
			System.out.println("member " + user.getUserId() + " " + user.getUserName());
		}
		System.out.println(JacksonUtil.toJsonString(group));

		PartyGroupTbl partyGroup = new PartyGroupTbl();
		// A single space counts as blank, so, as PartyGroupTblTest asserts, this prints the name
		// and groupAlias message keys.
		partyGroup.setName(" ");
		for (ConstraintViolation<PartyGroupTbl> violation : Validation.buildDefaultValidatorFactory()
				.getValidator().validate(partyGroup)) {
			System.out.println("violation " + violation.getMessage());
		}
	}
}
