/*
 * Registers an online request for a JobNet and then attaches optional key/value parameters to it.
 * The nine required arguments are checked first, in a fixed order, so only the first empty one is
 * logged. After that, one DAO runs the submit function and then the parameter function once per
 * map entry. The request ID returned by the submit is needed by every parameter call, so the
 * submit must succeed before any parameter is set. Any failure is logged and rethrown as an
 * SQLException.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1001;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.common.AbstractParts;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao.DbftSubmitOnlineRequestDao;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 *  JobNet要求時のオンライン要求時必要情報を
 *  引数で渡すことができるようにするAPI。
 *
 *
 */
public class OnlineRequest extends AbstractParts {

	/** DBERROR */
	static final String MESSAGEID_PSQLEXECERR  = "MBE05000";
	/** FUNC */
	private static final String MESSAGEID_PLPGSQLERR = "MBE05004";
	/** FUNC(正常) */
	static final String RESULT_PRC_SUCCESS = "1";

	/**
	 * These function names appear only in log text and exception messages here; the DAO decides
	 * what is actually called.
	 */
	static final String PROC_FNC_SUBMITREQUEST = "FNC_SUBMITONLINEREQUEST";
	static final String PROC_FNC_SETPARAMS     = "FNC_SETONLINEPARMETER";

	/**
	 * Jobnet要求時のパラメータを内部Dbにセットする。なおJobnetID、Jobnet名、ユーザ請求コード、ユーザ部門コード、
	 * ユーザID、ユーザグループID、画面ID、メニューID、端末IPに必須チェックを行う。<br>
	 *
	 * @param jnwId JobNetID
	 * @param jnwName JOBNET名
	 * @param userSeikyoCd ユーザ請求コード
	 * @param userBumonCd ユーザ部門コード
	 * @param userId ユーザID
	 * @param userGrpId ユーザグループID
	 * @param gamenId 画面ID
	 * @param menuId メニューID
	 * @param tanmatuIp 端末IP
	 * @param trkCom ターミナルID
	 * @param steParm ステップパラメータ
	 * @param onlineParams オンライン要求情報
	 * @return 要求ID
	 * @throws FrameWorkException パラメータ異常
	 * @throws IOException 入出力例外
	 * @throws SQLException DBエラー
	 */
	public Integer submitOnlineRequest(String jnwId, String jnwName, String userSeikyoCd, String userBumonCd,
			String userId, String userGrpId, String gamenId, String menuId, String tanmatuIp,
			String trkCom, String steParm, Map<String, String> onlineParams)
					throws FrameWorkException, IOException, SQLException {

		// The caller's stack frame goes to getPartsName, and the result is the source name in
		// every log line below.
		String partsName = getPartsName( Thread.currentThread().getStackTrace()[1]);
		//パラメータチェック
		if ( jnwId == null || "".equals(jnwId)) {
			this.fwLog.logMsgIdPut("E", "MBE05003", partsName, "jnwId", jnwId);
			throw new FrameWorkException();
		}
		if ( jnwName == null || "".equals(jnwName)) {
			this.fwLog.logMsgIdPut("E", "MBE05003", partsName, "jnwName", jnwName);
			throw new FrameWorkException();
		}
		if ( userSeikyoCd == null || "".equals(userSeikyoCd)) {
			this.fwLog.logMsgIdPut("E", "MBE05003", partsName, "userSeikyoCd", userSeikyoCd);
			throw new FrameWorkException();
		}
		if ( userBumonCd == null || "".equals(userBumonCd)) {
			this.fwLog.logMsgIdPut("E", "MBE05003", partsName, "userBumonCd", userBumonCd);
			throw new FrameWorkException();
		}
		if ( userId == null || "".equals(userId)) {
			this.fwLog.logMsgIdPut("E", "MBE05003", partsName, "userId", userId);
			throw new FrameWorkException();
		}
		if ( userGrpId == null || "".equals(userGrpId)) {
			this.fwLog.logMsgIdPut("E", "MBE05003", partsName, "userGrpId", userGrpId);
			throw new FrameWorkException();
		}
		if ( gamenId == null || "".equals(gamenId)) {
			this.fwLog.logMsgIdPut("E", "MBE05003", partsName, "gamenId", gamenId);
			throw new FrameWorkException();
		}
		if ( menuId == null || "".equals(menuId)) {
			this.fwLog.logMsgIdPut("E", "MBE05003", partsName, "menuId", menuId);
			throw new FrameWorkException();
		}
		if ( tanmatuIp == null || "".equals(tanmatuIp)) {
			this.fwLog.logMsgIdPut("E", "MBE05003", partsName, "tanmatuIp", tanmatuIp);
			throw new FrameWorkException();
		}

		Integer reYokyuID = null;
		HashMap<String, String> resultMapYokyuId = null;
		HashMap<String, String> resultMapParam = null;

		// DbftSubmitOnlineRequestDao の生成
		DbftSubmitOnlineRequestDao dao = new DbftSubmitOnlineRequestDao();
		// Both DAO calls below run on the connection held by AbstractParts.
		dao.setConnection(this.apinffwCon);
		try {
			// FNC_SUBMITONLINEREQUEST 実行
			resultMapYokyuId= dao.submitRequest(jnwId, jnwName, userSeikyoCd, userBumonCd, userId, userGrpId, gamenId,
													menuId, tanmatuIp, trkCom, steParm);
			// Only a STATUS of "1" counts as success; any other value, including a missing one,
			// takes the else branch.
			if (RESULT_PRC_SUCCESS.equals(resultMapYokyuId.get("STATUS")) ) {
				reYokyuID = Integer.parseInt(resultMapYokyuId.get("YOKYUID"));
				// The info log is written only for a positive ID, but any parsed value, even 0, is
				// still returned.
				if ( reYokyuID > 0 ) {
					this.fwLog.logMsgIdPut("I", "MBI06026", jnwId, jnwName);
				}
			}else {
				// A non-success status becomes an SQLException whose SQLState is the returned
				// SQLCODE, so the catch below handles it the same way as an exception from the DAO
				// itself.
				throw new SQLException(PROC_FNC_SUBMITREQUEST + " ABNORMAL END."
						, resultMapYokyuId.get("SQLCODE"));
			}
		}
		catch ( SQLException e ) {
			String errorText = "jnwId=[" + jnwId  + "]jnwName=[" + jnwName +"]" +
						"userId=[" + userId + "]userGrpId=[" + userGrpId + "]gamenId=[" + gamenId +
						"]menuId=[" + menuId + "]tanmatuIp=[" + tanmatuIp + "]trkCom=[" + trkCom +
						"]steParm=[" + steParm + "]";
			// MBE05004 is added only when the function returned both MSGID and MSGID_PARAM. The
			// map is still null if submitRequest threw, so only MBE05000 is logged then.
			if (resultMapYokyuId != null
					&& resultMapYokyuId.get("MSGID") != null && resultMapYokyuId.get("MSGID_PARAM") != null) {
				fwLog.logMsgIdPut("E", MESSAGEID_PLPGSQLERR,
						PROC_FNC_SUBMITREQUEST, e.getSQLState(), errorText);
			}
			fwLog.logMsgIdPut("E", MESSAGEID_PSQLEXECERR,
					partsName, e.getSQLState(), PROC_FNC_SUBMITREQUEST, errorText);
			// Rethrowing here means no parameters are set for a failed submit.
			throw e;
		}

		// FNC_SETONLINEPARMETER 実行
		if ( onlineParams != null ) {
			// This line is reached only after a successful submit, so unboxing the ID does not
			// meet null.
			int paramYokyuID = reYokyuID;
			// Each entry makes one setParams call, in the map's iteration order; an empty map
			// makes none.
			for (Map.Entry<String, String> keyValue : onlineParams.entrySet()) {
				try {
					resultMapParam = dao.setParams(paramYokyuID, keyValue.getKey(), keyValue.getValue(),
										userId, tanmatuIp, gamenId);
					if (RESULT_PRC_SUCCESS.equals(resultMapParam.get("STATUS")) ) {
						this.fwLog.logMsgIdPut("I", "MBI06027", keyValue.getKey(), keyValue.getValue());
					}else {
						throw new SQLException(PROC_FNC_SETPARAMS + " ABNORMAL END."
								, resultMapParam.get("SQLCODE"));
					}
				}
				catch ( SQLException e ) {
					String errorText = "onlYokyuId=[" + paramYokyuID  + "]paramKey=[" + keyValue.getKey() +"]" +
							"paramValue=[" + keyValue.getValue() + "]userID=[" + userId + "]ipAdress=[" + tanmatuIp +
							"]kinou=[" + gamenId + "]";
					fwLog.logMsgIdPut("E", MESSAGEID_PSQLEXECERR,
							partsName, e.getSQLState(), PROC_FNC_SETPARAMS, errorText);
					// The first failing entry ends the loop, and entries already set are not
					// undone by this method.
					throw e;
				}
			}
		}
		return reYokyuID;
	}
}
