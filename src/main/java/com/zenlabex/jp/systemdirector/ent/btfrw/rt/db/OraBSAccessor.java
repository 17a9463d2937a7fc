package com.zenlabex.jp.systemdirector.ent.btfrw.rt.db;

/**
 * OraBSAccessor クラス<br>
 * OracleのBS用
 * <br>
 * DBAccessor、BSAccessorの下位クラスです
 */
public class OraBSAccessor extends BSAccessor {

    public OraBSAccessor() {
	super();
	// The ORACLE kind makes DBWriter use getUpdateCount instead of summing the batch results.
	dbKbn = DBAccessor.ORACLE;
    }
}
