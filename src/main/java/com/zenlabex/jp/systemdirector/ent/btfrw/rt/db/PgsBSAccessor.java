package com.zenlabex.jp.systemdirector.ent.btfrw.rt.db;

/**
 * PgsBSAccessor クラス<br>
 * PostgreSQLのBS用
 * <br>
 * DBAccessor、BSAccessorの下位クラスです
 */
public class PgsBSAccessor extends BSAccessor {

    public PgsBSAccessor() {
	super();
	// The POSTGRESQL kind makes DBWriter sum the per-statement batch counts.
	dbKbn = DBAccessor.POSTGRESQL;
    }
}
