/*
 * Maps one record of the seven-field error layout between a byte line and a bean of Strings, so a
 * message is read or written alongside the branch fields. Reading decodes each item extracted from
 * binLine. Writing encodes each field, appends the newline and returns a copy trimmed to the bytes
 * written.
 */
package jp.or.talmeto.olive.fd.f_ovcm20080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCM20080_02LineMapper extends LineMapper {
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義オブジェクト
	 */
	public F_OVCM20080_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// One buffer per instance, reused by every beanToLine call.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
 	 * 行をBeanに変換する
	 * @param bean 支店チェックエラーファイルレイアウト
	 * @throws UnsupportedEncodingException 
	*/
	public void lineToBean(F_OVCM20080_02Bean bean) throws UnsupportedEncodingException {
		// If binLine is null the bean keeps whatever values it already had.
		if (binLine != null) {
			ArrayList<byte[]> items = null;
			items = this.extract(binLine);
			bean.setKYKAN_CODE(toString(items.get(0)));
			bean.setSTEN_CODE(toString(items.get(1)));
			bean.setKYKAN_MEI_HKANA(toString(items.get(2)));
			bean.setKYKAN_MEI_KANJ(toString(items.get(3)));
			bean.setSTEN_MEI_HKANA(toString(items.get(4)));
			bean.setSTEN_MEI_KANJ(toString(items.get(5)));
			// Each index matches the item order of the definition; the message is last at 6.
			bean.setMESSAGE(toString(items.get(6)));
		}
	}

	/**
	 * BeanをBinaryの行データに変換する
	 * <p>
	 * @param bean 支店チェックエラーファイルレイアウト
	 * @return Binaryの行データ
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVCM20080_02Bean bean) throws UnsupportedEncodingException {
		byte[] result = null;
		int size = 0;
		if (bean != null) {
			// Offsets are chained: each arrayCopy returns where the next field starts, beginning
			// at 0.
			size = this.arrayCopy(getBytesValue(this.getItemDef(0), bean.getKYKAN_CODE()), line, size, false);
			size = this.arrayCopy(getBytesValue(this.getItemDef(1), bean.getSTEN_CODE()), line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(2), bean.getKYKAN_MEI_HKANA()), line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(3), bean.getKYKAN_MEI_KANJ()), line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(4), bean.getSTEN_MEI_HKANA()), line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(5), bean.getSTEN_MEI_KANJ()), line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(6), bean.getMESSAGE()), line, size, true);
			// The newline string is encoded with the file's encoding before being appended.
			size = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, size, false);
		}
		// The copy detaches the result from the shared buffer; with a null bean size is still 0,
		// so an empty array comes back.
		result = new byte[size];
		System.arraycopy(line, 0, result, 0, size);
		return result;
	}
}
