/*
 * Binary counterpart of the text mapper for the six-field layout: it moves field bytes between a
 * raw line and a byte-array bean instead of strings. lineToBean splits the inherited raw line and
 * passes each piece through toBytes with its item definition. beanToLine encodes each byte value
 * by its definition into one reused buffer and appends the line break.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 回収区分データ（引取コード）（入出力クラス）
 */
public class F_OVHD12040_05BinLineMapper extends LineMapper {

	/** 行データ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fd
	 */
	public F_OVHD12040_05BinLineMapper(final FileDef fd) {
		fileDef = fd;
		// The buffer is allocated once; every beanToLine call writes into and returns this same
		// array.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行データをBeanに変換します。
	 */
	public void lineToBean(final F_OVHD12040_05BinBean bean){
		// Without a raw line, the bean keeps its previous values.
		if (binLine != null) {
			ArrayList list = null;
			list = extract(binLine);
			// Unlike the text mapper, each piece is converted together with the item definition at
			// the same index, so list position and definition order must agree.
			bean.setKSN_KBN(toBytes(getItemDef(0), (byte[]) list.get(0)));
			bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[]) list.get(1)));
			bean.setKKAKI(toBytes(getItemDef(2), (byte[]) list.get(2)));
			bean.setKAISHU_KKAKI1(toBytes(getItemDef(3), (byte[]) list.get(3)));
			bean.setKAISHU_KKAKI2(toBytes(getItemDef(4), (byte[]) list.get(4)));
			bean.setKAISHU_KKAKI3(toBytes(getItemDef(5), (byte[]) list.get(5)));
		}
	}

	/**
	 * Beanを行データに変換します。
	 */
	public byte[] beanToLine(final F_OVHD12040_05BinBean bean) throws UnsupportedEncodingException {
		// offset takes each arrayCopy result as the next write position. If each value encodes to
		// its full size, the fields fill bytes 0 to 24 and the break starts at 25.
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
		// For a null bean, the buffer comes back unchanged from the previous call.
		return line;
	}
}
