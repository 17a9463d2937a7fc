/*
 * Converts lines of the 62370 file to and from F_OVHD62370_01Bean, with both product codes held as
 * strings. lineToBean splits the loaded binLine and decodes items 0 and 1 in that order.
 * beanToLine encodes the same two items into a reused buffer, appends the newline, and returns a
 * copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd62370_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 名称：F_OVHD62370_01LineMapper<br>
 */
public class F_OVHD62370_01LineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVHD62370_01LineMapper(FileDef fd) {

		fileDef = fd;

		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * binLineをBeanにセットする。<br>
	 * 
	 * @param bean
	 *            値を格納するBean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD62370_01Bean bean) throws UnsupportedEncodingException {

		// With no line loaded, the bean keeps its previous values.
		if (binLine != null) {

			ArrayList<byte[]> bt = null;

			// Only the first two extracted items are read; a line that yields fewer makes
			// ArrayList.get throw.
			bt = extract(binLine);

			bean.setNAYOSE_MOTO_HACHU_SHOHIN_CODE(this.toString(bt.get(0)));
			bean.setNAYOSE_SAKI_HACHU_SHOHIN_CODE(this.toString(bt.get(1)));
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
	public byte[] beanToLine(F_OVHD62370_01Bean bean) throws UnsupportedEncodingException {

		byte[] bt1 = null;
		int lineIndex = 0;

		if (bean != null) {

			byte[] bt = getBytesValue(getItemDef(0), bean.getNAYOSE_MOTO_HACHU_SHOHIN_CODE());
			lineIndex = arrayCopy(bt, line, lineIndex, false);

			bt = getBytesValue(getItemDef(1), bean.getNAYOSE_SAKI_HACHU_SHOHIN_CODE());
			// The true flag here, unlike the false on the first item and the newline, matches the
			// pattern the 62340 mapper uses for every field after the first.
			lineIndex = arrayCopy(bt, line, lineIndex, true);

			// 改行のバイナリデータ
			bt1 = fileDef.getNewLine().getBytes(fileDef.getEncoding());

			lineIndex = arrayCopy(bt1, line, lineIndex, false);
		}

		// A null bean leaves lineIndex at 0 and yields an empty array; otherwise only the bytes
		// written by this call are copied, so leftovers from an earlier, longer line in the shared
		// buffer are never returned.
		byte[] ln = new byte[lineIndex];

		System.arraycopy(line, 0, ln, 0, lineIndex);

		return ln;
	}
}
