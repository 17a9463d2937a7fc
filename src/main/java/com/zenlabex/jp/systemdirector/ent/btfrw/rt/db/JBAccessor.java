package com.zenlabex.jp.systemdirector.ent.btfrw.rt.db;

/**
 * JBAccessor クラス<br>
 * JB(JavaBatch)用DBAccessor<br>
 * <br>
 * PJAccessorと同じ役割を持ち、DBAccessorの下位クラスです
 */
public abstract class JBAccessor extends PJAccessor {
}
