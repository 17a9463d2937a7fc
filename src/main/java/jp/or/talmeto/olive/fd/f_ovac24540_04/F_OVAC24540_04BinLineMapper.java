/*
 * Converts between one line of the F_OVAC24540_04 file and an F_OVAC24540_04BinBean, column by
 * column in item-definition order. The constructor sizes a byte buffer from the file definition.
 * lineToBean splits the inherited binLine into columns and stores each one, converted through its
 * item definition, in the bean. beanToLine writes the bean's sixteen values one after another into
 * the shared buffer, appends the definition's line ending and returns a copy of the used part.
 * Both directions rely on column index i matching item definition i.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24540_04BinLineMapper extends LineMapper {
	/**
	 * Reused by every beanToLine call, which is why that method returns a copy rather than this
	 * array.
	 */
	private byte[] line = null;

	public F_OVAC24540_04BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// fileDef must be assigned first, since the buffer size is read from it.
		line = new byte[this.fileDef.getLineSize()];

	}

	public void lineToBean(F_OVAC24540_04BinBean bean) {
		// With no current line, the bean is left exactly as it was.
		if (binLine != null) {
			ArrayList<byte[]> cols = null;
			// The list needs at least sixteen entries, because cols.get on a shorter list throws
			// IndexOutOfBoundsException.
			cols = extract(binLine);
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0),cols.get(0)));
			bean.setTKBT_MISHU_HASSEI_YM(toBytes(getItemDef(1),cols.get(1)));
			bean.setJOK_KBN(toBytes(getItemDef(2),cols.get(2)));
			bean.setJC_TS_KAIJO_SSS_TEISHTBI(toBytes(getItemDef(3),cols.get(3)));
			bean.setJC_TS_KAIJO_SSS_SSK_TENSOBI(toBytes(getItemDef(4),cols.get(4)));
			bean.setJC_TS_KAIJO_SSS_MUKO_HNKYKBI(toBytes(getItemDef(5),cols.get(5)));
			bean.setJC_TS_KAIJO_KBN(toBytes(getItemDef(6),cols.get(6)));
			bean.setJC_TS_KAIJOBI(toBytes(getItemDef(7),cols.get(7)));
			bean.setJC_TS_KAIJO_SSS_SSK_HNKYK_KBN(toBytes(getItemDef(8),cols.get(8)));
			bean.setZAN_SKYU_KBN(toBytes(getItemDef(9),cols.get(9)));
			bean.setKOZA_HENKO_KBN(toBytes(getItemDef(10),cols.get(10)));
			bean.setTRK_YMD(toBytes(getItemDef(11),cols.get(11)));
			bean.setTRK_SHA(toBytes(getItemDef(12),cols.get(12)));
			bean.setKSN_YMD(toBytes(getItemDef(13),cols.get(13)));
			bean.setKSN_SHA(toBytes(getItemDef(14),cols.get(14)));
			bean.setDEL_FLG(toBytes(getItemDef(15),cols.get(15)));

		}
	}

	public byte[] beanToLine(F_OVAC24540_04BinBean bean) throws UnsupportedEncodingException {
		byte[] bytes = null;
		int len = 0;

		// A null bean skips all writes, so len stays 0 and an empty array is returned.
		if (bean != null) {
			int off = 0;
			// Each arrayCopy result is the next write position: if it returns 8 here, len becomes
			// 8 and the next column starts at line[8]. The last argument is false only for this
			// first column and for the line ending.
			off = arrayCopy(getBytesValue(getItemDef(0),bean.getKUMIAIIN_CODE()), line, len, false);
			len = off;
			off = arrayCopy(getBytesValue(getItemDef(1),bean.getTKBT_MISHU_HASSEI_YM()), line, len, true);
			len = off;
			off = arrayCopy(getBytesValue(getItemDef(2),bean.getJOK_KBN()), line, len, true);
			len = off;
			off = arrayCopy(getBytesValue(getItemDef(3),bean.getJC_TS_KAIJO_SSS_TEISHTBI()), line, len, true);
			len = off;
			off = arrayCopy(getBytesValue(getItemDef(4),bean.getJC_TS_KAIJO_SSS_SSK_TENSOBI()), line, len, true);
			len = off;
			off = arrayCopy(getBytesValue(getItemDef(5),bean.getJC_TS_KAIJO_SSS_MUKO_HNKYKBI()), line, len, true);
			len = off;
			off = arrayCopy(getBytesValue(getItemDef(6),bean.getJC_TS_KAIJO_KBN()), line, len, true);
			len = off;
			off = arrayCopy(getBytesValue(getItemDef(7),bean.getJC_TS_KAIJOBI()), line, len, true);
			len = off;
			off = arrayCopy(getBytesValue(getItemDef(8),bean.getJC_TS_KAIJO_SSS_SSK_HNKYK_KBN()), line, len, true);
			len = off;
			off = arrayCopy(getBytesValue(getItemDef(9),bean.getZAN_SKYU_KBN()), line, len, true);
			len = off;
			off = arrayCopy(getBytesValue(getItemDef(10),bean.getKOZA_HENKO_KBN()), line, len, true);
			len = off;
			off = arrayCopy(getBytesValue(getItemDef(11),bean.getTRK_YMD()), line, len, true);
			len = off;
			off = arrayCopy(getBytesValue(getItemDef(12),bean.getTRK_SHA()), line, len, true);
			len = off;
			off = arrayCopy(getBytesValue(getItemDef(13),bean.getKSN_YMD()), line, len, true);
			len = off;
			off = arrayCopy(getBytesValue(getItemDef(14),bean.getKSN_SHA()), line, len, true);
			len = off;
			off = arrayCopy(getBytesValue(getItemDef(15),bean.getDEL_FLG()), line, len, true);
			len = off;
			// The line ending is encoded with the file's encoding name, and that call is what can
			// throw UnsupportedEncodingException.
			off = arrayCopy(fileDef.getNewLine().getBytes(
					fileDef.getEncoding()), line, len, false);
			len = off;
		}
		// Copying only the first len bytes keeps leftover bytes from a longer earlier line in the
		// shared buffer out of the result.
		bytes = new byte[len];
		System.arraycopy(line, 0, bytes, 0, len);
		return bytes;
	}
}
