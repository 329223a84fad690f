/*
 * Checks PartyGroupTbl's bean validation constraints with the default validator. A blank name and
 * an unset group alias each give one violation whose message is the property's fully qualified
 * key. Once name and alias are both set, validation passes.
 */
package com.lc.ibps.org.party.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class PartyGroupTblTest {

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	@Test
	public void blankNameAndMissingAliasGiveTheirKeys() {
		PartyGroupTbl group = new PartyGroupTbl();
		group.setName(" ");
		Set<ConstraintViolation<PartyGroupTbl>> violations = validator.validate(group);
		assertEquals(2, violations.size());
		// A TreeSet drops the validator's iteration order, so the comparison does not depend on
		// it.
		Set<String> messages = new TreeSet<String>();
		for (ConstraintViolation<PartyGroupTbl> violation : violations) {
			messages.add(violation.getMessage());
		}
		assertEquals(new TreeSet<String>(Arrays.asList(
				"com.lc.ibps.org.party.persistence.entity.PartyGroupTbl.groupAlias",
				"com.lc.ibps.org.party.persistence.entity.PartyGroupTbl.name")), messages);

		group.setName("Admins");
		group.setGroupAlias("admins");
		assertTrue(validator.validate(group).isEmpty());
	}
}
