/*
 * Converts between one line of file F_OVCP11020_01 and F_OVCP11020_01BinBean while keeping each
 * item as bytes. Reading splits the inherited binLine with extract and passes each part through
 * toBytes with its item definition. Writing joins the bean's items into a buffer that is reused
 * across calls, then copies out only the bytes used. Item indexes 0 to 4 must match the order in
 * the FileDef passed in.
 */
package jp.or.talmeto.olive.fd.f_ovcp11020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル F_OVCP11020_01 の1行とバイト配列Beanとの相互変換を行います。<br>
 */
public class F_OVCP11020_01BinLineMapper extends LineMapper {


	private byte[] line = null;


	public F_OVCP11020_01BinLineMapper(FileDef fileDef) {
		
		this.fileDef = fileDef;
		// Sized once from getLineSize, and every beanToLine call writes over it, so calls on one
		// instance must not overlap.
		line = new byte[this.fileDef.getLineSize()]; // 書き出し用バッファ

	}


	/**
	 * 読み込んだ1行を項目ごとに分割し、各項目をバイト配列のままBeanにセットする。<br>
	 * 
	 * @param bean
	 */
	public void lineToBean(F_OVCP11020_01BinBean bean) {

		// When no line has been read, the bean keeps its old values.
		if (binLine == null) {
			return;
		}
		ArrayList parts = null;

        parts = extract(binLine);

		byte[] value;

		// Parts are taken by fixed index, so a line that splits into fewer than five parts makes
		// ArrayList.get throw IndexOutOfBoundsException.
		value = toBytes(getItemDef(0), (byte[])parts.get(0));
		bean.setUKT_HDK(value);
				
		value = toBytes(getItemDef(1), (byte[])parts.get(1));
		bean.setUKT_JGS_CODE(value);
				
		value = toBytes(getItemDef(2), (byte[])parts.get(2));
		bean.setKUMIAIIN_CODE(value);
				
		value = toBytes(getItemDef(3), (byte[])parts.get(3));
		bean.setJGS_CODE(value);
				
		value = toBytes(getItemDef(4), (byte[])parts.get(4));
		bean.setKUMIAIIN_MEI(value);
	}


	/**
	 * Beanの各項目を区切り文字で連結し、改行を付けた1行分のバイト配列を作成する。<br>
	 * beanがnullの場合は空の配列を返す。<br>
	 * 
	 * @param bean
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP11020_01BinBean bean) throws UnsupportedEncodingException {

		if (bean == null) {
			return new byte[0];
		}

		byte[] ret;
		int size = 0;
		int start = 0;

		// Each arrayCopy returns the offset after what it wrote, and that offset is the next
		// start; the last argument is false only for the first item and the line break.
		size = arrayCopy(getBytesValue(getItemDef(0), bean.getUKT_HDK()), line, start, false);
		size = arrayCopy(getBytesValue(getItemDef(1), bean.getUKT_JGS_CODE()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_CODE()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI()), line, size, true);
		
		
		// 改行を追加
		size = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, size, false);

		// 書きだし用にバイト配列を作成
		ret = new byte[size];
		// The copy is needed because the shared buffer may be longer than this line and will be
		// overwritten by the next call.
		System.arraycopy(this.line, 0, ret, 0, size);

		return ret;
	}
}
