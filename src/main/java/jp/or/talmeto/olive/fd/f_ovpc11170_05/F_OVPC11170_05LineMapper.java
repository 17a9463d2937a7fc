/*
 * Converts between one fixed-layout F_OVPC11170_05 line and an F_OVPC11170_05Bean, using the item
 * list of the FileDef given to the constructor. Reading splits the inherited binLine with extract
 * and passes one value per item to the bean setters, by index. Writing encodes each bean getter
 * through the matching item definition, packs the results into a reused buffer and appends the
 * file's newline. Both directions depend on items 0 to 23 following the definition's order, with
 * item 23 the only numeric one.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11170_05LineMapper extends LineMapper {

	//バイト配列
	private byte[] line = null;

	/**
	 * コンストラクタ。
	 *
	 * @param fileDef ファイル定義
	 */
	public F_OVPC11170_05LineMapper(FileDef fileDef) {
		super();
		//ファイル定義
		this.fileDef = fileDef;
		//バイト配列
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行->Beanの変換を行なう。
	 *
	 * @param bean Beanオブジェクト
	 * @throws UnsupportedEncodingException 固定長データ要素の文字コード変換時の例外
	 */
	public void lineToBean(F_OVPC11170_05Bean bean) throws UnsupportedEncodingException {
		// If no line is loaded, the bean is returned to the caller unchanged.
		if(binLine == null) {
			//binLineが存在しない場合は何もしない
			return;
		}
		// extract yields one element per item definition. Indexes 0 to 22 are byte arrays decoded
		// with toString, and index 23 is decoded with toInteger. The casts and indexes below must
		// follow the definition order.
		ArrayList objList = extract(binLine);
		bean.setCOOP_CODE(toString((byte[]) objList.get(0)));
		bean.setJGS_CODE(toString((byte[]) objList.get(1)));
		bean.setYUBIN_NO_1(toString((byte[]) objList.get(2)));
		bean.setADR_KANJ_1_1(toString((byte[]) objList.get(3)));
		bean.setADR_KANJ_2_1(toString((byte[]) objList.get(4)));
		bean.setADR_KANA_1(toString((byte[]) objList.get(5)));
		bean.setADR_KANA_2(toString((byte[]) objList.get(6)));
		bean.setADR_KANA_3(toString((byte[]) objList.get(7)));
		bean.setKUMIAIIN_CODE(toString((byte[]) objList.get(8)));
		bean.setKUMIAIIN_MEI_KANJ(toString((byte[]) objList.get(9)));
		bean.setKUMIAIIN_MEI_KANA(toString((byte[]) objList.get(10)));
		bean.setTELNUM(toString((byte[]) objList.get(11)));
		bean.setYUBIN_NO_2(toString((byte[]) objList.get(12)));
		bean.setADR_KANJ_1_2(toString((byte[]) objList.get(13)));
		bean.setADR_KANJ_2_2(toString((byte[]) objList.get(14)));
		bean.setOKRSK_MEI(toString((byte[]) objList.get(15)));
		bean.setOKRSK_TELNUM(toString((byte[]) objList.get(16)));
		bean.setCRS_CODE(toString((byte[]) objList.get(17)));
		bean.setHAN_MEI(toString((byte[]) objList.get(18)));
		bean.setKAIIN_COOP_HAC_NO(toString((byte[]) objList.get(19)));
		bean.setKAIIN_COOP_JUCHU_DATE(toString((byte[]) objList.get(20)));
		bean.setKKAKI(toString((byte[]) objList.get(21)));
		bean.setCHUMON_NO(toString((byte[]) objList.get(22)));
		bean.setSURYO(toInteger((byte[]) objList.get(23)));
	}

	/**
	 * Beanから行への変換を行なう。
	 *
	 * @param bean Beanオブジェクト
	 * @return バイナリ行
	 * @throws UnsupportedEncodingException 固定長データ要素の文字コード変換時の例外
	 */
	public byte[] beanToLine(F_OVPC11170_05Bean bean) throws UnsupportedEncodingException {
		// The result is sized later from i. A null bean leaves i at 0 and yields an empty array,
		// not a newline-only line.
		byte[] arr = null;
		int i = 0;
		if(bean != null) {
			//各項目を行バイト配列へ順に連結する
			i = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, i, false);
			i = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(2), bean.getYUBIN_NO_1()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(3), bean.getADR_KANJ_1_1()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(4), bean.getADR_KANJ_2_1()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(5), bean.getADR_KANA_1()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(6), bean.getADR_KANA_2()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(7), bean.getADR_KANA_3()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI_KANJ()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI_KANA()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(11), bean.getTELNUM()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(12), bean.getYUBIN_NO_2()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(13), bean.getADR_KANJ_1_2()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(14), bean.getADR_KANJ_2_2()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(15), bean.getOKRSK_MEI()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(16), bean.getOKRSK_TELNUM()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(17), bean.getCRS_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(18), bean.getHAN_MEI()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(19), bean.getKAIIN_COOP_HAC_NO()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(20), bean.getKAIIN_COOP_JUCHU_DATE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(21), bean.getKKAKI()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(22), bean.getCHUMON_NO()), line, i, true);
			// After the integer item, the newline string is encoded with the file definition's own
			// encoding and copied in the same way.
			i = arrayCopy(getBytesValue(getItemDef(23), bean.getSURYO()), line, i, true);
			//改行を付加する
			i = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, i, false);
		}
		// Only the i bytes written are copied out. The caller gets an array of exactly the line's
		// length, separate from the reused buffer.
		arr = new byte[i];
		System.arraycopy(line, 0, arr, 0, i);
		return arr;
	}

}
