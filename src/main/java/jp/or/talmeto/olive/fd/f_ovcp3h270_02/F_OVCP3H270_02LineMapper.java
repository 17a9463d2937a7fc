/*
 * Converts between one line of the error file and an F_OVCP3H270_02Bean whose six columns are
 * strings. lineToBean splits the inherited binLine into fields and makes each a String with
 * toString, which, unlike in the byte mapper, takes no item definition. beanToLine turns each
 * string into bytes with getBytesValue and its item definition, appends the newline in the file's
 * encoding, and returns a copy trimmed to the bytes written. Column positions 0 to 5 must stay in
 * step with the order of F_OVCP3H270_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h270_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

//1行データとBeanの相互変換
public class F_OVCP3H270_02LineMapper extends LineMapper {
	//1行データの作業領域
	private byte[] line = null;

	/*
	 * ＜概要＞
	 * 初期化処理
	 * 
	 * ＜パラメータ＞
	 * fileDef (FileDef) ファイル定義
	 */
	public F_OVCP3H270_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// One buffer per mapper, reused by each beanToLine call, so the returned copy is the only
		// part a caller should keep.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/*
	 * ＜概要＞
	 * 各項目のフィールド値を取得し、Beanに変換
	 * 
	 * ＜パラメータ＞
	 * bean (F_OVCP3H270_02Bean) 出力BEAN
	 */
	public void lineToBean(F_OVCP3H270_02Bean bean)
			throws UnsupportedEncodingException {
		// A null binLine leaves the bean as it was, and a line with fewer than six fields fails at
		// fields.get.
		if (binLine != null) {
			ArrayList<byte[]> fields = extract(binLine);
			bean.setCOOP_CODE(toString((byte[]) fields.get(0)));
			bean.setKUMIAIIN_CODE(toString((byte[]) fields.get(1)));
			bean.setHAIHON_TRK_DATE(toString((byte[]) fields.get(2)));
			bean.setBIRTHDAY(toString((byte[]) fields.get(3)));
			bean.setHAIHON_LAST_YM(toString((byte[]) fields.get(4)));
			bean.setERR_NAIYO(toString((byte[]) fields.get(5)));
		}
	}

	/*
	 * ＜概要＞
	 * Beanの各フィールドから1行データに変換
	 * 
	 * ＜パラメータ＞
	 * bean (F_OVCP3H270_02Bean) 入力BEAN
	 * 
	 * ＜戻り値＞
	 * 変換後の1行データ
	 */
	public byte[] beanToLine(F_OVCP3H270_02Bean bean)
			throws UnsupportedEncodingException {
		int arrayCopyIndex = 0;
		// A null bean skips all copying, so the result is a zero-length array, not a bare newline.
		if (bean != null) {
			arrayCopyIndex = arrayCopy(
					getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line,
					arrayCopyIndex, false);
			arrayCopyIndex = arrayCopy(
					getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line,
					arrayCopyIndex, true);
			arrayCopyIndex = arrayCopy(
					getBytesValue(getItemDef(2), bean.getHAIHON_TRK_DATE()),
					line, arrayCopyIndex, true);
			arrayCopyIndex = arrayCopy(
					getBytesValue(getItemDef(3), bean.getBIRTHDAY()), line,
					arrayCopyIndex, true);
			arrayCopyIndex = arrayCopy(
					getBytesValue(getItemDef(4), bean.getHAIHON_LAST_YM()), line,
					arrayCopyIndex, true);
			arrayCopyIndex = arrayCopy(
					getBytesValue(getItemDef(5), bean.getERR_NAIYO()), line,
					arrayCopyIndex, true);
			// The newline goes through the same copy as the columns, with the flag false like the
			// first column.
			arrayCopyIndex = arrayCopy(
					fileDef.getNewLine().getBytes(fileDef.getEncoding()), line,
					arrayCopyIndex, false);
		}
		byte[] rtnLine = new byte[arrayCopyIndex];
		System.arraycopy(line, 0, rtnLine, 0, arrayCopyIndex);
		return rtnLine;
	}

}
