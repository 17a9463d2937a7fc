/*
 * Converts between fixed-layout records and F_OVHD12040_10BinBean and keeps each item as bytes.
 * lineToBean splits the binLine held by the LineMapper base into ten pieces and stores each one
 * through toBytes with its item definition. beanToLine encodes the ten fields in index order into
 * one buffer owned by the mapper and then appends the file's newline, so each call overwrites the
 * previous result.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12040_10BinLineMapper extends LineMapper{


	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD12040_10BinLineMapper(FileDef fileDef) {

		this.fileDef = fileDef;
		// Allocated once at the definition's line size and reused for every output record; a new
		// Java array starts as all zero bytes.
		this.line = new byte[this.fileDef.getLineSize()];

	}

	/**
	 * 読み込んだ行のデータをBeanに入れるメソッド
	 */
	public void lineToBean(F_OVHD12040_10BinBean bin) {

		// With no line loaded, the bean is left untouched rather than cleared.
		if (this.binLine != null) {

			byte[] data = null;
			// Pieces come back in item order, so result.get(i) pairs with getItemDef(i).
			ArrayList<byte[]> result = (ArrayList<byte[]>) this.extract(this.binLine);
			bin.setKSN_KBN(this.toBytes(getItemDef(0), result.get(0)));
			bin.setCOOP_CODE(this.toBytes(getItemDef(1), result.get(1)));
			bin.setHAN_CODE(this.toBytes(getItemDef(2), result.get(2)));
			bin.setHAN_KBN(this.toBytes(getItemDef(3), result.get(3)));
			bin.setHAN_BUN(this.toBytes(getItemDef(4), result.get(4)));
			bin.setHAN_KANA(this.toBytes(getItemDef(5), result.get(5)));
			bin.setHAN_KANJ(this.toBytes(getItemDef(6), result.get(6)));
			bin.setHAN_HAISI_YMD(this.toBytes(getItemDef(7), result.get(7)));
			bin.setKSN_DATE(this.toBytes(getItemDef(8), result.get(8)));
			bin.setKSN_TME(this.toBytes(getItemDef(9), result.get(9)));
		}
	}

	/**
	 * Beanの中身を行のデータに追加するメソッド
	 */
	public byte[] beanToLine(F_OVHD12040_10BinBean bin) throws UnsupportedEncodingException {

		// 各項目の区切り位置を指す変数
		int lastLength = 0;
		// A null bean gets the buffer back as it stands: all zeros before any write, otherwise the
		// previous record.
		if (bin == null) {return line;}

		// 各項目文字列
		byte[] bf1 = getBytesValue(getItemDef(0), bin.getKSN_KBN());
		// The value arrayCopy returns becomes the next write offset, so the ten items are packed
		// back to back.
		lastLength = arrayCopy(bf1, line, lastLength);
		byte[] bf2 = getBytesValue(getItemDef(1), bin.getCOOP_CODE());
		lastLength = arrayCopy(bf2, line, lastLength);
		byte[] bf3 = getBytesValue(getItemDef(2), bin.getHAN_CODE());
		lastLength = arrayCopy(bf3, line, lastLength);
		byte[] bf4 = getBytesValue(getItemDef(3), bin.getHAN_KBN());
		lastLength = arrayCopy(bf4, line, lastLength);
		byte[] bf5 = getBytesValue(getItemDef(4), bin.getHAN_BUN());
		lastLength = arrayCopy(bf5, line, lastLength);
		byte[] bf6 = getBytesValue(getItemDef(5), bin.getHAN_KANA());
		lastLength = arrayCopy(bf6, line, lastLength);
		byte[] bf7 = getBytesValue(getItemDef(6), bin.getHAN_KANJ());
		lastLength = arrayCopy(bf7, line, lastLength);
		byte[] bf8 = getBytesValue(getItemDef(7), bin.getHAN_HAISI_YMD());
		lastLength = arrayCopy(bf8, line, lastLength);
		byte[] bf9 = getBytesValue(getItemDef(8), bin.getKSN_DATE());
		lastLength = arrayCopy(bf9, line, lastLength);
		byte[] bf10 = getBytesValue(getItemDef(9), bin.getKSN_TME());
		lastLength = arrayCopy(bf10, line, lastLength);
		// 行末の改行
		byte[] bf11 = fileDef.getNewLine().getBytes(fileDef.getEncoding());

		// Its return value is dropped because nothing follows the newline.
		arrayCopy(bf11, line, lastLength);

		return line;
	}


}
