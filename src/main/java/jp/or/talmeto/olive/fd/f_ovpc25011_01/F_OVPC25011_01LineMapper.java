/*
 * Maps one fixed-width line of the F_OVPC25011_01 file to and from an F_OVPC25011_01Bean with
 * typed values. lineToBean splits binLine with extract and converts items 0 to 13 with toString,
 * item 14 with toInteger and items 15 and 16 with toBigDecimal. beanToLine turns the values back
 * into bytes with getBytesValue, writes them in order into a reused buffer, appends the newline
 * and returns a copy trimmed to the bytes written. Both methods declare
 * UnsupportedEncodingException, which the calls inside them can raise.
 */
package jp.or.talmeto.olive.fd.f_ovpc25011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC25011_01LineMapper extends LineMapper {
	/**
	 * Allocated once per mapper and overwritten from position 0 by each beanToLine call; callers
	 * only ever get a trimmed copy.
	 */
	private byte[] line = null;

	public F_OVPC25011_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * A null binLine leaves the bean untouched; otherwise the bean must be non-null and extract
	 * must yield at least 17 slices.
	 */
	public void lineToBean(F_OVPC25011_01Bean bean) throws UnsupportedEncodingException {
		ArrayList<byte[]> al = null;

		if (binLine != null) {
			al = extract(binLine);
			bean.setCHUSHT_KBN(toString(al.get(0)));
			bean.setDNPY_KBN(toString(al.get(1)));
			bean.setDNPY_NO(toString(al.get(2)));
			bean.setIRSK_CODE(toString(al.get(3)));
			bean.setIRSK_CODE_EDANO(toString(al.get(4)));
			bean.setIRSK_MEI(toString(al.get(5)));
			bean.setIRE_KEIJO_DATE(toString(al.get(6)));
			bean.setGYOTAI_KBN(toString(al.get(7)));
			bean.setNOH_JGS_CODE(toString(al.get(8)));
			bean.setBMN_CODE(toString(al.get(9)));
			bean.setSHOHIN_CODE(toString(al.get(10)));
			bean.setSHOHIN_MEI_KANJ(toString(al.get(11)));
			bean.setKKAKI(toString(al.get(12)));
			bean.setCHUMON_NO(toString(al.get(13)));
			// Only these three items are converted to numbers; all others stay text.
			bean.setSURYO(toInteger(al.get(14)));
			bean.setIRE_TANKA(toBigDecimal(al.get(15)));
			bean.setKYU_TANKA(toBigDecimal(al.get(16)));
		}
	}

	/**
	 * A null bean writes nothing, so next stays 0 and an empty array is returned.
	 */
	public byte[] beanToLine(F_OVPC25011_01Bean bean) throws UnsupportedEncodingException {
		byte[] wkByteArray = null;
		int next = 0;
		int pos = 0;

		if (bean != null) {
			// arrayCopy returns the position after the copied bytes
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getCHUSHT_KBN()), line, next, false);
			// Offsets chain as in the byte mapper: each item starts where arrayCopy says the
			// previous one ended, with the last argument false only for item 0 and the newline.
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getDNPY_KBN()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getDNPY_NO()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getIRSK_CODE()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getIRSK_CODE_EDANO()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getIRSK_MEI()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getIRE_KEIJO_DATE()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getGYOTAI_KBN()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getNOH_JGS_CODE()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getBMN_CODE()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getSHOHIN_CODE()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSHOHIN_MEI_KANJ()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getKKAKI()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getCHUMON_NO()), line, next, true);
			next = pos;
			// The Integer and BigDecimal values go out with their item definitions, which carry
			// the 7-digit and 11.2-digit layouts from F_OVPC25011_01Def.
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getSURYO()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getIRE_TANKA()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getKYU_TANKA()), line, next, true);
			next = pos;
			// The newline is encoded with the definition's encoding; an unknown encoding name
			// makes getBytes throw UnsupportedEncodingException.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, next, false);
			next = pos;
		}
		// The result is exactly the written length, so trailing bytes left in the buffer from a
		// longer earlier record are never returned.
		wkByteArray = new byte[next];
		System.arraycopy(line, 0, wkByteArray, 0, next);
		return wkByteArray;
	}
}
