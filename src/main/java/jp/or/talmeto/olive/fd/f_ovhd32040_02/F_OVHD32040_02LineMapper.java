/*
 * Converts one fixed-layout record of 16 text items between the framework's raw line bytes and an
 * F_OVHD32040_02Bean, in both directions. lineToBean splits the inherited binLine with extract and
 * feeds items 0 to 15 in order to the bean's setters. beanToLine encodes each getter's value
 * against item definitions 0 to 15 and then appends the file's newline. Both methods rely on the
 * same item index order, so adding or moving a field means changing both together.
 */
package jp.or.talmeto.olive.fd.f_ovhd32040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F/D:(F_OVHD32040_02)(作業ファイル_医療用)＿郵便事業株式会社_利用料_カタログギフト_エラーデータTXT_1 Bean-Line変換処理
 */
public class F_OVHD32040_02LineMapper extends LineMapper {

	/**
	 * Per-instance work buffer of the file's declared line size; beanToLine overwrites it on every
	 * call and only hands out a copy, so its content means nothing between calls.
	 */
	private byte[] line = null;

	/**
	 * LineMapperコンストラクタ
	 * 
	 * @param fileDef F/D定義
	 */
	public F_OVHD32040_02LineMapper(FileDef fileDef) {
		// fileDef must be assigned before the buffer is sized, because the next line reads the
		// line size from it.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * RecordBean設定処理(Line→Bean)
	 * 
	 * @param bean F/D:(F_OVHD32040_02)(作業ファイル_医療用)＿郵便事業株式会社_利用料_カタログギフト_エラーデータTXT_1用Bean
	 * @throws UnsupportedEncodingException RecordBean設定処理(Line→Bean)時に例外が発生した場合
	 */
	public void lineToBean(F_OVHD32040_02Bean bean) throws UnsupportedEncodingException {
		// With no raw line loaded, the bean is left exactly as it was passed in and no field is
		// cleared.
		if (binLine != null) {
			// Items come back in layout order; index n here must match getItemDef(n) in
			// beanToLine, so HAC_NO is item 0 and SHUTRYK_JIKKO_TME_KYOTU is item 15.
			ArrayList items = extract(binLine);
			bean.setHAC_NO((java.lang.String) toString((byte[]) items.get(0)));
			bean.setKYU_MSI_SKBT_NO((java.lang.String) toString((byte[]) items.get(1)));
			bean.setCATALOG_GIFT_RCD_KBN((java.lang.String) toString((byte[]) items.get(2)));
			bean.setCATALOG_GIFT_DATA_KBN((java.lang.String) toString((byte[]) items.get(3)));
			bean.setCTLG_THN_SYR_KBN((java.lang.String) toString((byte[]) items.get(4)));
			bean.setERR_MSG_GYOSHA((java.lang.String) toString((byte[]) items.get(5)));
			bean.setERR_MSG_BTRYU((java.lang.String) toString((byte[]) items.get(6)));
			bean.setERR_MSG_JOTAI((java.lang.String) toString((byte[]) items.get(7)));
			bean.setKUMIAIIN_CODE((java.lang.String) toString((byte[]) items.get(8)));
			bean.setKUMIAIIN_MEI_KANJ((java.lang.String) toString((byte[]) items.get(9)));
			bean.setTNKYO_SHOHIN_CODE((java.lang.String) toString((byte[]) items.get(10)));
			bean.setCOOP_CODE_KYOTU((java.lang.String) toString((byte[]) items.get(11)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU((java.lang.String) toString((byte[]) items.get(12)));
			bean.setCHOHYO_ID_KYOTU((java.lang.String) toString((byte[]) items.get(13)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU((java.lang.String) toString((byte[]) items.get(14)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU((java.lang.String) toString((byte[]) items.get(15)));
		}
	}

	/**
	 * RecordBean設定処理(Bean→Line)
	 * 
	 * @param bean F/D:(F_OVHD32040_02)(作業ファイル_医療用)＿郵便事業株式会社_利用料_カタログギフト_エラーデータTXT_1用Bean
	 * @throws UnsupportedEncodingException RecordBean設定処理(Bean→Line)時に例外が発生した場合
	 */
	public byte[] beanToLine(F_OVHD32040_02Bean bean) throws UnsupportedEncodingException {
		byte[] retVal = null;
		int lineloc = 0;
		// For a null bean nothing is written, lineloc stays 0, and the method returns an empty
		// array rather than null.
		if (bean != null) {
			// Each arrayCopy result becomes the next write offset, so every field starts where the
			// previous call left off, and the last result is the record length.
			lineloc = this.arrayCopy(getBytesValue(getItemDef(0), (java.lang.String) bean.getHAC_NO()), this.line, lineloc, false);
			lineloc = this.arrayCopy(getBytesValue(getItemDef(1), (java.lang.String) bean.getKYU_MSI_SKBT_NO()), this.line, lineloc, true);
			lineloc = this.arrayCopy(getBytesValue(getItemDef(2), (java.lang.String) bean.getCATALOG_GIFT_RCD_KBN()), this.line, lineloc, true);
			lineloc = this.arrayCopy(getBytesValue(getItemDef(3), (java.lang.String) bean.getCATALOG_GIFT_DATA_KBN()), this.line, lineloc, true);
			lineloc = this.arrayCopy(getBytesValue(getItemDef(4), (java.lang.String) bean.getCTLG_THN_SYR_KBN()), this.line, lineloc, true);
			lineloc = this.arrayCopy(getBytesValue(getItemDef(5), (java.lang.String) bean.getERR_MSG_GYOSHA()), this.line, lineloc, true);
			lineloc = this.arrayCopy(getBytesValue(getItemDef(6), (java.lang.String) bean.getERR_MSG_BTRYU()), this.line, lineloc, true);
			lineloc = this.arrayCopy(getBytesValue(getItemDef(7), (java.lang.String) bean.getERR_MSG_JOTAI()), this.line, lineloc, true);
			lineloc = this.arrayCopy(getBytesValue(getItemDef(8), (java.lang.String) bean.getKUMIAIIN_CODE()), this.line, lineloc, true);
			lineloc = this.arrayCopy(getBytesValue(getItemDef(9), (java.lang.String) bean.getKUMIAIIN_MEI_KANJ()), this.line, lineloc, true);
			lineloc = this.arrayCopy(getBytesValue(getItemDef(10), (java.lang.String) bean.getTNKYO_SHOHIN_CODE()), this.line, lineloc, true);
			lineloc = this.arrayCopy(getBytesValue(getItemDef(11), (java.lang.String) bean.getCOOP_CODE_KYOTU()), this.line, lineloc, true);
			lineloc = this.arrayCopy(getBytesValue(getItemDef(12), (java.lang.String) bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, lineloc, true);
			lineloc = this.arrayCopy(getBytesValue(getItemDef(13), (java.lang.String) bean.getCHOHYO_ID_KYOTU()), this.line, lineloc, true);
			lineloc = this.arrayCopy(getBytesValue(getItemDef(14), (java.lang.String) bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, lineloc, true);
			lineloc = this.arrayCopy(getBytesValue(getItemDef(15), (java.lang.String) bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, lineloc, true);
			// The newline text is turned into bytes with the file's own encoding; String.getBytes
			// with a charset name is what can throw UnsupportedEncodingException here.
			lineloc = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, lineloc, false);
		}
		// Only the first lineloc bytes go into a fresh array, so the caller gets exactly the
		// written record and never a reference to the shared buffer.
		retVal = new byte[lineloc];
		System.arraycopy(line, 0, retVal, 0, retVal.length);
		return retVal;
	}

}
