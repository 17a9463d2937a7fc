/*
 * Converts between fixed-layout records and F_OVHD12040_10Bean with text fields. lineToBean splits
 * the base class's binLine with extract and turns each of the ten pieces into a String. beanToLine
 * encodes the bean's strings item by item into one buffer owned by the mapper and ends it with the
 * file's newline in the file's encoding. Because that buffer is reused, callers must use or copy
 * the returned array before the next beanToLine call.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12040_10LineMapper extends LineMapper {

	private byte[] line = null;
	/**
	 * コンストラクタ
	 */
	public F_OVHD12040_10LineMapper(FileDef fileDef) {

		this.fileDef = fileDef;
		// Sized once from the definition's line size, and every beanToLine call returns this same
		// array.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 読み込んだ行のデータをBeanに入れるメソッド
	 */
	public void lineToBean(F_OVHD12040_10Bean bin) throws UnsupportedEncodingException {

		// If no line is loaded, the bean stays unchanged.
		if (this.binLine != null) {

			byte[] data = null;
			ArrayList<byte[]> result = (ArrayList<byte[]>)this.extract(this.binLine);
			// Unlike the binary mapper, toString gets no item definition, only the bytes of the
			// piece.
			bin.setKSN_KBN(this.toString(result.get(0)));
			bin.setCOOP_CODE(this.toString(result.get(1)));
			bin.setHAN_CODE(this.toString(result.get(2)));
			bin.setHAN_KBN(this.toString(result.get(3)));
			bin.setHAN_BUN(this.toString(result.get(4)));
			bin.setHAN_KANA(this.toString(result.get(5)));
			bin.setHAN_KANJ(this.toString(result.get(6)));
			bin.setHAN_HAISI_YMD(this.toString(result.get(7)));
			bin.setKSN_DATE(this.toString(result.get(8)));
			bin.setKSN_TME(this.toString(result.get(9)));
		}
	}

	/**
	 * Beanの中身を行のデータに追加するメソッド
	 */
	public byte[] beanToLine(F_OVHD12040_10Bean bin) throws UnsupportedEncodingException {

		// 各項目の区切り位置を指す変数
		int lastLength = 0;
		// Returns the buffer unchanged, so it holds the previous record or zeros.
		if (bin == null) {return line;}

		// 各項目文字列
		byte[] bf1 = getBytesValue(getItemDef(0), bin.getKSN_KBN());
		// Each arrayCopy result is the offset where the next item starts.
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
		byte[] bf11 = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
		arrayCopy(bf11, line, lastLength);

		return line;
	}
}
