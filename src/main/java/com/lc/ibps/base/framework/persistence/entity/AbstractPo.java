package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 * 持久化实体基类，PK 为主键类型
 */
@SuppressWarnings("serial")
public abstract class AbstractPo<PK extends Serializable> implements Serializable {
}
