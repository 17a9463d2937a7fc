/*
 * Moves F_OVHD13011_04 record lines to and from an F_OVHD13011_04BinBean without converting items
 * to Java text or numbers. lineToBean splits the inherited binLine and passes each slice through
 * toBytes with its item definition. beanToLine writes the six byte values into the reused buffer
 * in item order, appends the encoded line end and returns a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *
 * bin入出力ファイルMapper
 *
 */
public class F_OVHD13011_04BinLineMapper extends LineMapper {

	/**
	 * 出力時の行と入出力の共用バッファー
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD13011_04BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// 出力時の１行分のバッファー領域を確保
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 入力ファイル用行文字列からBeanへの変換<br/>
	 * (BIN入出力ファイルの場合は、String型変換しない)
	 * @param bean F_OVHD13011_04BinBeanクラスのインスタンス
	 */
	public void lineToBean(F_OVHD13011_04BinBean bean) {
		// Unlike beanToLine, this path encodes no text, so it declares no
		// UnsupportedEncodingException. A null binLine leaves the bean unchanged.
		if (binLine != null) {
			ArrayList<byte[]> list = null;
			list = extract(binLine);
			bean.setDATA_KBN(toBytes(getItemDef(0), list.get(0)));
			bean.setCOOP_CODE(toBytes(getItemDef(1), list.get(1)));
			bean.setHAIFUBT_CTGR_CODE(toBytes(getItemDef(2), list.get(2)));
			bean.setHAIFUBT_CTGR_MEISHO(toBytes(getItemDef(3), list.get(3)));
			bean.setHAIFUBT_CTGR_RYKSH(toBytes(getItemDef(4), list.get(4)));
			bean.setHYOJI_JUN(toBytes(getItemDef(5), list.get(5)));
		}
	}

	/**
	 * 出力ファイル用BeanからバイナリLINEへの変換<br/>
	 * (BIN入出力ファイルの場合は、String型変換しない)
	 * @param bean F_OVHD13011_04BinBeanクラスのインスタンス
	 * @return bytes byte[]型のバイナリLINE
	 *
	 */
	public byte[] beanToLine(F_OVHD13011_04BinBean bean) throws UnsupportedEncodingException {
		byte[] bytes = null;
		int index = 0;

		if (bean != null) {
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
		// For a null bean index is still 0 here, giving an empty array. Otherwise the copy keeps
		// the returned line separate from the reused buffer.
		bytes = new byte[index];
		System.arraycopy(line, 0, bytes, 0, index);
		return bytes;
	}
}
