/*
 * Converts F_OVHD13011_04 lines to and from an F_OVHD13011_04Bean, decoding items 0 to 4 as text
 * and item 5 as an Integer. beanToLine fills the buffer allocated from the FileDef's line size,
 * adds the line end and returns a copy of exactly the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *
 * 出力ファイルMapper
 *
 */
public class F_OVHD13011_04LineMapper extends LineMapper {

	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD13011_04LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// 出力時の１行分のバッファー領域を確保
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 入力ファイル用行文字列からBeanへの変換<br/>
	 * <br/>
	 * @param bean 入力用バッファー<br/>
	 * @throws UnsupportedEncodingException<br/>
	 */
	public void lineToBean(F_OVHD13011_04Bean bean) throws UnsupportedEncodingException {
		// A null binLine leaves the bean as it was; the extracted slices are taken by the
		// positions fixed in F_OVHD13011_04Def.
		if (binLine != null) {
			ArrayList<byte[]> list = null;
			list = extract(binLine);
			bean.setDATA_KBN(toString(list.get(0)));
			bean.setCOOP_CODE(toString(list.get(1)));
			bean.setHAIFUBT_CTGR_CODE(toString(list.get(2)));
			bean.setHAIFUBT_CTGR_MEISHO(toString(list.get(3)));
			bean.setHAIFUBT_CTGR_RYKSH(toString(list.get(4)));
			bean.setHYOJI_JUN(toInteger(list.get(5)));
		}
	}

	/**
	 * 出力ファイル用BeanからバイナリLINEへの変換<br/>
	 * <br/>
	 * @param bean F_OVHD13011_04Beanクラスのインスタンス<br/>
	 * @return 変換後のバイナリLINE<br/>
	 * @throws UnsupportedEncodingException<br/>
	 */
	public byte[] beanToLine(F_OVHD13011_04Bean bean) throws UnsupportedEncodingException {
		byte[] bytes = null;
		int index = 0;

		if (bean != null) {
	    	// Offsets chain through the value arrayCopy returns. Only this first item and the line
	    	// end pass false as the last argument.
	    	index = arrayCopy(getBytesValue(getItemDef(0), bean.getDATA_KBN()),
			line, index, false);
			index = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(2), bean.getHAIFUBT_CTGR_CODE()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(3), bean.getHAIFUBT_CTGR_MEISHO()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIFUBT_CTGR_RYKSH()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(5), bean.getHYOJI_JUN()),
			line, index, true);
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
			line, index, false);
		}
		// A null bean yields a zero-length array, because index never moves from 0.
		bytes = new byte[index];
		System.arraycopy(line, 0, bytes, 0, index);
		return bytes;
	}

}
