/*
 * Converts one delimited record to and from F_OVAC24510_01Bean with typed values. On reading, char
 * items become strings through toString and int items become integers through toInteger.
 * beanToLine formats the values back through getBytesValue with each item's definition. Both
 * directions use the same sixteen positions in the same order, and beanToLine builds its output in
 * one buffer that the instance keeps.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ■テーブルデータ＿擬似エンティティ
 * Linemapper
 */
public class F_OVAC24510_01LineMapper extends LineMapper {

	/**
	 * Output buffer allocated once at the definition's line size and reused by every beanToLine
	 * call; only the written prefix is returned.
	 */
	@SuppressWarnings("unused")
	private byte[] line = null;

	public F_OVAC24510_01LineMapper (FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * When binLine is null the bean is left untouched. Reading does not consult getItemDef; the
	 * conversion is fixed per position instead. toString is used at positions 0, 3–5, 7 and 11–14
	 * and toInteger at 1, 2, 6, 8–10 and 15, which matches the char and int items in
	 * F_OVAC24510_01Def. Fewer than sixteen extracted pieces make list.get throw
	 * IndexOutOfBoundsException.
	 */
	public void lineToBean(F_OVAC24510_01Bean bean) throws UnsupportedEncodingException {
		if(binLine != null){
			ArrayList<byte[]> list = null;
			list = this.extract(binLine);
			bean.setKUMIAIIN_CODE(toString((byte[]) list.get(0)));
			bean.setTKBT_MISHU_HASSEI_YM(toInteger((byte[]) list.get(1)));
			bean.setJOK_KBN(toInteger((byte[]) list.get(2)));
			bean.setJC_TS_KAIJO_SSS_TEISHTBI(toString((byte[]) list.get(3)));
			bean.setJC_TS_KAIJO_SSS_SSK_TENSOBI(toString((byte[]) list.get(4)));
			bean.setJC_TS_KAIJO_SSS_MUKO_HNKYKBI(toString((byte[]) list.get(5)));
			bean.setJC_TS_KAIJO_KBN(toInteger((byte[]) list.get(6)));
			bean.setJC_TS_KAIJOBI(toString((byte[]) list.get(7)));
			bean.setJC_TS_KAIJO_SSS_SSK_HNKYK_KBN(toInteger((byte[]) list.get(8)));
			bean.setZAN_SKYU_KBN(toInteger((byte[]) list.get(9)));
			bean.setKOZA_HENKO_KBN(toInteger((byte[]) list.get(10)));
			bean.setTRK_YMD(toString((byte[]) list.get(11)));
			bean.setTRK_SHA(toString((byte[]) list.get(12)));
			bean.setKSN_YMD(toString((byte[]) list.get(13)));
			bean.setKSN_SHA(toString((byte[]) list.get(14)));
			bean.setDEL_FLG(toInteger((byte[]) list.get(15)));
		}
	}

	/**
	 * A null bean yields a zero-length array. Otherwise each arrayCopy returns the offset for the
	 * next write, and the offset after the line ending becomes the length of the result.
	 */
	@SuppressWarnings("unused")
	public byte[] beanToLine(F_OVAC24510_01Bean bean) throws UnsupportedEncodingException {
		byte[] arrayBytes = null;
		int sumIndex = 0;
		if (bean == null)
			sumIndex = 0;
		else {
			int index = 0;
			arrayBytes = getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE());
			// Only this first field passes false; the fifteen fields after it pass true, and the
			// line ending passes false again.
			sumIndex = this.arrayCopy(arrayBytes, line, index, false);
			arrayBytes = getBytesValue(getItemDef(1), bean.getTKBT_MISHU_HASSEI_YM());
			sumIndex = this.arrayCopy(arrayBytes, line, sumIndex, true);
			arrayBytes = getBytesValue(getItemDef(2), bean.getJOK_KBN());
			sumIndex = this.arrayCopy(arrayBytes, line, sumIndex, true);
			arrayBytes = getBytesValue(getItemDef(3), bean.getJC_TS_KAIJO_SSS_TEISHTBI());
			sumIndex = this.arrayCopy(arrayBytes, line, sumIndex, true);
			arrayBytes = getBytesValue(getItemDef(4), bean.getJC_TS_KAIJO_SSS_SSK_TENSOBI());
			sumIndex = this.arrayCopy(arrayBytes, line, sumIndex, true);
			arrayBytes = getBytesValue(getItemDef(5), bean.getJC_TS_KAIJO_SSS_MUKO_HNKYKBI());
			sumIndex = this.arrayCopy(arrayBytes, line, sumIndex, true);
			arrayBytes = getBytesValue(getItemDef(6), bean.getJC_TS_KAIJO_KBN());
			sumIndex = this.arrayCopy(arrayBytes, line, sumIndex, true);
			arrayBytes = getBytesValue(getItemDef(7), bean.getJC_TS_KAIJOBI());
			sumIndex = this.arrayCopy(arrayBytes, line, sumIndex, true);
			arrayBytes = getBytesValue(getItemDef(8), bean.getJC_TS_KAIJO_SSS_SSK_HNKYK_KBN());
			sumIndex = this.arrayCopy(arrayBytes, line, sumIndex, true);
			arrayBytes = getBytesValue(getItemDef(9), bean.getZAN_SKYU_KBN());
			sumIndex = this.arrayCopy(arrayBytes, line, sumIndex, true);
			arrayBytes = getBytesValue(getItemDef(10), bean.getKOZA_HENKO_KBN());
			sumIndex = this.arrayCopy(arrayBytes, line, sumIndex, true);
			arrayBytes = getBytesValue(getItemDef(11), bean.getTRK_YMD());
			sumIndex = this.arrayCopy(arrayBytes, line, sumIndex, true);
			arrayBytes = getBytesValue(getItemDef(12), bean.getTRK_SHA());
			sumIndex = this.arrayCopy(arrayBytes, line, sumIndex, true);
			arrayBytes = getBytesValue(getItemDef(13), bean.getKSN_YMD());
			sumIndex = this.arrayCopy(arrayBytes, line, sumIndex, true);
			arrayBytes = getBytesValue(getItemDef(14), bean.getKSN_SHA());
			sumIndex = this.arrayCopy(arrayBytes, line, sumIndex, true);
			arrayBytes = getBytesValue(getItemDef(15), bean.getDEL_FLG());
			sumIndex = this.arrayCopy(arrayBytes, line, sumIndex, true);
			// Appends the definition's line ending encoded in its encoding; getBytes throws
			// UnsupportedEncodingException for an unknown encoding name, which this method
			// declares.
			arrayBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			sumIndex = this.arrayCopy(arrayBytes, line, sumIndex, false);

		}
		// The result is a new array of exactly sumIndex bytes, so a later call that overwrites
		// line does not change an array already returned.
		byte[] result = new byte[sumIndex];
		System.arraycopy(line, 0, result, 0, sumIndex);
		return result;
	}
}
