/*
 * Converts between one line of the error file and an F_OVCP3H270_02BinBean, keeping every column
 * as bytes. lineToBean splits the inherited binLine into fields and stores each through toBytes
 * with its item definition. beanToLine writes the six columns and the file's newline into a
 * reusable buffer and returns a trimmed copy. Both rely on column indices 0 to 5 matching the
 * order of item definitions in the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h270_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

//1行データとBeanの相互変換
public class F_OVCP3H270_02BinLineMapper extends LineMapper {
	//1行データの作業領域
	private byte[] line = null;

	/*
	 * ＜概要＞
	 * 初期化処理
	 * 
	 * ＜パラメータ＞
	 * fileDef (FileDef) ファイル定義
	 */
	public F_OVCP3H270_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from the file definition and reused by every beanToLine call on
		// this instance, so two overlapping calls on one mapper would write into the same array.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/*
	 * ＜概要＞
	 * 各項目のフィールド値を取得し、Beanに変換
	 * 
	 * ＜パラメータ＞
	 * bean (F_OVCP3H270_02BinBean) 出力BEAN
	 */
	public void lineToBean(F_OVCP3H270_02BinBean bean) {
		// With no current line the bean is left untouched. Fields 0 to 5 are indexed directly, so
		// a line that splits into fewer than six fields ends in an IndexOutOfBoundsException from
		// ArrayList.get.
		if (binLine != null) {
			ArrayList<byte[]> fields = extract(binLine);
			bean.setCOOP_CODE(toBytes(getItemDef(0), (byte[]) fields.get(0)));
			bean.setKUMIAIIN_CODE(
					toBytes(getItemDef(1), (byte[]) fields.get(1)));
			bean.setHAIHON_TRK_DATE(
					toBytes(getItemDef(2), (byte[]) fields.get(2)));
			bean.setBIRTHDAY(toBytes(getItemDef(3), (byte[]) fields.get(3)));
			bean.setHAIHON_LAST_YM(
					toBytes(getItemDef(4), (byte[]) fields.get(4)));
			bean.setERR_NAIYO(toBytes(getItemDef(5), (byte[]) fields.get(5)));
		}
	}

	/*
	 * ＜概要＞
	 * Beanの各フィールドから1行データに変換
	 * 
	 * ＜パラメータ＞
	 * bean (F_OVCP3H270_02BinBean) 入力BEAN
	 * 
	 * ＜戻り値＞
	 * 変換後の1行データ
	 */
	public byte[] beanToLine(F_OVCP3H270_02BinBean bean)
			throws UnsupportedEncodingException {
		int arrayCopyIndex = 0;
		if (bean != null) {
			// The boolean is false for the first column and the trailing newline and true for
			// every column between them; keep that pattern when adding a column.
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
			arrayCopyIndex = arrayCopy(
					fileDef.getNewLine().getBytes(fileDef.getEncoding()), line,
					arrayCopyIndex, false);
		}
		// Only the first arrayCopyIndex bytes are copied out, so bytes left in the buffer by a
		// longer earlier line never reach the caller. For a null bean the index stays 0 and an
		// empty array comes back.
		byte[] rtnLine = new byte[arrayCopyIndex];
		System.arraycopy(line, 0, rtnLine, 0, arrayCopyIndex);
		return rtnLine;
	}

}
