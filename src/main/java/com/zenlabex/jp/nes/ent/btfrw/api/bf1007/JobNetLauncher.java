/*
 * Registers a request to start a following job net or command and then stores its start parameters
 * under the reservation ID that request returns. Both DAOs are given the parts' shared connection
 * apinffwCon, and the code itself makes no commit call. submitJobNetEntry checks kidoJnwId and
 * merges the caller's parameters with master parameters looked up by jnwParaCode. It then calls
 * submitRequest, and only after a successful status does it call setParams once for each merged
 * entry. A failing stored function status becomes an SQLException, which is logged under message
 * IDs and rethrown.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1007;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.common.AbstractParts;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao.DbftSubmitJobnetEntryRequestDao;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao.DbftSubmitOnlineRequestDao;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * ジョブ起動の部品クラス（ジョブ起動に関する共通処理）
 *
 */
public class JobNetLauncher extends AbstractParts {
	// SQLエラー発生時のメッセージID
	private static final String MESSAGEID_PSQLEXECERR = "MBE05000";
	/**
	 * MBE05004 is logged in addition to MBE05000, and only when the result map carries both MSGID
	 * and MSGID_PARAM.
	 */
	private static final String MESSAGEID_PLPGSQLERR = "MBE05004";
	/**
	 * The stored functions report success as the string "1" under STATUS; any other value,
	 * including a missing entry, is treated as failure.
	 */
	static final String RESULT_PRC_SUCCESS = "1";
	static final String PROC_FNC_SUBMITJOBNETENTRYREQUEST = "FNC_SUBMITJOBNETENTRYREQUEST";
	static final String PROC_FNC_SETONLINEPARMETER = "FNC_SETONLINEPARMETER";

	/**
	 * 後続ジョブ起動処理。<br>
	 * 部品内で別ジョブの起動リクエストを登録する。<br>
	 *
	 * ★ 本関数はコミットしない
	 *
	 * @param kidoJnwId 起動ジョブ（ジョブネット、コマンド）のID
	 * @param jnwName 起動するジョブ（ジョブネット、コマンド）の名前。指定しない場合、nullを設定！
	 * @param trkCom ジョブログに記録されるユーザによるコメント。指定しない場合、nullを設定！
	 * @param steParm ジョブステップパラメータ。指定しない場合、nullを設定！
	 * @param searchKey 検索キー。指定しない場合、nullを設定！
	 * @param jnwParaCode 後続ジョブへ引き継ぎたいパラメータコードを指定する。
	 *                    基本的には上書きするパラメータを個別に指定して使用すること。
	 *                    例外的に、起動マスタに指定されたパラメータ群を引き渡したい場合に設定すること。
	 *                    指定しない場合、nullを設定！
	 *
	 * @param execParms 後続ジョブへ引き継ぎたいパラメータのリスト。
	 *                  指定しない場合、nullを設定！
	 *                  ★変換などしない。
	 * @return 予約ID
	 * @exception FrameWorkException kidoJnwIdが未指定の場合
	 *
	 */
	public Integer submitJobNetEntry(String kidoJnwId,
			String jnwName,
			String trkCom,
			String steParm,
			String searchKey,
			String jnwParaCode,
			Map<String, String> execParms) throws IOException, SQLException {
		// Element 1 of the stack trace is the frame of this method (element 0 is getStackTrace
		// itself), so log messages name submitJobNetEntry.
		final String partsName = getPartsName(Thread.currentThread().getStackTrace()[1]);

		// Working copies let a null name or comment be filled from the master parameters without
		// reassigning the arguments.
		String setJnwName = jnwName;
		String setTrkCom = trkCom;
		// A separate map keeps the caller's execParms unmodified; it stays empty when no
		// parameters of either kind exist.
		Map<String, String> setExecParms = new HashMap<String, String>();

		// FNC_SUBMITJOBNETENTRYREQUEST
		Integer reYokyuID = null;
		String gamenId = "batch";
		String menuId = "batch";
		String tanmatuIp = apinffw.getIpAdress();

		HashMap<String, String> resultMapYokyuId = null; // 予約IDと処理結果が格納されるMap
		HashMap<String, String> resultMapParam = null; // パラメータ登録の処理結果が格納されるMap

		// 【DAO準備】
		DbftSubmitJobnetEntryRequestDao dao = new DbftSubmitJobnetEntryRequestDao();
		// Both DAOs use the same connection, so the request row and its parameter rows are written
		// through one connection.
		dao.setConnection(apinffwCon);

		DbftSubmitOnlineRequestDao dao02 = new DbftSubmitOnlineRequestDao();
		dao02.setConnection(apinffwCon);


		// 事前チェック
		if (kidoJnwId == null || "".equals(kidoJnwId)) {
			// [メッセージID：MBE05003]必須項目が足りません。{0}/{1}=[{2}]
			fwLog.logMsgIdPut("E", "MBE05003", partsName, "kidoJnwId", kidoJnwId);
			throw new FrameWorkException();
		}

		if (execParms != null) {
			setExecParms.putAll(execParms);
		}

		// パラメータコードの指定がある場合のみ（パラメータコードから検索した起動パラメータをセット）
		if (jnwParaCode != null && !("".equals(jnwParaCode))) {

			// Precedence: caller's execParms are copied first, then JNW_PARA_CODE, then the rows
			// from getKidoParaMst for keys the caller did not pass, so a caller value is kept
			// over a master value under the same key.
			setExecParms.put("JNW_PARA_CODE", jnwParaCode);

			Map<String, String> getParms = null;

			// The returned map is iterated directly, so this lookup is expected to return a map
			// (possibly empty), not null.
			getParms = dao.getKidoParaMst(jnwParaCode);
			// Mapの結合
			for (Map.Entry<String, String> mstParm : getParms.entrySet()) {
				// The check uses the caller's original map, so a master entry is added only for
				// keys the caller did not pass.
				if (execParms == null || !execParms.containsKey(mstParm.getKey())) {
					setExecParms.put(mstParm.getKey(), mstParm.getValue());
				}
			}

			// 後続ジョブのジョブネット（コマンド）名 と コメント が未指定の場合、起動パラメータから設定
			for (Map.Entry<String, String> keyValue : getParms.entrySet()){
				// Master values fill only fields still null, e.g. jnwName null and a master row
				// JNW_NM="NET_A" gives setJnwName "NET_A", while a caller-supplied name is kept.
				String getKey = keyValue.getKey();
				String getVal = keyValue.getValue();

				// ジョブネット(コマンド)の名前 ＝ パラメータから
				if (setJnwName == null && "JNW_NM".equals(getKey)) {
					setJnwName = getVal;
				}
				// ジョブログに記録されるコメント ＝ パラメータから
				if (setTrkCom == null && "COMMENT".equals(getKey)) {
					setTrkCom = getVal;
				}
			}

		}

		try {
			// 予約IDと処理結果が格納されたHashMap取得
			resultMapYokyuId = dao.submitRequest(kidoJnwId, setJnwName,
					searchKey, apinffw.getUserSeikyoCd(), apinffw.getUserBumonCd(),
					apinffw.getUserId(), apinffw.getUserGrpId(), gamenId, menuId,
					tanmatuIp, setTrkCom, steParm);

			// ストアドプロシージャの処理結果が成功(1)でない場合は例外発生
			if (!RESULT_PRC_SUCCESS.equals(resultMapYokyuId.get("STATUS"))) {
				// The SQLCODE from the result map becomes the SQLState, so this failure is logged
				// by the catch below exactly like a driver error.
				throw new SQLException("FNC_SUBMITJOBNETENTRYREQUEST ABNORMAL END.",
						resultMapYokyuId.get("SQLCODE"));
			}
			// 戻り値(HashMapのkey YOKYUID)として予約IDが格納されているので取得
			reYokyuID = Integer.parseInt(resultMapYokyuId.get("YOKYUID"));

			// [メッセージID：MBI06026]指定されたＩＤのジョブネットまたはコマンド( ID={1}){2}の起動リクエストを出力しました。
			if (reYokyuID.intValue()>0) {
				fwLog.logMsgIdPut("I", "MBI06026", kidoJnwId, setJnwName);
			}

		} catch (SQLException e) {
			// [メッセージID：MBE05000]{0}。{1}:{2}でエラーが発生しました。SQL=[{3}],パラメータ=[{4}]
			String errorText = "jnwId=[" + kidoJnwId +
					"]jnwName=[" + setJnwName +
					"]searchKey=[" + searchKey +
					"]userSeikyoCd=[" + apinffw.getUserSeikyoCd() +
							"]userBumonCd=[" + apinffw.getUserBumonCd() +
							"]userId=[" + apinffw.getUserId() +
							"]userGrpId=[" + apinffw.getUserGrpId() +
							"]gamenId=[" + gamenId +
							"]menuId=[" + menuId +
							"]tanmatuIp=[" + tanmatuIp +
							"]trkCom=[" + setTrkCom +
							"]steParm=[" + steParm + "]";

			// [メッセージID：MBE05004]{0}。(SQLSTATE:{1})PL/pgSQLでエラーが発生しました。/n{2}
			if (resultMapYokyuId != null
					&& !((resultMapYokyuId.get("MSGID") == null) || (resultMapYokyuId.get("MSGID_PARAM") == null))) {
				fwLog.logMsgIdPut("E", MESSAGEID_PLPGSQLERR,
						PROC_FNC_SUBMITJOBNETENTRYREQUEST, e.getSQLState(), errorText);
			}

			// [メッセージID：MBE05000]{0}。{1}:{2}でエラーが発生しました。SQL=[{3}],パラメータ=[{4}]
			fwLog.logMsgIdPut("E", MESSAGEID_PSQLEXECERR, partsName,
					e.getSQLState(), PROC_FNC_SUBMITJOBNETENTRYREQUEST, errorText);

			// Rethrowing here means no parameters are registered when the request itself fails.
			throw e;

		} finally {
		}
		// Mapの存在チェック sizeが1以上でMAP有の判断
		if (setExecParms.size() >0) {

			// 起動パラメータ（KEY+VALUE）を登録
			int paramYokyuID = reYokyuID;
			// Entries are registered one call at a time; the first failure stops the loop, leaving
			// earlier rows written on the connection.
			for (Map.Entry<String, String> keyValue : setExecParms.entrySet()) {
				try {

					// The reservation ID from submitRequest links each parameter row to the
					// request registered above.
					resultMapParam = dao02.setParams(
							paramYokyuID,
							keyValue.getKey(),
							keyValue.getValue(),
							apinffw.getUserId(),
							apinffw.getIpAdress(),
							apinffw.getKinou());
					// ストアドプロシージャの処理結果が成功(1)でない場合は例外発生
					if (!RESULT_PRC_SUCCESS.equals(resultMapParam.get("STATUS"))) {
						throw new SQLException("FNC_SETONLINEPARMETER ABNORMAL END.",
								resultMapParam.get("SQLCODE"));
					}
					// [メッセージID：MBI06027]後続ジョブのキーと値をセットします。(KEY={0})(VALUE={1})
					fwLog.logMsgIdPut("I", "MBI06027", keyValue.getKey(), keyValue.getValue());

				} catch (SQLException e) {
					// [メッセージID：MBE05000]{0}。{1}:{2}でエラーが発生しました。SQL=[{3}],パラメータ=[{4}]
					String errorText = "onlYokyuId=[" + paramYokyuID +
							"]paramKey=[" + keyValue.getKey() +
							"]paramValue=[" + keyValue.getValue() +
							"]userID=[" + apinffw.getUserId() +
							"]ipAdress=[" + apinffw.getIpAdress() +
							"]kinou=[" + apinffw.getKinou() + "]";

					// [メッセージID：MBE05004]{0}。(SQLSTATE:{1})PL/pgSQLでエラーが発生しました。/n{2}
					if (resultMapParam != null
							&& !((resultMapParam.get("MSGID") == null) || (resultMapParam.get("MSGID_PARAM") == null))) {
						fwLog.logMsgIdPut("E", MESSAGEID_PLPGSQLERR,
								PROC_FNC_SETONLINEPARMETER, e.getSQLState(), errorText);
					}
					// [メッセージID：MBE05000]{0}。{1}:{2}でエラーが発生しました。SQL=[{3}],パラメータ=[{4}]
					fwLog.logMsgIdPut("E", MESSAGEID_PSQLEXECERR, partsName,
							e.getSQLState(), PROC_FNC_SETONLINEPARMETER, errorText);

					throw e;

				} finally {
				}
			}
		}
		// The ID is returned even when it is not positive; only the info log is gated on it being
		// greater than zero.
		return reYokyuID;
	}
}
