/*
 * Converts one record of 25 items between a byte line and an F_OVAC24220_01Bean, where item n of
 * the record pairs with item definition n. Reading takes the inherited binLine, splits it with
 * extract and fills the bean item by item. Items 8 to 13 become Long values and all others become
 * strings. Writing joins each bean value, formatted by its item definition, into the per-instance
 * buffer line, then appends the file definition's newline. Each write returns a copy of only the
 * used part of that buffer, because the next write reuses it.
 */
package jp.or.talmeto.olive.fd.f_ovac24220_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVAC24220_01 LineMapperクラスです.
 */
public class F_OVAC24220_01LineMapper extends
		LineMapper {

	/**
	 * 1レコード分の領域
	 */
	private byte[] line = null;

    /**
     * F_OVAC24220_01 LineMapper クラスのコンストラクタです。
     *
     * @param fileDef FileDef クラス
     */
    public F_OVAC24220_01LineMapper(
            FileDef fileDef) {
        // The file definition must be set first, because the buffer below takes its size from it.
        this.fileDef = fileDef;
        // The buffer is allocated once per mapper at the record length from the definition, and
        // every beanToLine call writes into it again.
        line = new byte[this.fileDef.getLineSize()];
    }

	/**
	 * バイナリデータ（byte[]に代入されたデータ）を項目ごとに解析し、Beanクラスに設定します。
	 *
	 * 引数のBeanクラスに値を設定します。<br><br>
	 * 
	 * <b>※　読み込み時のみ</b>
	 * 
	 * @param filedataBean F_OVAC24220_01
	 * @throws UnsupportedEncodingException 予期しない文字コードが出現した場合
	 */
	public void lineToBean(
			F_OVAC24220_01Bean filedataBean)
			throws UnsupportedEncodingException {
		// バイナリデータがNullの場合は何もせず終了
		if (this.binLine == null) {
			// When there is no input line, the bean is left untouched, so it keeps whatever values
			// it already held.
			return;
		}

		// publicフィールドオブジェクト型取得のための変数。不要時はnullとする。
		String objectStr = null;

		// The list index here is the same item index that beanToLine passes to getItemDef.
		// Reordering items in one method but not the other would put values into the wrong fields.
		ArrayList<byte[]> lineData = this.extract(this.binLine);
		// Items 0 to 7 are taken as text.
		filedataBean.setCOOP_CODE(this.toString(lineData.get(0)));
		filedataBean.setJGS_CODE(this.toString(lineData.get(1)));
		filedataBean.setYUB_KBN(this.toString(lineData.get(2)));
		filedataBean.setAP_KBN(this.toString(lineData.get(3)));
		filedataBean.setCRS_NO(this.toString(lineData.get(4)));
		filedataBean.setHAIS_JNI(this.toString(lineData.get(5)));
		filedataBean.setKUMIAIIN_CODE(this.toString(lineData.get(6)));
		filedataBean.setKUMIAIIN_MEI(this.toString(lineData.get(7)));
		// Items 8 through 13 are parsed as Long. All other items, including the date-like ones,
		// stay as strings.
		filedataBean.setSHOHIN_DAIKIN(this.toLong(lineData.get(8)));
		filedataBean.setSHUNO_TSRYO(this.toLong(lineData.get(9)));
		filedataBean.setSHSKIN(this.toLong(lineData.get(10)));
		filedataBean.setBOKIN(this.toLong(lineData.get(11)));
		filedataBean.setGOKEI(this.toLong(lineData.get(12)));
		filedataBean.setNYUKIN_GAKU(this.toLong(lineData.get(13)));
		// Items 14 onward return to text conversion and run to the last index, 24.
		filedataBean.setSHUNO_DATE(this.toString(lineData.get(14)));
		filedataBean.setSSHO_DATE(this.toString(lineData.get(15)));
		filedataBean.setKKHO_DATE(this.toString(lineData.get(16)));
		filedataBean.setKENSU_CNT_YOU(this.toString(lineData.get(17)));
		filedataBean.setSHSKIN_UMU(this.toString(lineData.get(18)));
		filedataBean.setTAISHO_MON(this.toString(lineData.get(19)));
		filedataBean.setCOOP_CODE_KYOTU(this.toString(lineData.get(20)));
		filedataBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(lineData.get(21)));
		filedataBean.setCHOHYO_ID_KYOTU(this.toString(lineData.get(22)));
		filedataBean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(lineData.get(23)));
		filedataBean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(lineData.get(24)));
	}

	/**
	 * Beanクラスの中身を項目ごとに解析し、バイナリデータ（byte[]）に格納して返却します。
	 *
	 * <b>※　書き込み時のみ</b>
	 *
	 * @param filedataBean F_OVAC24220_01
	 * @return バイナリデータ
	 * @throws UnsupportedEncodingException 予期しない文字コードが出現した場合
	 */
	public byte[] beanToLine(
			F_OVAC24220_01Bean filedataBean)
			throws UnsupportedEncodingException {
		// publicフィールドオブジェクト型取得のための変数。不要時はnullとする。
		String objectStr = null;

		// 連結処理のためのデータ長。
		int lineLength = 0;

		// When the bean is null, nothing is written and lineLength stays 0, so the result is an
		// empty array with no newline.
		if(filedataBean != null) {
			// 各項目を順に1レコード領域へ連結し、連結後の位置を引き継ぐ
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(0), filedataBean.getCOOP_CODE()), line, lineLength, false);
			// From here on the flag passed to arrayCopy is true, whereas item 0 and the newline
			// pass false. Each item's bytes start at the offset returned by the previous call.
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(1), filedataBean.getJGS_CODE()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(2), filedataBean.getYUB_KBN()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(3), filedataBean.getAP_KBN()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(4), filedataBean.getCRS_NO()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(5), filedataBean.getHAIS_JNI()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(6), filedataBean.getKUMIAIIN_CODE()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(7), filedataBean.getKUMIAIIN_MEI()), line, lineLength, true);
			// The Long values are handed to getBytesValue together with their item definitions,
			// which turn them into the record's byte form.
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(8), filedataBean.getSHOHIN_DAIKIN()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(9), filedataBean.getSHUNO_TSRYO()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(10), filedataBean.getSHSKIN()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(11), filedataBean.getBOKIN()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(12), filedataBean.getGOKEI()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(13), filedataBean.getNYUKIN_GAKU()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(14), filedataBean.getSHUNO_DATE()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(15), filedataBean.getSSHO_DATE()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(16), filedataBean.getKKHO_DATE()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(17), filedataBean.getKENSU_CNT_YOU()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(18), filedataBean.getSHSKIN_UMU()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(19), filedataBean.getTAISHO_MON()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(20), filedataBean.getCOOP_CODE_KYOTU()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(21), filedataBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(22), filedataBean.getCHOHYO_ID_KYOTU()), line, lineLength, true);
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(23), filedataBean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, lineLength, true);
			// This is the last data item. The newline comes next, so it always ends the written
			// part.
			lineLength = this.arrayCopy(this.getBytesValue(this.getItemDef(24), filedataBean.getSHUTRYK_JIKKO_TME_KYOTU()), line, lineLength, true);

			// 改行コードを付与
			lineLength = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, lineLength, false);
		}

		// 最終的にファイルに出力する行バイナリデータ
		byte[] rtnLine = new byte[lineLength];
		// Only the first lineLength bytes are copied. For example, if the items plus the newline
		// fill 120 bytes, rtnLine is 120 long, whatever the buffer size. The copy also keeps the
		// caller's array separate from the buffer the next call overwrites.
		System.arraycopy(line, 0, rtnLine, 0, lineLength);
		return rtnLine;
	}
}
