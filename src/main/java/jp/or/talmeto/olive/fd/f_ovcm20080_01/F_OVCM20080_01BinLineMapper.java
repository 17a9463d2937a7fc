/*
 * Converts one record of the six-field branch layout between a byte line and a bean that holds
 * each field as raw bytes. Reading splits the inherited binLine with extract and stores each item
 * by index. Writing appends each field, then the file's newline, into a buffer reused by the
 * instance and returns a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovcm20080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCM20080_01BinLineMapper extends LineMapper {
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義オブジェクト
	 */
	public F_OVCM20080_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from the file definition and reused on every beanToLine call,
		// so each call copies its bytes out before returning.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行をBeanに変換する
	 * @param bean 支店チェックファイルレイアウト
	 */
	public void lineToBean(F_OVCM20080_01BinBean bean) {
		// When binLine is null the bean is left untouched.
		if (binLine != null) {
			ArrayList<byte[]> items = null;
			items = this.extract(binLine);
			// Indexes 0 to 5 must follow the item order built in the file definition; changing
			// that order shifts every field.
			bean.setKYKAN_CODE(toBytes(this.getItemDef(0),items.get(0)));
			bean.setSTEN_CODE(toBytes(this.getItemDef(1),items.get(1)));
			bean.setKYKAN_MEI_HKANA(toBytes(this.getItemDef(2),items.get(2)));
			bean.setKYKAN_MEI_KANJ(toBytes(this.getItemDef(3),items.get(3)));
			bean.setSTEN_MEI_HKANA(toBytes(this.getItemDef(4),items.get(4)));
			bean.setSTEN_MEI_KANJ(toBytes(this.getItemDef(5),items.get(5)));
		}
	}

	/**
	 * BeanをBinaryの行データに変換する
	 * <p>
	 * @param bean 支店チェックファイルレイアウト
	 * @return Binaryの行データ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCM20080_01BinBean bean) throws UnsupportedEncodingException {
		byte[] result = null;
		int size = 0;
		if (bean != null) {
			// arrayCopy returns the next write offset, which is chained through each call; the
			// flag is false for the first field and the newline and true for the fields between
			// them.
			size = this.arrayCopy(getBytesValue(this.getItemDef(0), bean.getKYKAN_CODE()), line, size, false);
			size = this.arrayCopy(getBytesValue(this.getItemDef(1), bean.getSTEN_CODE()), line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(2), bean.getKYKAN_MEI_HKANA()), line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(3), bean.getKYKAN_MEI_KANJ()), line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(4), bean.getSTEN_MEI_HKANA()), line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(5), bean.getSTEN_MEI_KANJ()), line, size, true);
			size = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, size, false);
		}
		// With a null bean size stays 0 and an empty array is returned.
		result = new byte[size];
		System.arraycopy(line, 0, result, 0, size);
		return result;
	}
}
