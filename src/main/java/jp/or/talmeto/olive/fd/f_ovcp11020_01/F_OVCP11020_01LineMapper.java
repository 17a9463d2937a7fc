/*
 * Converts between one line of file F_OVCP11020_01 and F_OVCP11020_01Bean, decoding items into
 * Strings on read and encoding them through getBytesValue on write. It works like
 * F_OVCP11020_01BinLineMapper, with the same reused write buffer, fixed item indexes and null
 * handling, and differs only in the conversion step of lineToBean.
 */
package jp.or.talmeto.olive.fd.f_ovcp11020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル F_OVCP11020_01 の1行と文字列Beanとの相互変換を行います。<br>
 */
public class F_OVCP11020_01LineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVCP11020_01LineMapper(FileDef fileDef) {

		this.fileDef = fileDef;
		// Every beanToLine call reuses this buffer, so the result must be copied out before it is
		// returned.
		line = new byte[this.fileDef.getLineSize()]; // 書き出し用バッファ
	}

	/**
	 * 読み込んだ1行を項目ごとに分割し、各項目を文字列にしてBeanにセットする。
	 * 
	 * @param bean
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVCP11020_01Bean bean) throws UnsupportedEncodingException {

		// Nothing is read when binLine is null, and the bean keeps its old values.
		if (binLine == null) {
			return;
		}
		ArrayList parts = null;

        // 行を項目ごとに分割
        parts = extract(binLine);

        // バイト配列を文字列に変換
        String value;
        // Unlike toBytes in the byte mapper, toString is not given the item's definition.
        value = toString((byte[])parts.get(0));
        bean.setUKT_HDK(value);

        value = toString((byte[])parts.get(1));
        bean.setUKT_JGS_CODE(value);

        value = toString((byte[])parts.get(2));
        bean.setKUMIAIIN_CODE(value);

        value = toString((byte[])parts.get(3));
        bean.setJGS_CODE(value);

        value = toString((byte[])parts.get(4));
        bean.setKUMIAIIN_MEI(value);

	}

	/**
	 * Beanの各項目を区切り文字で連結し、改行を付けた1行分のバイト配列を作成する。
	 * beanがnullの場合は空の配列を返す。
	 * 
	 * @param bean
	 * @return
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVCP11020_01Bean bean) throws UnsupportedEncodingException {

		if (bean == null) {
			return new byte[0];
		}

		byte[] ret;
		int size = 0;
		int start = 0;
		
		// Each returned size becomes the next start. With items at their declared sizes and tab,
		// CR and LF at one byte each, the line is 106 + 4 + 2 = 112 bytes.
		size = arrayCopy(getBytesValue(getItemDef(0), bean.getUKT_HDK()), line, start, false);
		size = arrayCopy(getBytesValue(getItemDef(1), bean.getUKT_JGS_CODE()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_CODE()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI()), line, size, true);

		// 改行を追加
		size = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, size, false);

		// 書きだし用にバイト配列を作成
		ret = new byte[size];
		// Only the first size bytes are returned, so unused buffer bytes are left out.
		System.arraycopy(this.line, 0, ret, 0, size);

		return ret;
	}
}
