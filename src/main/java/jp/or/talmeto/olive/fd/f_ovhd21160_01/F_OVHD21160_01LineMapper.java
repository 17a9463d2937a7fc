/*
 * Maps one record between a byte line and an object with eleven fields. lineToBean splits the
 * inherited binLine with extract and sets the fields by list position: item 1 becomes an Integer
 * and the rest become Strings. beanToLine encodes the fields in the same order into a buffer
 * reused across calls, adds the file's newline and returns only the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd21160_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ＜共済制度情報＞ファイルデータマッパークラス
 */
public class F_OVHD21160_01LineMapper extends LineMapper {

	/** バイト列 */
	private byte[] line = null;

	/**
	 * 本クラスのインスタンス化
	 * @param fileDef ファイル定義
	 */
	public F_OVHD21160_01LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// Allocated once per mapper, and each beanToLine call writes over it from offset 0.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 文字列の行データを文字列のビーンにコピーする
	 * @param bean 文字列のビーン
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD21160_01Bean bean)
			throws UnsupportedEncodingException {
		// If no line is loaded, the bean is left untouched.
		if (binLine != null) {
			byte[] b = null;
			ArrayList<byte[]> l = extract(binLine);

			bean.setKSN_KBN(toString(l.get(0)));

			bean.setKYUSAI_KBN(toInteger(l.get(1)));

			bean.setCOOP_CODE(toString(l.get(2)));

			bean.setKUMIAIIN_CODE_X(toString(l.get(3)));

			bean.setKUMIAIIN_CODE(toString(l.get(4)));

			bean.setKKAKI(toString(l.get(5)));

			bean.setKYUSAI_HAN_CODE(toString(l.get(6)));

			bean.setCRS_YUB(toString(l.get(7)));

			bean.setCRS_AP(toString(l.get(8)));

			bean.setCRS_NO(toString(l.get(9)));

			bean.setSOSIN_DATE(toString(l.get(10)));

		}
	}

	/**
	 * 文字列のビーンの中身を文字列の行データにコピーする
	 * @param bean 文字列のビーン
	 * @return バイト列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD21160_01Bean bean)
			throws UnsupportedEncodingException {
		byte[] b = null;
		int i = 0;
		// A null bean leaves i at 0, so an empty array is returned.
		if (bean != null) {

			// arrayCopy returns the offset just past the bytes it wrote, and that offset becomes
			// the start of the next field. The flag is false here and for the newline, and true
			// for every field in between.
			i = arrayCopy(getBytesValue(this.getItemDef(0), bean.getKSN_KBN()),
					line, i, false);

			i = arrayCopy(getBytesValue(this.getItemDef(1), bean
					.getKYUSAI_KBN()), line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(2), bean.getCOOP_CODE()),
					line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(3), bean
					.getKUMIAIIN_CODE_X()), line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(4), bean
					.getKUMIAIIN_CODE()), line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(5), bean.getKKAKI()),
					line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(6), bean
					.getKYUSAI_HAN_CODE()), line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(7), bean.getCRS_YUB()),
					line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(8), bean.getCRS_AP()),
					line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(9), bean.getCRS_NO()),
					line, i, true);

			i = arrayCopy(
					getBytesValue(this.getItemDef(10), bean.getSOSIN_DATE()),
					line, i, true);

			i = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line,
					i, false);
		}
		// Copying the first i bytes gives the caller its own array, which the next call's writes
		// into line cannot change.
		b = new byte[i];
		System.arraycopy(line, 0, b, 0, i);
		return b;
	}
}
