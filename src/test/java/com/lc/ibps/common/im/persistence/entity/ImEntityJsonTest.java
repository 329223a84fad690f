/*
 * Tests JSON reading and writing of the chat entities, where group members travel as a JSON string
 * inside the group object. Single-object readers give null and array readers give an empty list on
 * text of the wrong JSON shape. The static convert method turns a list of user objects into
 * IImUser values without copying them.
 */
package com.lc.ibps.common.im.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.components.im.model.IImUser;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ImEntityJsonTest {

	/**
	 * Two users shared by several tests; assertAliceAndBob checks exactly this content.
	 */
	private static final String USERS = "[{\"id\":\"u1\",\"userName\":\"Alice\"},{\"id\":\"u2\",\"userName\":\"Bob\"}]";

	/**
	 * Quotes the members text as a JSON string value using a fresh ObjectMapper, so members
	 * becomes a string field, not an array; e.g. group("g1", "x") yields
	 * {"id":"g1","groupName":"Team","members":"x"}.
	 */
	private static String group(String id, String members) throws Exception {
		return "{\"id\":\"" + id + "\",\"groupName\":\"Team\",\"members\":"
				+ new ObjectMapper().writeValueAsString(members) + "}";
	}

	private static void assertAliceAndBob(List<IImUser> members) {
		assertEquals(2, members.size());
		assertEquals("u1", members.get(0).getUserId());
		assertEquals("Alice", members.get(0).getUserName());
		assertEquals("Bob", members.get(1).getUserName());
	}

	@Test
	public void readsUsers() {
		// The keys id and userName map to getUserId and getUserName, and the extra createTime key
		// is not rejected.
		ImUserPo user = ImUserPo.fromJsonString("{\"id\":\"u1\",\"userName\":\"Alice\",\"isExtUser\":\"Y\",\"createTime\":1}");
		assertEquals("u1", user.getUserId());
		assertEquals("Alice", user.getUserName());
		assertEquals("Y", user.getIsExtUser());
		assertEquals(2, ImUserPo.fromJsonArrayString(USERS).size());
	}

	@Test
	public void convertsUsers() {
		// Both null and an empty list give an empty list, not null.
		assertTrue(ImUserPo.convert(null).isEmpty());
		assertTrue(ImUserPo.convert(Collections.<ImUserPo>emptyList()).isEmpty());
		ImUserPo a = new ImUserPo();
		ImUserPo b = new ImUserPo();
		List<IImUser> users = ImUserPo.convert(Arrays.asList(a, b));
		assertEquals(2, users.size());
		// The same objects come back in the same order, so convert does not copy the users.
		assertSame(a, users.get(0));
		assertSame(b, users.get(1));
	}

	@Test
	public void readsGroupsWithMembers() throws Exception {
		assertAliceAndBob(ImGroupPo.fromJsonString(group("g1", USERS)).getMembers());
		List<ImGroupPo> groups = ImGroupPo.fromJsonArrayString("[" + group("g1", USERS) + "," + group("g2", USERS) + "]");
		assertEquals(2, groups.size());
		assertEquals("g2", groups.get(1).getGroupId());
		assertAliceAndBob(groups.get(1).getMembers());
	}

	@Test
	public void writesGroupWithMembersAsString() throws Exception {
		ImGroupPo group = new ImGroupPo();
		group.setId("g1");
		group.setMembers(ImUserPo.convert(ImUserPo.fromJsonArrayString(USERS)));
		// setId on the group sets the value that getGroupId returns.
		assertEquals("g1", group.getGroupId());

		String json = JacksonUtil.toJsonString(group);
		JsonNode node = new ObjectMapper().readTree(json);
		// Members are written back as a JSON string, the same shape the readers accept, and the id
		// appears under the key groupId.
		assertTrue(node.get("members").isTextual());
		assertEquals("g1", node.get("groupId").asText());
		assertAliceAndBob(ImGroupPo.fromJsonString(json).getMembers());
	}

	@Test
	public void readsGroupMembers() {
		ImGroupMemberPo member = ImGroupMemberPo.fromJsonString(
				"{\"groupId\":\"g1\",\"userId\":\"u1\",\"isExtUser\":\"N\",\"createTime\":1700000000000}");
		assertEquals("g1", member.getGroupId());
		assertEquals("u1", member.getUserId());
		assertEquals("N", member.getIsExtUser());
		// A createTime given as epoch milliseconds comes back as a Date with that same millisecond
		// value.
		assertEquals(1700000000000L, member.getCreateTime().getTime());
		assertEquals(2, ImGroupMemberPo.fromJsonArrayString("[{\"userId\":\"u1\"},{\"userId\":\"u2\"}]").size());
	}

	@Test
	public void readsMessages() {
		ImMessagePo message = ImMessagePo.fromJsonString("{\"id\":\"m1\",\"groupId\":\"g1\",\"userId\":\"u1\","
				+ "\"content\":\"hello\",\"createTime\":1700000000000}");
		assertEquals("m1", message.getId());
		assertEquals("g1", message.getGroupId());
		assertEquals("u1", message.getUserId());
		assertEquals("hello", message.getContent());
		assertEquals(1700000000000L, message.getCreateTime().getTime());
		assertEquals(2, ImMessagePo.fromJsonArrayString("[{\"id\":\"m1\"},{\"id\":\"m2\"}]").size());
	}

	@Test
	public void nonObjectAndNonArrayTextGiveNullAndEmptyList() throws Exception {
		// Null, blank, truncated object text and a JSON array all give null from every
		// single-object reader.
		for (String text : new String[] { null, " ", "{\"id\":", USERS }) {
			assertNull(ImUserPo.fromJsonString(text));
			assertNull(ImGroupPo.fromJsonString(text));
			assertNull(ImGroupMemberPo.fromJsonString(text));
			assertNull(ImMessagePo.fromJsonString(text));
		}
		// An object passed to an array reader gives an empty list rather than null.
		String object = "{\"id\":\"x\"}";
		assertTrue(ImUserPo.fromJsonArrayString(object).isEmpty());
		assertTrue(ImGroupPo.fromJsonArrayString(object).isEmpty());
		assertTrue(ImGroupMemberPo.fromJsonArrayString(object).isEmpty());
		assertTrue(ImMessagePo.fromJsonArrayString(object).isEmpty());
		// A members string that is not a JSON array, or a missing members key, leaves an empty
		// member list rather than null.
		assertTrue(ImGroupPo.fromJsonString(group("g1", "not a list")).getMembers().isEmpty());
		assertTrue(ImGroupPo.fromJsonString(object).getMembers().isEmpty());
	}
}
