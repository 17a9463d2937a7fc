/*
 * Text mapper for the six-field layout: lineToBean splits the inherited raw line into six pieces
 * and stores each as a string in the bean. beanToLine encodes each string by its item definition
 * into one reused buffer, then appends the line break. The bean's getters and setters are called
 * in definition order.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 回収区分データ（引取コード）（入出力クラス）
 */
public class F_OVHD12040_05LineMapper extends LineMapper {

	/** 行データ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fd
	 */
	public F_OVHD12040_05LineMapper(final FileDef fd) {
		fileDef = fd;
		// The buffer is sized once from the file definition; each beanToLine call overwrites and
		// returns this same array, so callers must use it before the next call.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行データをBeanに変換します。
	 */
	public void lineToBean(final F_OVHD12040_05Bean bean) throws UnsupportedEncodingException {
		// If no raw line is loaded, the bean is left as it was.
		if (binLine != null) {
			ArrayList list = null;
			list = extract(binLine);
			// Pieces 0 to 5 match the six definitions in order.
			bean.setKSN_KBN(toString((byte[]) list.get(0)));
			bean.setCOOP_CODE(toString((byte[]) list.get(1)));
			bean.setKKAKI(toString((byte[]) list.get(2)));
			bean.setKAISHU_KKAKI1(toString((byte[]) list.get(3)));
			bean.setKAISHU_KKAKI2(toString((byte[]) list.get(4)));
			bean.setKAISHU_KKAKI3(toString((byte[]) list.get(5)));
		}
	}

	/**
	 * Beanを行データに変換します。
	 */
	public byte[] beanToLine(final F_OVHD12040_05Bean bean) throws UnsupportedEncodingException {
		// Each arrayCopy result is the next write position, so fields start at 0, 1, 5, 10, 15 and
		// 20 when each value encodes to its defined size.
		int offset = 0;
		int index = 0;
		if (bean != null) { // nullは無視する
			// ＫＳＮ＿ＫＢＮ
			offset = arrayCopy(getBytesValue(getItemDef(index++), bean.getKSN_KBN()), line, offset);
			// ＣＯＯＰ＿ＣＯＤＥ
			offset = arrayCopy(getBytesValue(getItemDef(index++), bean.getCOOP_CODE()), line, offset);
			// 口振コード
			offset = arrayCopy(getBytesValue(getItemDef(index++), bean.getKKAKI()), line, offset);
			// 回収口振１
			offset = arrayCopy(getBytesValue(getItemDef(index++), bean.getKAISHU_KKAKI1()), line, offset);
			// 回収口振２
			offset = arrayCopy(getBytesValue(getItemDef(index++), bean.getKAISHU_KKAKI2()), line, offset);
			// 回収口振３
			offset = arrayCopy(getBytesValue(getItemDef(index++), bean.getKAISHU_KKAKI3()), line, offset);

			// 行末に改行を追加
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset);
		}
		// For a null bean, this returns the buffer as an earlier call left it.
		return line;
	}
}
