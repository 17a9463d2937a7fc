/*
 * Looks up planning-round calendar rows for one coop group code and returns them grouped per
 * round, each round carrying its weekday entries. getKkakiInfo logs every argument and checks the
 * values the lookup kind needs. It then builds a SELECT through getSql, runs it with an
 * Ovcm12110KkakInfoSelector on the stored PJAccessor, and folds consecutive rows with the same
 * group code and round into one Ovcm12110KkakiInfoBean. The ORDER BY in getSql is what makes that
 * folding work, so the two must change together. Return code "0" means rows were found and "1"
 * means none matched.
 */
package jp.or.talmeto.olive.ovcm12110;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.Apinffw;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.common.AbstractParts;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PJAccessor;

import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 企画回情報を取得するクラス
 * 
 */
public class Ovcm12110KkakInfoManager extends AbstractParts {


	
	/** DBアクセクラス */
	private PJAccessor dbAccessor;

	/** パラメータエラー */
	private static final String MSG_ID_PARAM_MUST_ERROR = "MBE00009";
	/**
	 * Message ID for an argument that is present but outside its allowed values; it is logged with
	 * the item name and the rejected value.
	 */
	public static final String MSG_ID_PARAM_VALID_ERROR = "MBE00030";
	/** 処理エラー */
	private static final String MSG_ID_PROCESS_ERROR = "MBE00059";

	/** 処理開始 */
	private static final String MSG_ID_START = "MBD00002";

	/** 処理終了 */
	private static final String MSG_ID_END = "MBD00003";

	/** 引数出力 */
	private static final String MSG_ID_OUT_PARAM = "MBI00001";


	/**
	 * コンストラクタ
	 * @param pApinffw 開発基盤API連携共通Bean
	 * @param pPJAccessor DBアクセスオブジェクト
	 */
	public Ovcm12110KkakInfoManager(Apinffw pApinffw,PJAccessor pPJAccessor) {
		// Copies the connection, framework log, framework and business properties from the shared
		// Apinffw into the inherited setters; the PJAccessor is kept in dbAccessor and handed to
		// each selector that getKkakiInfo creates.
		this.setApinffw(pApinffw);
		this.setConnection(pApinffw.getConnection());
		this.setFrameworkLog(pApinffw.getFrameworkLog());
		this.setFramework(pApinffw.getFramework());
	    this.setProperties(pApinffw.getBizProperties());
		this.dbAccessor =pPJAccessor;
	}

	/**
     * 企画回情報を取得する
     * 
     * @param pCoopGroupCode 生協グループコード
     * @param pKkaGetKbn 企画情報取得区分
     * @param pKkakai 企画回 	
     * @param pYobCode 	曜日
     * @param pWeekIndex	取得週
     * @param pKiJunDay		基準日  
     * 
     * @return Ovcm12110Result 企画回情報
     * @throws Exception
     */
	public Ovcm12110Result getKkakiInfo(String pCoopGroupCode, String pKkaGetKbn
										, String pKkakai, String pYobCode
										, int pWeekIndex, String pKiJunDay) throws Exception {
		// Delegates with the invalid-round flag 0, so rounds whose KKAKI_MUKO_FLG is not '0' are
		// left out of the result.
		return this.getKkakiInfo(  pCoopGroupCode,  pKkaGetKbn
								  , pKkakai,  pYobCode
								  , pWeekIndex,  pKiJunDay
								  , 0);
	}
	
    /**
     * 企画回情報を取得する
     * 
     * @param pCoopGroupCode 生協グループコード
     * @param pKkaGetKbn 企画情報取得区分
     * @param pKkakai 企画回 	
     * @param pYobCode 	曜日
     * @param pWeekIndex	取得週
     * @param pKiJunDay		基準日  
     * @param pKkakiMukoGetFlg 	無効企画回取得フラグ(0：無効企画回取得しない 1：無効企画回取得する)
     * @return Ovcm12110Result 企画回情報
     * @throws Exception
     */
	public Ovcm12110Result getKkakiInfo(String pCoopGroupCode, String pKkaGetKbn
										, String pKkakai, String pYobCode
										, int pWeekIndex, String pKiJunDay, int pKkakiMukoGetFlg) throws Exception {
		this.fwLog.logMsgIdPut("D", MSG_ID_START, "企画回情報取得");
		
		
		/*****************************
		 * 戻り値の初期化
		 *****************************/
		Ovcm12110Result ovcm12110Result = new Ovcm12110Result();
		// Holds the raw joined rows as read, one per round and weekday entry; the grouping loop
		// below folds them into lstKkakInfoBean.
		List<Ovcm12110KkakiInfoSelectBean> lstKkakiSelectBean = new ArrayList<Ovcm12110KkakiInfoSelectBean>();
		List<Ovcm12110KkakiInfoBean> lstKkakInfoBean = new ArrayList<Ovcm12110KkakiInfoBean>();
		// 生協グループコード
		String wCoopGroupCode = pCoopGroupCode;
		// Every argument is logged before any validation, so a rejected call still leaves its
		// inputs in the log; a null string is logged as the text null.
		if (wCoopGroupCode == null) {
			this.fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM , "生協グループコード", "null");
		} else {
			this.fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM , "生協グループコード", wCoopGroupCode);
		}
		// 企画情報取得区分
		String wKkaGetKbn = pKkaGetKbn;
		if (wKkaGetKbn == null) {
			this.fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM , "企画情報取得区分", "null");
		} else {
			this.fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM , "企画情報取得区分", wKkaGetKbn);
		}
		// 企画回
		String wKkakai = pKkakai;
		if (wKkakai == null) {
			this.fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM , "企画回", "null");
		} else {
			this.fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM , "企画回", wKkakai);
		}
		// 曜日
		String wYobCode = pYobCode;
		if (wYobCode == null) {
			this.fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM , "曜日", "null");
		} else {
			this.fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM , "曜日", wYobCode);
		}
		// 取得週
		int wWeekIndex = pWeekIndex;
		// The int arguments cannot be null, so they are always logged as their decimal text.
		this.fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM , "取得週", String.valueOf(wWeekIndex));
		// 基準日
		String wKiJunDay = pKiJunDay;
		if (wKiJunDay == null) {
			this.fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM , "基準日", "null");
		} else {
			this.fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM , "基準日", wKiJunDay);
		}
		// 無効企画回取得フラグ
		int wKkakiMukoGetFlg = pKkakiMukoGetFlg;
		// The flag is logged as given and is never validated; getSql treats every value other than
		// 0 the same way.
		this.fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM , "無効企画回取得フラグ", String.valueOf(wKkakiMukoGetFlg));
		
		// Every early return below, and the exception path, leaves through the finally, which logs
		// the end message with whatever return code the result holds at that moment.
		try {
			
			/*****************************
			 * 入力チェック
			 *****************************/
			/*
			 * 引数の「生協グループコード」には必ず値を設定してください。
			 */
			if (wCoopGroupCode == null || StringUtils.isEmpty(wCoopGroupCode)) {
				this.fwLog.logMsgIdPut("E", MSG_ID_PARAM_MUST_ERROR, "引数の生協グループコード");
				// A validation failure returns the fresh result with neither a return code nor a
				// list set here; only the error message in the log records the reason.
				return ovcm12110Result;

			}
			/*
			 * 引数の「企画情報取得区分」には必ず値を設定してください。
			 */
			if (wKkaGetKbn == null || StringUtils.isEmpty(wKkaGetKbn)) {
				this.fwLog.logMsgIdPut("E", MSG_ID_PARAM_MUST_ERROR, "引数の企画情報取得区分");
				return ovcm12110Result;
			}
			else{
				/*
				 *  引数の「企画情報取得区分」の値の妥当性チェック
				 *　01：企画回指定
				 *　02：企画回と曜日で指定
				 *　03：取得週と企画回で指定
				 *　04：取得週と曜日で指定
				 *　05：OCR請求日を指定
				 *　06：OCR封筒印字日を指定
				 *　07：OCR回収日を指定
				 *　09：配食日を指定
				 *　10：受注請求日を指定
				 *　11：給与請求日を指定
				 *　12：早めのお知らせ請求日を指定
				 *　13：早めのお知らせ案内日を指定
				 * */
				if (!("01".equals(wKkaGetKbn)
						|| "02".equals(wKkaGetKbn) || "03".equals(wKkaGetKbn)|| "04".equals(wKkaGetKbn)
						|| "05".equals(wKkaGetKbn) || "06".equals(wKkaGetKbn)|| "07".equals(wKkaGetKbn)
						|| "09".equals(wKkaGetKbn) || "10".equals(wKkaGetKbn)|| "11".equals(wKkaGetKbn)
						|| "12".equals(wKkaGetKbn) || "13".equals(wKkaGetKbn))) {
					// Only the two-digit codes listed above pass; "08", "1" or any other text is
					// rejected with the invalid-value message.
					this.fwLog.logMsgIdPut("E", MSG_ID_PARAM_VALID_ERROR, "企画情報取得区分", wKkaGetKbn);
					return ovcm12110Result;
				}
			}
			
			/*
			 * 引数の「企画回」には必ず値を設定してください。
			 */
			if (("01".equals(wKkaGetKbn) || "02".equals(wKkaGetKbn) || "03".equals(wKkaGetKbn) || "04".equals(wKkaGetKbn))	) {
				// Kinds 01 to 04 locate the target round relative to this round in the SQL
				// subquery, so the round is required; a value of only spaces is rejected here,
				// while the group code check above uses isEmpty alone.
				if(wKkakai == null || StringUtils.isEmpty(wKkakai) || StringUtils.isBlank(wKkakai)) {
					this.fwLog.logMsgIdPut("E", MSG_ID_PARAM_MUST_ERROR, "企画情報取得区分＝" +  wKkaGetKbn + "の場合、引数の企画回", wKkakai);

					return ovcm12110Result;
				}

			}
			/*
			 * 引数の「曜日」には必ず値を設定してください。
			 */
			if ("02".equals(wKkaGetKbn) || "04".equals(wKkaGetKbn)) {
				// Kinds 02 and 04 filter the weekday entries on HAIS_YUB_KBN, so the weekday code
				// is required for them.
				if(wYobCode == null || StringUtils.isEmpty(wYobCode) || StringUtils.isBlank(wYobCode)) {
					this.fwLog.logMsgIdPut("E", MSG_ID_PARAM_MUST_ERROR, "企画情報取得区分＝" +  wKkaGetKbn + "の場合、引数の曜日", wKkakai);

					return ovcm12110Result;
				}
				else {
					/*
					 * 引数の「曜日」の値の妥当性チェック
					 */
					if (!("1".equals(wYobCode) || "2".equals(wYobCode)|| "3".equals(wYobCode)|| "4".equals(wYobCode)|| "5".equals(wYobCode)|| "6".equals(wYobCode)|| "7".equals(wYobCode))) {
						// Exactly the single characters "1" through "7" are accepted; "01" or "8"
						// fail.
						this.fwLog.logMsgIdPut("E", MSG_ID_PARAM_VALID_ERROR, "曜日", wYobCode);
						return ovcm12110Result;
					}
				}

			}
			/*
			 * 引数の「基準日」には必ず値を設定してください。
			 */
			if ("05".equals(wKkaGetKbn) || "06".equals(wKkaGetKbn) || "07".equals(wKkaGetKbn)
					|| "09".equals(wKkaGetKbn) || "10".equals(wKkaGetKbn) || "11".equals(wKkaGetKbn)
					|| "12".equals(wKkaGetKbn) || "13".equals(wKkaGetKbn)) {
				// Kinds 05 to 13 match this date against one date column of the weekday table, so
				// they require it; the other kinds ignore it.
				if(wKiJunDay == null || StringUtils.isEmpty(wKiJunDay) || StringUtils.isBlank(wKiJunDay)) {
					this.fwLog.logMsgIdPut("E", MSG_ID_PARAM_MUST_ERROR, "企画情報取得区分＝" +  wKkaGetKbn + "の場合、引数の基準日", wKkakai);
					return ovcm12110Result;
				}
				else{
					/*
					 * 引数の「基準日」の値の妥当性チェック
					 */
					try{
						String format = "yyyyMMdd";
						SimpleDateFormat dateFormat = new SimpleDateFormat(format);
						// Non-lenient parsing rejects out-of-range parts, such as month 13 or a
						// 30th of February, instead of rolling them over into a later date; any
						// parse failure becomes the invalid-value message below.
						dateFormat.setLenient(false);
						dateFormat.parse(wKiJunDay);
					}
					catch (Exception e){
						this.fwLog.logMsgIdPut("E", MSG_ID_PARAM_VALID_ERROR, "基準日", wKiJunDay);
						return ovcm12110Result;
					}

				}

			}
			
			
			/*****************************
			 * DB検索
			 *****************************/
			
			try {
				
				/* 引数を元に企画暦情報、企画暦予約付情報を取得する */
				Ovcm12110KkakInfoSelector ovcm12110KkakInfoSelector = new Ovcm12110KkakInfoSelector(this.dbAccessor);
				//DB検索条件(SQL文)
				String wSQL = this.getSql(wCoopGroupCode, pKkaGetKbn, pKkakai, pYobCode, pWeekIndex, pKiJunDay, pKkakiMukoGetFlg);
				
				// The selector is driven in this order: prepare the SQL text, run the query, then
				// step through the rows with next, copying each into a fresh bean with setData.
				ovcm12110KkakInfoSelector.prepareStatement(wSQL);
				ovcm12110KkakInfoSelector.queryForList();
				while (ovcm12110KkakInfoSelector.next()) {
					Ovcm12110KkakiInfoSelectBean ovcm12110KkakiSelectBean = new Ovcm12110KkakiInfoSelectBean();
					ovcm12110KkakInfoSelector.setData(ovcm12110KkakiSelectBean);
					lstKkakiSelectBean.add(ovcm12110KkakiSelectBean);
				}
				ovcm12110KkakInfoSelector.close();
				/* 取得したデータがなければエラーレスポンスを返す */
				if (lstKkakiSelectBean.size() == 0) {
					// 終了戻り値 = ”1”
					ovcm12110Result.setReturnCode("1");
					// An empty result is not treated as an error: the code is set to "1", and no
					// list is attached to the result.
					return ovcm12110Result;
				}
				
			} catch (SQLException e) {
				// ■戻り値エラー情報
				String msgText = "";
				// ●生協グループコード
				msgText = "生協コード＝'" + wCoopGroupCode + "' 、企画情報取得区分＝'" + wKkaGetKbn + "'";
				// ●企画回
				if(wKkakai != null){
					msgText += "、企画回＝'" + wKkakai + "'";
				}
				// ●曜日
				if(wYobCode != null){
					msgText += "、曜日＝'" + wYobCode + "'";
				}
				// ●取得週
				if(wWeekIndex != 0){
					msgText += "、取得週＝'" + String.valueOf(wWeekIndex) + "'";
				}
				// ●基準日
				if(wKiJunDay != null){
					msgText += "、基準日＝'" + wKiJunDay + "'";
				}
				// ●無効企画回取得フラグ
				msgText += "、無効企画回取得フラグ＝'" + String.valueOf(wKkakiMukoGetFlg) + "'";
				
				// The message lists every argument that was supplied; a week index of 0 is left
				// out as if unset. The SQLException is then rethrown, and the outer catch prints
				// it and returns the result with no return code set here.
				this.fwLog.logMsgIdPut("E", MSG_ID_PROCESS_ERROR, "企画回情報取得","企画回情報検索",msgText);
				throw e;
			}
			catch (Exception e) {
				// ■戻り値エラー情報
				throw e;
			}
			
			
			/*********************
			 * 取得データを編集
			 *********************/
			int i = 0;
			//企画回曜日計算分の配列
			List<Ovcm12110KkakYubCalBean> lstKkakYubCalLst = new ArrayList<Ovcm12110KkakYubCalBean>();
			
			// Rows arrive sorted by group code, round and weekday, so each run of consecutive rows
			// with the same group code and round becomes one Ovcm12110KkakiInfoBean. For example,
			// rows (G, R1, 1), (G, R1, 3) and (G, R2, 1) give two beans: the first holds two
			// weekday entries and the second holds one.
			while (i < lstKkakiSelectBean.size()) {
				Ovcm12110KkakiInfoSelectBean ovcm12110KkakiSelectBean = new Ovcm12110KkakiInfoSelectBean();
				ovcm12110KkakiSelectBean = lstKkakiSelectBean.get(i);
				
				/* 企画回曜日計算情報設定 */
				Ovcm12110KkakYubCalBean ovcm12110KkakYubCalBean = new Ovcm12110KkakYubCalBean();
				// The T02 columns of every row, which make up one weekday entry, go into an
				// Ovcm12110KkakYubCalBean collected for the current round.
				ovcm12110KkakYubCalBean.setCoopGroupCode(ovcm12110KkakiSelectBean.getCoopGroupCode());
				ovcm12110KkakYubCalBean.setKkaki(ovcm12110KkakiSelectBean.getKkaki());
				ovcm12110KkakYubCalBean.setHaisYubKbn(ovcm12110KkakiSelectBean.getT02HaisYubKbn());
				ovcm12110KkakYubCalBean.setOcrSksiDate(ovcm12110KkakiSelectBean.getT02OcrSksiDate());
				ovcm12110KkakYubCalBean.setOcrHaifuDate(ovcm12110KkakiSelectBean.getT02OcrHaifuDate());
				ovcm12110KkakYubCalBean.setOcrKaishuDate(ovcm12110KkakiSelectBean.getT02OcrKaishuDate());
				ovcm12110KkakYubCalBean.setHaisDate(ovcm12110KkakiSelectBean.getT02HaisDate());
				ovcm12110KkakYubCalBean.setJuchuShrDate(ovcm12110KkakiSelectBean.getT02JuchuShrDate());
				ovcm12110KkakYubCalBean.setKyuShrDate(ovcm12110KkakiSelectBean.getT02KyuShrDate());
				ovcm12110KkakYubCalBean.setSkyuMsiSksiDate(ovcm12110KkakiSelectBean.getT02SkyuMsiSksiDate());
				ovcm12110KkakYubCalBean.setSkyuMsiSnkiDate(ovcm12110KkakiSelectBean.getT02SkyuMsiSnkiDate());
				ovcm12110KkakYubCalBean.setKkakYubMukoFlg(ovcm12110KkakiSelectBean.getT02KkakYubMukoFlg());
				ovcm12110KkakYubCalBean.setTrkYmd(ovcm12110KkakiSelectBean.getT02TrkYmd());
				ovcm12110KkakYubCalBean.setTrkTme(ovcm12110KkakiSelectBean.getT02TrkTme());
				ovcm12110KkakYubCalBean.setTrkShaId(ovcm12110KkakiSelectBean.getT02TrkShaId());
				ovcm12110KkakYubCalBean.setTrkIp(ovcm12110KkakiSelectBean.getT02TrkIp());
				ovcm12110KkakYubCalBean.setTrkKno(ovcm12110KkakiSelectBean.getT02TrkKno());
				ovcm12110KkakYubCalBean.setKsnYmd(ovcm12110KkakiSelectBean.getT02KsnYmd());
				ovcm12110KkakYubCalBean.setKsnTme(ovcm12110KkakiSelectBean.getT02KsnTme());
				ovcm12110KkakYubCalBean.setKsnShaId(ovcm12110KkakiSelectBean.getT02KsnShaId());
				ovcm12110KkakYubCalBean.setKsnIp(ovcm12110KkakiSelectBean.getT02KsnIp());
				ovcm12110KkakYubCalBean.setKsnKno(ovcm12110KkakiSelectBean.getT02KsnKno());
				ovcm12110KkakYubCalBean.setKsnTms(ovcm12110KkakiSelectBean.getT02KsnTms());
				
				lstKkakYubCalLst.add(ovcm12110KkakYubCalBean);
				
				// i now points to the next row. If that row exists and has the same group code and
				// round, continue skips the building step, so its weekday entry joins the same
				// list. The last row always falls through, which closes the final group.
				i = i +1;
				if (i < lstKkakiSelectBean.size()) {	
					//次のデータも同じ生協グループコードと企画回の場合は、まだ、作成中
					if(ovcm12110KkakiSelectBean.getCoopGroupCode().equals(lstKkakiSelectBean.get(i).getCoopGroupCode())
						&& ovcm12110KkakiSelectBean.getKkaki().equals(lstKkakiSelectBean.get(i).getKkaki()) ){
						//次のデータを続ける
						continue;
					}					
				}

				/* 企画回情報編集 */

				Ovcm12110KkakiInfoBean ovcm12110KkakiInfoBean = new Ovcm12110KkakiInfoBean();
				// The round-level T01 columns are taken from the last row of the group.
				ovcm12110KkakiInfoBean.setCoopGroupCode(ovcm12110KkakiSelectBean.getCoopGroupCode());
				ovcm12110KkakiInfoBean.setKkaki(ovcm12110KkakiSelectBean.getKkaki());
				ovcm12110KkakiInfoBean.setKkakiIndex(ovcm12110KkakiSelectBean.getT01KkakiIndex());
				ovcm12110KkakiInfoBean.setOcrSksiStrDate(ovcm12110KkakiSelectBean.getT01OcrSksiStrDate());
				ovcm12110KkakiInfoBean.setOcrSksiEndDate(ovcm12110KkakiSelectBean.getT01OcrSksiEndDate());
				ovcm12110KkakiInfoBean.setOcrHaifuStrDate(ovcm12110KkakiSelectBean.getT01OcrHaifuStrDate());
				ovcm12110KkakiInfoBean.setOcrHaifuEndDate(ovcm12110KkakiSelectBean.getT01OcrHaifuEndDate());
				ovcm12110KkakiInfoBean.setOcrKaishuStrDate(ovcm12110KkakiSelectBean.getT01OcrKaishuStrDate());
				ovcm12110KkakiInfoBean.setOcrKaishuEndDate(ovcm12110KkakiSelectBean.getT01OcrKaishuEndDate());
				ovcm12110KkakiInfoBean.setHaisStrDate(ovcm12110KkakiSelectBean.getT01HaisStrDate());
				ovcm12110KkakiInfoBean.setHaisEndDate(ovcm12110KkakiSelectBean.getT01HaisEndDate());
				ovcm12110KkakiInfoBean.setJuchuShrStrDate(ovcm12110KkakiSelectBean.getT01JuchuShrStrDate());
				ovcm12110KkakiInfoBean.setJuchuShrEndDate(ovcm12110KkakiSelectBean.getT01JuchuShrEndDate());
				ovcm12110KkakiInfoBean.setKyuShrStrDate(ovcm12110KkakiSelectBean.getT01KyuShrStrDate());
				ovcm12110KkakiInfoBean.setKyuShrEndDate(ovcm12110KkakiSelectBean.getT01KyuShrEndDate());
				ovcm12110KkakiInfoBean.setSkyuMsiSksiStrDate(ovcm12110KkakiSelectBean.getT01SkyuMsiSksiStrDate());
				ovcm12110KkakiInfoBean.setSkyuMsiSksiEndDate(ovcm12110KkakiSelectBean.getT01SkyuMsiSksiEndDate());
				ovcm12110KkakiInfoBean.setSkyuMsiRnkiStrDate(ovcm12110KkakiSelectBean.getT01SkyuMsiRnkiStrDate());
				ovcm12110KkakiInfoBean.setSkyuMsiRnkiEndDate(ovcm12110KkakiSelectBean.getT01SkyuMsiRnkiEndDate());
				ovcm12110KkakiInfoBean.setZosiKeikakuTaishoFlg(ovcm12110KkakiSelectBean.getT01ZosiKeikakuTaishoFlg());
				ovcm12110KkakiInfoBean.setKkakiMukoFlg(ovcm12110KkakiSelectBean.getT01KkakiMukoFlg());
				ovcm12110KkakiInfoBean.setGamenKsnFlg(ovcm12110KkakiSelectBean.getT01GamenKsnFlg());
				ovcm12110KkakiInfoBean.setRnzkRiyoCntMukoFlg(ovcm12110KkakiSelectBean.getT01RnzkRiyoCntMukoFlg());
				ovcm12110KkakiInfoBean.setTrsRnzkMiRiyoCntMukoFlg(ovcm12110KkakiSelectBean.getT01TrsRnzkMiRiyoCntMukoFlg());
				ovcm12110KkakiInfoBean.setPromtnRnzkRiyoCntMukoFlg(ovcm12110KkakiSelectBean.getT01PromtnRnzkRiyoCntMukoFlg());
				ovcm12110KkakiInfoBean.setKanyuTnnyuShuCntMukoFlg(ovcm12110KkakiSelectBean.getT01KanyuTnnyuShuCntMukoFlg());
				ovcm12110KkakiInfoBean.setTrkYmd(ovcm12110KkakiSelectBean.getT01TrkYmd());
				ovcm12110KkakiInfoBean.setTrkTme(ovcm12110KkakiSelectBean.getT01TrkTme());
				ovcm12110KkakiInfoBean.setTrkShaId(ovcm12110KkakiSelectBean.getT01TrkShaId());
				ovcm12110KkakiInfoBean.setTrkIp(ovcm12110KkakiSelectBean.getT01TrkIp());
				ovcm12110KkakiInfoBean.setTrkKno(ovcm12110KkakiSelectBean.getT01TrkKno());
				ovcm12110KkakiInfoBean.setKsnYmd(ovcm12110KkakiSelectBean.getT01KsnYmd());
				ovcm12110KkakiInfoBean.setKsnTme(ovcm12110KkakiSelectBean.getT01KsnTme());
				ovcm12110KkakiInfoBean.setKsnShaId(ovcm12110KkakiSelectBean.getT01KsnShaId());
				ovcm12110KkakiInfoBean.setKsnIp(ovcm12110KkakiSelectBean.getT01KsnIp());
				ovcm12110KkakiInfoBean.setKsnKno(ovcm12110KkakiSelectBean.getT01KsnKno());
				ovcm12110KkakiInfoBean.setKsnTms(ovcm12110KkakiSelectBean.getT01KsnTms());
				ovcm12110KkakiInfoBean.setKkakYubCalList(lstKkakYubCalLst);

				// The collected weekday list is handed to this bean, and a new list is created
				// right after it, so the next round does not share the list.
				lstKkakInfoBean.add(ovcm12110KkakiInfoBean);
				
				//次の生協グループコードと企画回企画回曜日計算分の配列
				lstKkakYubCalLst = new ArrayList<Ovcm12110KkakYubCalBean>();
			}
			
			/* 戻り情報編集 */
			ovcm12110Result.setKkakInfoList(lstKkakInfoBean);
			// Code "0" is set only after at least one row was read and every group was built.
			ovcm12110Result.setReturnCode("0");
			return ovcm12110Result;
		} catch (Exception e1) {
			/* ログ出力 */
			e1.printStackTrace();
			// Any exception, including the rethrown SQLException, ends here. The stack trace is
			// printed and the result is returned with no return code set here, and with no list if
			// the list had not yet been attached.
			return ovcm12110Result;
		} finally {
			// 終了ログ出力
			this.fwLog.logMsgIdPut("D", MSG_ID_END, "企画回情報取得", "返却コード=" + ovcm12110Result.getReturnCode());
		}
		
	}
	/**
	 * 企画回情報を取得するためのSQLの作成
	 * 
	 * @param pCoopGroupCode 生協グループコード
	 * @param pKkaGetKbn 企画情報取得区分 01：企画回指定 02：企画回と曜日で指定 03：取得週と企画回で指定 04：取得週と曜日で指定
	 * @param pKkakai 企画回(企画情報取得区分によっては指定必須)
	 * @param pYobCode 曜日（企画情報取得区分によっては指定必須）1～7
	 * @param pWeekIndex 取得週(企画情報取得区分によっては指定必須)
	 * @param pKiJunDay 基準日 （企画情報取得区分によっては指定必須）
	 * @param pKkakiMukoGetFlg 無効企画回取得フラグ(0：無効企画回取得しない 1：無効企画回取得する)
	 * @return SELECT文
	 */
	private String getSql(String pCoopGroupCode, String pKkaGetKbn, String pKkakai, String pYobCode,
			int pWeekIndex, String pKiJunDay, int pKkakiMukoGetFlg) {
		
		String sSql = "";
		// The T01 round columns come first, then the T02 weekday columns. The text ends with ON,
		// so the join conditions in sJoinSql must be appended directly after it.
		String sSelectSql = " SELECT "
				+ "    T01.COOP_GROUP_CODE, "
				+ "    T01.KKAKI, "
				+ "    T01.KKAKI_INDEX, "
				+ "    T01.OCR_SKSI_STR_DATE, "
				+ "    T01.OCR_SKSI_END_DATE, "
				+ "    T01.OCR_HAIFU_STR_DATE, "
				+ "    T01.OCR_HAIFU_END_DATE, "
				+ "    T01.OCR_KAISHU_STR_DATE, "
				+ "    T01.OCR_KAISHU_END_DATE, "
				+ "    T01.HAIS_STR_DATE, "
				+ "    T01.HAIS_END_DATE, "
				+ "    T01.JUCHU_SHR_STR_DATE, "
				+ "    T01.JUCHU_SHR_END_DATE, "
				+ "    T01.KYU_SHR_STR_DATE, "
				+ "    T01.KYU_SHR_END_DATE, "
				+ "    T01.SKYU_MSI_SKSI_STR_DATE, "
				+ "    T01.SKYU_MSI_SKSI_END_DATE, "
				+ "    T01.SKYU_MSI_RNKI_STR_DATE, "
				+ "    T01.SKYU_MSI_RNKI_END_DATE, "
				+ "    T01.ZOSI_KEIKAKU_TAISHO_FLG, "
				+ "    T01.KKAKI_MUKO_FLG, "
				+ "    T01.GAMEN_KSN_FLG, "
				+ "    T01.RNZK_RIYO_CNT_MUKO_FLG, "
				+ "    T01.TRS_RNZK_MI_RIYO_CNT_MUKO_FLG, "
				+ "    T01.PROMTN_RNZK_RIYO_CNT_MUKO_FLG, "
				+ "    T01.KANYU_TNNYU_SHU_CNT_MUKO_FLG, "
				+ "    T01.TRK_YMD, "
				+ "    T01.TRK_TME, "
				+ "    T01.TRK_SHA_ID, "
				+ "    T01.TRK_IP, "
				+ "    T01.TRK_KNO, "
				+ "    T01.KSN_YMD, "
				+ "    T01.KSN_TME, "
				+ "    T01.KSN_SHA_ID, "
				+ "    T01.KSN_IP, "
				+ "    T01.KSN_KNO, "
				+ "    T01.KSN_TMS, "
				+ "    T02.HAIS_YUB_KBN, "
				+ "    T02.OCR_SKSI_DATE, "
				+ "    T02.OCR_HAIFU_DATE, "
				+ "    T02.OCR_KAISHU_DATE, "
				+ "    T02.HAIS_DATE, "
				+ "    T02.JUCHU_SHR_DATE, "
				+ "    T02.KYU_SHR_DATE, "
				+ "    T02.SKYU_MSI_SKSI_DATE, "
				+ "    T02.SKYU_MSI_RNKI_DATE, "
				+ "    T02.KKAK_YUB_MUKO_FLG, "
				+ "    T02.TRK_YMD, "
				+ "    T02.TRK_TME, "
				+ "    T02.TRK_SHA_ID, "
				+ "    T02.TRK_IP, "
				+ "    T02.TRK_KNO, "
				+ "    T02.KSN_YMD, "
				+ "    T02.KSN_TME, "
				+ "    T02.KSN_SHA_ID, "
				+ "    T02.KSN_IP, "
				+ "    T02.KSN_KNO, "
				+ "    T02.KSN_TMS "
				+ "  FROM "
				+ "    DOVCM2M_KKAKCAL T01 "
				+ "   INNER JOIN "
				+ "    DOVCM2M_KKAKYOUCAL T02 ON ";
		
		// Sorting by group code and round keeps the rows of one round together, which the grouping
		// loop in getKkakiInfo relies on; the weekday sort sets the order of each round's weekday
		// list.
		String sOrderBy = " ORDER BY T01.COOP_GROUP_CODE, T01.KKAKI, T02.HAIS_YUB_KBN ";
		// Each argument goes into the SQL as a quoted literal after escapeSqlLiteral. The group
		// code condition applies to every lookup kind.
		String sWhereSql	= " WHERE "
		+ "    T01.COOP_GROUP_CODE = '" + escapeSqlLiteral(pCoopGroupCode) + "' ";	
		// Flag 0 keeps only rounds with KKAKI_MUKO_FLG '0'; any other value, not only 1, keeps
		// invalid rounds as well.
		if (pKkakiMukoGetFlg == 0) {
			sWhereSql += " AND T01.KKAKI_MUKO_FLG = '0'";
		}
		String sWhereIneq = "";
		// A non-negative week index searches forward from the given round's index and a negative
		// one searches backward; the operator picks which side of the target the candidates may
		// lie on.
		if (pWeekIndex>=0){
			sWhereIneq = ">=";
		}
		else{
			sWhereIneq = "<=";
		}
		// For kinds 02 and 04 the weekday filter is added here and again in the join condition
		// below.
		if ("02".equals(pKkaGetKbn) || "04".equals(pKkaGetKbn)) {
			sWhereSql += " AND T02.HAIS_YUB_KBN ='"+ escapeSqlLiteral(pYobCode) + "'";
		}
		
		if ("01".equals(pKkaGetKbn) || "02".equals(pKkaGetKbn) || "03".equals(pKkaGetKbn) || "04".equals(pKkaGetKbn)) {
			// Kinds 01 to 04 narrow T01 to a single round. The given round's KKAKI_INDEX plus the
			// week index is the target. The candidates are rounds with flag '0' on the chosen side
			// of the target, whatever pKkakiMukoGetFlg is, and the closest one wins. For example,
			// index 10 and week 2 give target 12; if round 12 is invalid, 13 is chosen. If the
			// given round does not exist, the inner lookups yield NULL, nothing matches and no
			// rows return.
			sWhereSql += "    AND T01.kkaki = ( "
					+ "        SELECT"
					+ "            kkaki "
					+ "        FROM"
					+ "            ( "
					+ "                SELECT"
					+ "                    T03.kkaki"
					+ "                    , T03.kkaki_index"
					+ "                    , ABS( "
					+ "                        T03.kkaki_index - ( "
					+ "                            SELECT"
					+ "                                T04.kkaki_index "
					+ "                            FROM"
					+ "                                DOVCM2M_KKAKCAL T04 "
					+ "                            WHERE"
					+ "                                T04.coop_group_code = '" + escapeSqlLiteral(pCoopGroupCode) + "'"
					+ "                                AND T04.kkaki = '" + escapeSqlLiteral(pKkakai) +"'"
					+ "                        ) - " + pWeekIndex + " "
					+ "                    ) AS diff "
					+ "                FROM"
					+ "                    DOVCM2M_KKAKCAL T03 "
					+ "                WHERE"
					+ "                    T03.COOP_GROUP_CODE = '" + escapeSqlLiteral(pCoopGroupCode) + "'"
					+ "                    AND T03.kkaki_muko_flg = '0' "
					+ "                    AND T03.kkaki_index " + sWhereIneq 
					+ "                                          ( "
					+ "                        SELECT"
					+ "                            T05.kkaki_index "
					+ "                        FROM"
					+ "                            DOVCM2M_KKAKCAL T05 "
					+ "                        WHERE"
					+ "                            T05.coop_group_code = '" + escapeSqlLiteral(pCoopGroupCode) + "'"
					+ "                            AND T05.kkaki = '" + escapeSqlLiteral(pKkakai) +"'"
					+ "                    ) + " + pWeekIndex + "                ORDER BY"
					+ "                    diff ASC"
					+ "                    , T03.kkaki_index DESC "
					+ "                LIMIT 1"
					+ "            ) AS subquery"
					+ "    ) ";
		}
		// The join matches weekday rows to their round by group code and round; the conditions
		// below narrow which weekday rows take part.
		String sJoinSql = " T02.COOP_GROUP_CODE = T01.COOP_GROUP_CODE  AND T02.KKAKI = T01.KKAKI ";

		if ("02".equals(pKkaGetKbn) || "04".equals(pKkaGetKbn)) {
			sJoinSql += " AND T02.HAIS_YUB_KBN ='"+ escapeSqlLiteral(pYobCode) + "' ";
		}
		
		// Kinds 05 to 13 each compare the base date with one T02 date column. They add no round
		// subquery, so every round that has a weekday entry on that date is returned. Code 08 has
		// no branch, which matches its rejection during validation.
		if ("05".equals(pKkaGetKbn)) {
			sJoinSql += " AND T02.OCR_SKSI_DATE ='" + escapeSqlLiteral(pKiJunDay) + "' ";
		}
		
		if ("06".equals(pKkaGetKbn)) {
			sJoinSql += " AND T02.OCR_HAIFU_DATE ='" + escapeSqlLiteral(pKiJunDay) + "' ";
		}
		
		if ("07".equals(pKkaGetKbn)) {
			sJoinSql += " AND T02.OCR_KAISHU_DATE ='" + escapeSqlLiteral(pKiJunDay) + "' ";
		}
		
		if ("09".equals(pKkaGetKbn)) {
			sJoinSql += " AND T02.HAIS_DATE ='" + escapeSqlLiteral(pKiJunDay) + "' ";
		}
		
		if ("10".equals(pKkaGetKbn)) {
			sJoinSql += " AND T02.JUCHU_SHR_DATE ='" + escapeSqlLiteral(pKiJunDay) + "' ";
		}
		
		if ("11".equals(pKkaGetKbn)) {
			sJoinSql += " AND T02.KYU_SHR_DATE ='" + escapeSqlLiteral(pKiJunDay) + "' ";
		}
		
		if ("12".equals(pKkaGetKbn)) {
			sJoinSql += " AND T02.SKYU_MSI_SKSI_DATE ='" + escapeSqlLiteral(pKiJunDay) + "' ";
		}
		
		if ("13".equals(pKkaGetKbn)) {
			sJoinSql += " AND T02.SKYU_MSI_RNKI_DATE ='" + escapeSqlLiteral(pKiJunDay) + "' ";
		}
		// The pieces must be joined in this order because the select text ends with ON: join
		// conditions first, then WHERE, then ORDER BY.
		sSql =sSelectSql + sJoinSql + sWhereSql + sOrderBy;
		return sSql;
	}

	/**
	 * SQL文字列リテラル用にシングルクォートをエスケープする
	 * 
	 * @param pValue 値
	 * @return エスケープ後の値（nullの場合はnull）
	 */
	private static String escapeSqlLiteral(String pValue) {
		// Each single quote is doubled, which is how SQL writes a quote inside a quoted literal;
		// for example, a'b becomes a''b. A null is passed through and ends up in the SQL as the
		// text null.
		return pValue == null ? null : pValue.replace("'", "''");
	}

}
