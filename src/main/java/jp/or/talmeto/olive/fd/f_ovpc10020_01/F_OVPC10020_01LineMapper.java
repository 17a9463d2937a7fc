/*
 * Converts one fixed-layout record to and from an F_OVPC10020_01Bean, decoding the four character
 * items to String and the last to Integer. lineToBean reads the inherited binLine, and beanToLine
 * encodes each bean value through its ItemDef, appends the file's line ending, and returns a
 * trimmed copy of a reused buffer.
 */
package jp.or.talmeto.olive.fd.f_ovpc10020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * レコードイメージ<=>Beanのライン変換マッパー
 */
public class F_OVPC10020_01LineMapper extends LineMapper {
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fd ファイル定義
	 */
	public F_OVPC10020_01LineMapper(FileDef fd) {
		this.fileDef = fd;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * バイトレコードイメージ=>Bean変換
	 * @param bean
	 */
	public void lineToBean(F_OVPC10020_01Bean bean) throws UnsupportedEncodingException {
		// Nothing to decode, so the bean keeps its previous values.
		if (binLine == null) {
			return;
		}
		byte[] bytes = null;
		// Needs at least five items back, ordered as in the file definition, and a null bean fails
		// at the first setter.
		ArrayList<byte[]> items = extract(binLine);
		// KKAKI
		bytes = items.get(0);
		bean.setKKAKI(toString(bytes));
		// JGS_CODE
		bytes = items.get(1);
		bean.setJGS_CODE(toString(bytes));
		// CHUMON_NO
		bytes = items.get(2);
		bean.setCHUMON_NO(toString(bytes));
		// SHOHIN_CODE
		bytes = items.get(3);
		bean.setSHOHIN_CODE(toString(bytes));
		// ZAIKO_SU_SHJM
		bytes = items.get(4);
		bean.setZAIKO_SU_SHJM(toInteger(bytes));
	}

	/**
	 * Bean=>バイトレコードイメージ変換
	 * @param bean
	 * @return 対象のバイトレコードイメージ
	 */
	public byte[] beanToLine(final F_OVPC10020_01Bean bean) throws UnsupportedEncodingException {
		byte[] bytes = null;
		int pos = 0;
		if (bean != null) {
			// KKAKI
			bytes = getBytesValue(getItemDef(0),bean.getKKAKI());
			// Only the first item and the line ending pass false, and arrayCopy returns the next
			// write position.
			pos = arrayCopy(bytes, line, pos, false);
			// JGS_CODE
			bytes = getBytesValue(getItemDef(1),bean.getJGS_CODE());
			pos = arrayCopy(bytes, line, pos, true);
			// CHUMON_NO
			bytes = getBytesValue(getItemDef(2),bean.getCHUMON_NO());
			pos = arrayCopy(bytes, line, pos, true);
			// SHOHIN_CODE
			bytes = getBytesValue(getItemDef(3),bean.getSHOHIN_CODE());
			pos = arrayCopy(bytes, line, pos, true);
			// ZAIKO_SU_SHJM
			bytes = getBytesValue(getItemDef(4),bean.getZAIKO_SU_SHJM());
			pos = arrayCopy(bytes, line, pos, true);
			String newLine = fileDef.getNewLine();
			bytes = newLine.getBytes(fileDef.getEncoding());
			pos = arrayCopy(bytes, line, pos, false);
		}
		// A null bean leaves pos at 0, giving an empty array.
		byte[] value = new byte[pos];
		System.arraycopy(line, 0, value, 0, pos);	
		return value;
	}

}
