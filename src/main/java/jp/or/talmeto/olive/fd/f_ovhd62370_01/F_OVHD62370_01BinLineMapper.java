/*
 * Converts lines of the 62370 file to and from F_OVHD62370_01BinBean and keeps both product codes
 * as bytes rather than decoding them to strings. It uses items 0 and 1 in the same order in both
 * directions. Output is built in a buffer sized from the FileDef and returned as a copy trimmed to
 * the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd62370_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 名称：F_OVHD62370_01BinLineMapper<br>
 */
public class F_OVHD62370_01BinLineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVHD62370_01BinLineMapper(FileDef fd) {

		fileDef = fd;

		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * binLineをBeanにセットする。<br>
	 * 
	 * @param bean
	 *            値を格納するBean
	 */
	public void lineToBean(F_OVHD62370_01BinBean bean) {

		if (binLine != null) {

			ArrayList<byte[]> bt = null;

			bt = extract(binLine);

			// toBytes receives each item's ItemDef together with its bytes, and no text decoding
			// happens here, which is why this method declares no UnsupportedEncodingException
			// while beanToLine still does for encoding the newline.
			bean.setNAYOSE_MOTO_HACHU_SHOHIN_CODE(this.toBytes(getItemDef(0), bt.get(0)));
			bean.setNAYOSE_SAKI_HACHU_SHOHIN_CODE(this.toBytes(getItemDef(1), bt.get(1)));
		}
	}

	/**
	 * Beanをbinlineにする。<br>
	 * 
	 * @param bean
	 *            1行分のデータが格納されているBean
	 * @return byte[] バイナリラインデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD62370_01BinBean bean) throws UnsupportedEncodingException {

		byte[] bt1 = null;
		int lineIndex = 0;

		if (bean != null) {

			byte[] bt = getBytesValue(getItemDef(0), bean.getNAYOSE_MOTO_HACHU_SHOHIN_CODE());
			lineIndex = arrayCopy(bt, line, lineIndex, false);

			bt = getBytesValue(getItemDef(1), bean.getNAYOSE_SAKI_HACHU_SHOHIN_CODE());
			lineIndex = arrayCopy(bt, line, lineIndex, true);

			// 改行のバイナリデータ
			bt1 = fileDef.getNewLine().getBytes(fileDef.getEncoding());

			lineIndex = arrayCopy(bt1, line, lineIndex, false);
		}

		// A null bean leaves lineIndex at 0 and yields an empty array; otherwise the copy holds
		// exactly the two codes and the newline as written.
		byte[] ln = new byte[lineIndex];

		System.arraycopy(line, 0, ln, 0, lineIndex);

		return ln;
	}
}
