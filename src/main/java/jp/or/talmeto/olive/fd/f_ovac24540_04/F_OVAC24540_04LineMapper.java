/*
 * Converts between one record line of the F_OVAC24540_04 file and an F_OVAC24540_04Bean in both
 * directions, using the extract, conversion and copy helpers inherited from LineMapper. lineToBean
 * splits the current binLine into sixteen items and stores each one as a String or an Integer.
 * beanToLine encodes the sixteen bean values through their item definitions into a reused buffer,
 * appends the file's newline and returns a copy of the filled part. Item positions 0 to 15 are
 * fixed in the code and must follow the order of the item definitions held by the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Lineのマッピングを行うLineMapperクラス。
 */
public class F_OVAC24540_04LineMapper extends LineMapper {
	/**
	 * Scratch buffer that is allocated once and reused by every beanToLine call; callers never
	 * receive it, because each call returns a copy of the bytes it filled.
	 */
	private byte[] line = null;

	/**
	 * Constructor.
	 */
	public F_OVAC24540_04LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// fileDef is assigned first because the buffer length is read from its line size.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * LineをBeanへマッピング。
	 */
	public void lineToBean(F_OVAC24540_04Bean bean) throws UnsupportedEncodingException {
		ArrayList<byte[]> data = null;
		// When no line is held in binLine, the bean is left as it was; when a line is held, bean
		// must be non-null.
		if (binLine != null) {
			data = extract(binLine);
			// List index n is the nth extracted item; items 1, 2, 6, 8, 9, 10 and 15 go through
			// toInteger and the rest through toString.
			bean.setKUMIAIIN_CODE(toString(data.get(0)));
			bean.setTKBT_MISHU_HASSEI_YM(toInteger(data.get(1)));
			bean.setJOK_KBN(toInteger(data.get(2)));
			bean.setJC_TS_KAIJO_SSS_TEISHTBI(toString(data.get(3)));
			bean.setJC_TS_KAIJO_SSS_SSK_TENSOBI(toString(data.get(4)));
			bean.setJC_TS_KAIJO_SSS_MUKO_HNKYKBI(toString(data.get(5)));
			bean.setJC_TS_KAIJO_KBN(toInteger(data.get(6)));
			bean.setJC_TS_KAIJOBI(toString(data.get(7)));
			bean.setJC_TS_KAIJO_SSS_SSK_HNKYK_KBN(toInteger(data.get(8)));
			bean.setZAN_SKYU_KBN(toInteger(data.get(9)));
			bean.setKOZA_HENKO_KBN(toInteger(data.get(10)));
			bean.setTRK_YMD(toString(data.get(11)));
			bean.setTRK_SHA(toString(data.get(12)));
			bean.setKSN_YMD(toString(data.get(13)));
			bean.setKSN_SHA(toString(data.get(14)));
			bean.setDEL_FLG(toInteger(data.get(15)));
		}
	}

	/**
	 * BeanをLineへマッピング。
	 */
	public byte[] beanToLine(F_OVAC24540_04Bean bean) throws UnsupportedEncodingException {
		// used is the write offset in line; each arrayCopy returns the offset after the bytes it
		// wrote, so the calls must run in item order.
		int used = 0;
		byte[] binary = null;
		// A null bean skips every copy and leaves used at 0, so an empty array is returned.
		if (bean != null) {
			// The last flag is false only for this first item and the trailing newline, and true
			// for every item in between.
			used = arrayCopy(getBytesValue(getItemDef(0),bean.getKUMIAIIN_CODE()), line, used, false);
			used = arrayCopy(getBytesValue(getItemDef(1),bean.getTKBT_MISHU_HASSEI_YM()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(2),bean.getJOK_KBN()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(3),bean.getJC_TS_KAIJO_SSS_TEISHTBI()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(4),bean.getJC_TS_KAIJO_SSS_SSK_TENSOBI()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(5),bean.getJC_TS_KAIJO_SSS_MUKO_HNKYKBI()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(6),bean.getJC_TS_KAIJO_KBN()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(7),bean.getJC_TS_KAIJOBI()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(8),bean.getJC_TS_KAIJO_SSS_SSK_HNKYK_KBN()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(9),bean.getZAN_SKYU_KBN()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(10),bean.getKOZA_HENKO_KBN()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(11),bean.getTRK_YMD()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(12),bean.getTRK_SHA()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(13),bean.getKSN_YMD()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(14),bean.getKSN_SHA()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(15),bean.getDEL_FLG()), line, used, true);
			// The newline string is encoded with the file's encoding and placed after the last
			// item.
			used = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, used, false);
		}
		// Copying only the first used bytes keeps the result independent of the shared buffer,
		// which the next call overwrites.
		binary = new byte[used];
		System.arraycopy(line, 0, binary, 0, used);
		return binary;
	}
}
