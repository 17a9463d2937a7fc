/*
 * Maps one record between a byte line and a twelve-field object of Strings and Integers.
 * lineToBean splits the inherited binLine with extract and converts each item by its list
 * position. beanToLine encodes the fields in the same order into a buffer reused across calls,
 * appends the file's newline in its encoding and returns only the written bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd21170_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ＜組合員契約情報＞ファイルデータマッパークラス
 */
public class F_OVHD21170_01LineMapper extends LineMapper {

	/** バイト列 */
	private byte[] line = null;

	/**
	 * 本クラスのインスタンス化
	 * @param fileDef ファイル定義
	 */
	public F_OVHD21170_01LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// Sized once from the file definition, and rewritten from offset 0 on each beanToLine
		// call.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 文字列の行データを文字列のビーンにコピーする
	 * @param bean 文字列のビーン
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD21170_01Bean bean)
			throws UnsupportedEncodingException {
		// If no line is loaded, the bean is left untouched.
		if (binLine != null) {
			byte[] b = null;
			ArrayList<byte[]> l = extract(binLine);

			bean.setKUMIAIIN_CODE(toString(l.get(0)));

			bean.setKAISHU_KAI(toString(l.get(1)));

			bean.setCOOP_CODE(toString(l.get(2)));

			bean.setJGS_CODE(toString(l.get(3)));

			bean.setCRS_INFO(toString(l.get(4)));

			// Only this item and item 11 go through toInteger; all other items stay Strings.
			bean.setCRS_JNI(toInteger(l.get(5)));

			bean.setHAN_CODE(toString(l.get(6)));

			bean.setKUMIAIIN_MEI_KANJ(toString(l.get(7)));

			bean.setHAN_MEI_KANJ(toString(l.get(8)));

			bean.setTELNUM(toString(l.get(9)));

			bean.setTELNUM_TWO(toString(l.get(10)));

			bean.setMAIL_SOSIN_KBN(toInteger(l.get(11)));

		}
	}

	/**
	 * 文字列のビーンの中身を文字列の行データにコピーする
	 * @param bean 文字列のビーン
	 * @return バイト列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD21170_01Bean bean)
			throws UnsupportedEncodingException {
		byte[] b = null;
		int i = 0;
		// A null bean leaves i at 0, so an empty array is returned.
		if (bean != null) {

			// Each arrayCopy returns the offset after what it wrote, and that offset becomes the
			// next field's start. The flag is false for the first field and the newline, and true
			// for every field in between.
			i = arrayCopy(getBytesValue(this.getItemDef(0), bean
					.getKUMIAIIN_CODE()), line, i, false);

			i = arrayCopy(getBytesValue(this.getItemDef(1), bean
					.getKAISHU_KAI()), line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(2), bean.getCOOP_CODE()),
					line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(3), bean.getJGS_CODE()),
					line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(4), bean.getCRS_INFO()),
					line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(5), bean.getCRS_JNI()),
					line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(6), bean.getHAN_CODE()),
					line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(7), bean
					.getKUMIAIIN_MEI_KANJ()), line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(8), bean.getHAN_MEI_KANJ()),
					line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(9), bean.getTELNUM()),
					line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(10), bean.getTELNUM_TWO()),
					line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(11), bean
					.getMAIL_SOSIN_KBN()), line, i, true);

			i = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line,
					i, false);
		}
		// Copying the first i bytes gives the caller an array that later writes into line cannot
		// change.
		b = new byte[i];
		System.arraycopy(line, 0, b, 0, i);
		return b;
	}
}
