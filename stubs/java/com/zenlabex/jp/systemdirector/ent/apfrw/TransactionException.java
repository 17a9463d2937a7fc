/*
 * Stand-in: the application framework's transaction exception, which is not part of this
 * project and can't be had. Only what rt/dao/BatchConnectionProvider declares it throws.
 */
package com.zenlabex.jp.systemdirector.ent.apfrw;

/**
 * トランザクション例外
 */
public class TransactionException extends Exception {

	private static final long serialVersionUID = 1L;
}
