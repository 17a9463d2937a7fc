/*
 * Converts one record of the flat file between its raw byte form and an F_OVCP21010_06BinBean.
 * lineToBean reads the inherited binLine and splits it with extract. It passes piece i through
 * toBytes with item definition i, then into the matching setter. beanToLine goes the other way: it
 * turns each getter value into bytes with getBytesValue and copies them one after another into a
 * reused line buffer, ending with the file's line break. Both directions walk items 0 to 29 in the
 * same order, which must match the order in which the file definition lists its items.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP21010_06_脱退済組合員（団体分）通知情報（フラット）ファイルＢｉｎ処理ラインマッパー
 * @description
 * {@link F_OVCP21010_06BinBean}とセットで使用します。
 */
public class F_OVCP21010_06BinLineMapper extends LineMapper {

    //ライン情報(byte)
    private byte[]		line			= null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVCP21010_06BinLineMapper(FileDef fileDef) {
		super();
		// fileDef must be set before the next line, which reads the record size from it to size
		// the buffer.
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper and reused by every beanToLine call, so its
		// length stays fixed at the definition's line size.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 【フラットファイル→Bean】
	 * @param bean F_OVCP21010_06BinBean
	 */
	public void lineToBean(F_OVCP21010_06BinBean bean) {
		// binLine is inherited and must already hold the raw record; when it is null the method
		// returns without touching the bean.
		if (binLine != null) {
			byte[] item = null;
			// The list returned by extract is read by position 0 to 29 below, so position i must
			// correspond to item definition i.
			ArrayList<byte[]> extract = extract(binLine);
			//KUMIAIIN_CODE：組合員コード:組合員名編集形式コード
			item = toBytes(getItemDef(0), extract.get(0));
			bean.setKUMIAIIN_CODE(item);
			//DNPY_NO：伝票番号
			item = toBytes(getItemDef(1), extract.get(1));
			bean.setDNPY_NO(item);
			//COOP_CODE：組合部門コード
			item = toBytes(getItemDef(2), extract.get(2));
			bean.setCOOP_CODE(item);
			//JGS_CODE
			item = toBytes(getItemDef(3), extract.get(3));
			bean.setJGS_CODE(item);
			//HENKIN_GAKU：返金額
			item = toBytes(getItemDef(4), extract.get(4));
			bean.setHENKIN_GAKU(item);
			//YUBIN_NO：郵便番号
			item = toBytes(getItemDef(5), extract.get(5));
			bean.setYUBIN_NO(item);
			//ADR_1_KNJ：住所１_漢字
			item = toBytes(getItemDef(6), extract.get(6));
			bean.setADR_1_KNJ(item);
			//ADR_2_KNJ：住所２_漢字
			item = toBytes(getItemDef(7), extract.get(7));
			bean.setADR_2_KNJ(item);
			//ADR_3_KNJ：住所３_漢字
			item = toBytes(getItemDef(8), extract.get(8));
			bean.setADR_3_KNJ(item);
			//ADR_4_KNJ：住所４_漢字
			item = toBytes(getItemDef(9), extract.get(9));
			bean.setADR_4_KNJ(item);
			//KUMIAIIN_SIMEI：組合員姓名
			item = toBytes(getItemDef(10), extract.get(10));
			bean.setKUMIAIIN_SIMEI(item);
			//KANYU_DATE_YEAR：加入年月日（年）
			item = toBytes(getItemDef(11), extract.get(11));
			bean.setKANYU_DATE_YEAR(item);
			//KANYU_DATE_MONTH：加入年月日（月）
			item = toBytes(getItemDef(12), extract.get(12));
			bean.setKANYU_DATE_MONTH(item);
			//KANYU_DATE_DATE：加入年月日（日）
			item = toBytes(getItemDef(13), extract.get(13));
			bean.setKANYU_DATE_DATE(item);
			//COOP_MEI：組合等名称
			item = toBytes(getItemDef(14), extract.get(14));
			bean.setCOOP_MEI(item);
			//COOP_ADR：組合等住所
			item = toBytes(getItemDef(15), extract.get(15));
			bean.setCOOP_ADR(item);
			//COOP_TELNUM：組合等電話番号
			item = toBytes(getItemDef(16), extract.get(16));
			bean.setCOOP_TELNUM(item);
			//RENSK_1：連絡先１
			item = toBytes(getItemDef(17), extract.get(17));
			bean.setRENSK_1(item);
			//RENSK_2：連絡先２
			item = toBytes(getItemDef(18), extract.get(18));
			bean.setRENSK_2(item);
			//RENSK_3：連絡先３
			item = toBytes(getItemDef(19), extract.get(19));
			bean.setRENSK_3(item);
			//DTTI_DATE_YEAR：脱退年月日（年）
			item = toBytes(getItemDef(20), extract.get(20));
			bean.setDTTI_DATE_YEAR(item);
			//DTTI_DATE_MONTH：脱退年月日（月）
			item = toBytes(getItemDef(21), extract.get(21));
			bean.setDTTI_DATE_MONTH(item);
			//DTTI_DATE_DATE：脱退年月日（日） 
			item = toBytes(getItemDef(22), extract.get(22));
			bean.setDTTI_DATE_DATE(item);
			//KIJUN_DATE_YEAR：基準年月日（年） 
			item = toBytes(getItemDef(23), extract.get(23));
			bean.setKIJUN_DATE_YEAR(item);
			//KIJUN_DATE_MONTH：基準年月日（月）
			item = toBytes(getItemDef(24), extract.get(24));
			bean.setKIJUN_DATE_MONTH(item);
			//KIJUN_DATE_DATE：基準年月日（日） 
			item = toBytes(getItemDef(25), extract.get(25));
			bean.setKIJUN_DATE_DATE(item);
			//SKSI_DATE_YEAR：作成年月日（年）
			item = toBytes(getItemDef(26), extract.get(26));
			bean.setSKSI_DATE_YEAR(item);
			//SKSI_DATE_MONTH：作成年月日（月）
			item = toBytes(getItemDef(27), extract.get(27));
			bean.setSKSI_DATE_MONTH(item);
			//SKSI_DATE_DATE：作成年月日（日）
			item = toBytes(getItemDef(28), extract.get(28));
			bean.setSKSI_DATE_DATE(item);
			//YOBI：予備
			item = toBytes(getItemDef(29), extract.get(29));
			bean.setYOBI(item);
		}
	}

	/**
	 * Writes the bean's items into the shared line buffer in order and returns that same buffer,
	 * not a new array, so the caller must use or copy the result before the next call overwrites
	 * it. A null bean leaves the buffer as the previous call left it, or all zeros on the first
	 * call, and the buffer is still returned.
	 */
	public byte[] beanToLine(F_OVCP21010_06BinBean bean) throws UnsupportedEncodingException {
		// offset is the write position in line; the value each arrayCopy call returns becomes the
		// start position of the next item.
		int offset = 0;
		if (bean != null) {
			// KUMIAIIN_CODE：組合員コード:組合員名編集形式コード
			byte[] KUMIAIIN_CODE = getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE());
			offset = arrayCopy(KUMIAIIN_CODE, line, offset);

			// DNPY_NO：伝票番号
			byte[] DNPY_NO = getBytesValue(getItemDef(1), bean.getDNPY_NO());
			offset = arrayCopy(DNPY_NO, line, offset);

			// COOP_CODE：組合部門コード
			byte[] COOP_CODE = getBytesValue(getItemDef(2), bean.getCOOP_CODE());
			offset = arrayCopy(COOP_CODE, line, offset);

			// JGS_CODE
			byte[] JGS_CODE = getBytesValue(getItemDef(3), bean.getJGS_CODE());
			offset = arrayCopy(JGS_CODE, line, offset);

			// HENKIN_GAKU：返金額
			byte[] HENKIN_GAKU = getBytesValue(getItemDef(4), bean.getHENKIN_GAKU());
			offset = arrayCopy(HENKIN_GAKU, line, offset);

			// YUBIN_NO：郵便番号
			byte[] YUBIN_NO = getBytesValue(getItemDef(5), bean.getYUBIN_NO());
			offset = arrayCopy(YUBIN_NO, line, offset);

			// ADR_1_KNJ：住所１_漢字
			byte[] ADR_1_KNJ = getBytesValue(getItemDef(6), bean.getADR_1_KNJ());
			offset = arrayCopy(ADR_1_KNJ, line, offset);

			// ADR_2_KNJ：住所２_漢字
			byte[] ADR_2_KNJ = getBytesValue(getItemDef(7), bean.getADR_2_KNJ());
			offset = arrayCopy(ADR_2_KNJ, line, offset);

			// ADR_3_KNJ：住所３_漢字
			byte[] ADR_3_KNJ = getBytesValue(getItemDef(8), bean.getADR_3_KNJ());
			offset = arrayCopy(ADR_3_KNJ, line, offset);

			// ADR_4_KNJ：住所４_漢字
			byte[] ADR_4_KNJ = getBytesValue(getItemDef(9), bean.getADR_4_KNJ());
			offset = arrayCopy(ADR_4_KNJ, line, offset);

			// KUMIAIIN_SIMEI：組合員姓名
			byte[] KUMIAIIN_SIMEI = getBytesValue(getItemDef(10), bean.getKUMIAIIN_SIMEI());
			offset = arrayCopy(KUMIAIIN_SIMEI, line, offset);

			// KANYU_DATE_YEAR：加入年月日（年）
			byte[] KANYU_DATE_YEAR = getBytesValue(getItemDef(11), bean.getKANYU_DATE_YEAR());
			offset = arrayCopy(KANYU_DATE_YEAR, line, offset);

			// KANYU_DATE_MONTH：加入年月日（月）
			byte[] KANYU_DATE_MONTH = getBytesValue(getItemDef(12), bean.getKANYU_DATE_MONTH());
			offset = arrayCopy(KANYU_DATE_MONTH, line, offset);

			// KANYU_DATE_DATE：加入年月日（日）
			byte[] KANYU_DATE_DATE = getBytesValue(getItemDef(13), bean.getKANYU_DATE_DATE());
			offset = arrayCopy(KANYU_DATE_DATE, line, offset);

			// COOP_MEI：組合等名称
			byte[] COOP_MEI = getBytesValue(getItemDef(14), bean.getCOOP_MEI());
			offset = arrayCopy(COOP_MEI, line, offset);

			// COOP_ADR：組合等住所
			byte[] COOP_ADR = getBytesValue(getItemDef(15), bean.getCOOP_ADR());
			offset = arrayCopy(COOP_ADR, line, offset);

			// COOP_TELNUM：組合等電話番号
			byte[] COOP_TELNUM = getBytesValue(getItemDef(16), bean.getCOOP_TELNUM());
			offset = arrayCopy(COOP_TELNUM, line, offset);

			// RENSK_1：連絡先１
			byte[] RENSK_1 = getBytesValue(getItemDef(17), bean.getRENSK_1());
			offset = arrayCopy(RENSK_1, line, offset);

			// RENSK_2：連絡先２
			byte[] RENSK_2 = getBytesValue(getItemDef(18), bean.getRENSK_2());
			offset = arrayCopy(RENSK_2, line, offset);

			// RENSK_3：連絡先３
			byte[] RENSK_3 = getBytesValue(getItemDef(19), bean.getRENSK_3());
			offset = arrayCopy(RENSK_3, line, offset);

			// DTTI_DATE_YEAR：脱退年月日（年）
			byte[] DTTI_DATE_YEAR = getBytesValue(getItemDef(20), bean.getDTTI_DATE_YEAR());
			offset = arrayCopy(DTTI_DATE_YEAR, line, offset);

			// DTTI_DATE_MONTH：脱退年月日（月）
			byte[] DTTI_DATE_MONTH = getBytesValue(getItemDef(21), bean.getDTTI_DATE_MONTH());
			offset = arrayCopy(DTTI_DATE_MONTH, line, offset);

			// DTTI_DATE_DATE：脱退年月日（日）
			byte[] DTTI_DATE_DATE = getBytesValue(getItemDef(22), bean.getDTTI_DATE_DATE());
			offset = arrayCopy(DTTI_DATE_DATE, line, offset);

			// KIJUN_DATE_YEAR：基準年月日（年）
			byte[] KIJUN_DATE_YEAR = getBytesValue(getItemDef(23), bean.getKIJUN_DATE_YEAR());
			offset = arrayCopy(KIJUN_DATE_YEAR, line, offset);

			// KIJUN_DATE_MONTH：基準年月日（月）
			byte[] KIJUN_DATE_MONTH = getBytesValue(getItemDef(24), bean.getKIJUN_DATE_MONTH());
			offset = arrayCopy(KIJUN_DATE_MONTH, line, offset);

			// KIJUN_DATE_DATE：基準年月日（日）
			byte[] KIJUN_DATE_DATE = getBytesValue(getItemDef(25), bean.getKIJUN_DATE_DATE());
			offset = arrayCopy(KIJUN_DATE_DATE, line, offset);

			// SKSI_DATE_YEAR：作成年月日（年）
			byte[] SKSI_DATE_YEAR = getBytesValue(getItemDef(26), bean.getSKSI_DATE_YEAR());
			offset = arrayCopy(SKSI_DATE_YEAR, line, offset);

			// SKSI_DATE_MONTH：作成年月日（月）
			byte[] SKSI_DATE_MONTH = getBytesValue(getItemDef(27), bean.getSKSI_DATE_MONTH());
			offset = arrayCopy(SKSI_DATE_MONTH, line, offset);

			// SKSI_DATE_DATE：作成年月日（日）
			byte[] SKSI_DATE_DATE = getBytesValue(getItemDef(28), bean.getSKSI_DATE_DATE());
			offset = arrayCopy(SKSI_DATE_DATE, line, offset);

			// YOBI：予備
			byte[] YOBI = getBytesValue(getItemDef(29), bean.getYOBI());
			offset = arrayCopy(YOBI, line, offset);

			// NewLine
			byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			offset = arrayCopy(newLine, line, offset);

		}
		// Returned on every path, including a null bean.
		return line;
	}

}
