/*
 * Converts between one line of a fourteen-item record and an F_OVCP75011_02Bean, using the item
 * layout held in the FileDef passed to the constructor. lineToBean splits the current binLine with
 * extract and sets each bean property from the piece at its index. It reads index 8 as an Integer
 * and the rest as strings. beanToLine writes the items in the same index order into a buffer
 * shared by all calls on this instance, adds the FileDef newline, and returns a copy of the
 * written part.
 */
package jp.or.talmeto.olive.fd.f_ovcp75011_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP75011_02LineMapper extends LineMapper{

	/**
	 * Sized once from fileDef.getLineSize(). beanToLine overwrites it from position 0 on each
	 * call, so calls on one mapper all reuse the same array.
	 */
	private byte[] line = null;

	public F_OVCP75011_02LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Leaves the bean untouched when binLine is null. Otherwise the list from extract must hold at
	 * least 14 entries, or ArrayList.get throws IndexOutOfBoundsException.
	 */
	public void lineToBean(F_OVCP75011_02Bean bean) throws UnsupportedEncodingException {
		if(binLine == null){
			return;
		}
		byte[] target = null;

		ArrayList<byte[]> forExtract = extract(binLine);
		target = forExtract.get(0);
		bean.setNYRYK_BUSHO_CODE(toString(target));
		target = forExtract.get(1);
		bean.setNYRYK_TANS_CODE(toString(target));
		target = forExtract.get(2);
		bean.setKSN_YMD(toString(target));
		target = forExtract.get(3);
		bean.setKSN_TME(toString(target));
		target = forExtract.get(4);
		bean.setUKT_TANS_CODE(toString(target));
		target = forExtract.get(5);
		bean.setTRK_UKT_DATE(toString(target));
		target = forExtract.get(6);
		bean.setKUMIAIIN_CODE(toString(target));
		target = forExtract.get(7);
		bean.setKUMIAIIN_MEI(toString(target));
		target = forExtract.get(8);
		// Index 8 is the only item here converted with toInteger; every other index goes through
		// toString.
		bean.setRIY_MAISU(toInteger(target));
		target = forExtract.get(9);
		bean.setCOOP_CODE(toString(target));
		target = forExtract.get(10);
		bean.setSHUTRYK_JIKKO_ID(toString(target));
		target = forExtract.get(11);
		bean.setCHOHYO_ID(toString(target));
		target = forExtract.get(12);
		bean.setSHUTRYK_JIKKO_DATE(toString(target));
		target = forExtract.get(13);
		bean.setSHUTRYK_JIKKO_TME(toString(target));

	}

	/**
	 * ptr is the next free position in line, and each arrayCopy returns the advanced position. A
	 * null bean writes nothing and yields a zero-length array.
	 */
	public byte[] beanToLine(F_OVCP75011_02Bean bean) throws UnsupportedEncodingException {
		int ptr = 0;
		if(bean != null){
			// The last argument is false only for index 0 and for the newline, and true for every
			// item between them.
			ptr = arrayCopy(getBytesValue(getItemDef(0), bean.getNYRYK_BUSHO_CODE()), line, ptr, false);
			ptr = arrayCopy(getBytesValue(getItemDef(1), bean.getNYRYK_TANS_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(2), bean.getKSN_YMD()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(3), bean.getKSN_TME()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(4), bean.getUKT_TANS_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(5), bean.getTRK_UKT_DATE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(8), bean.getRIY_MAISU()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(9), bean.getCOOP_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(10), bean.getSHUTRYK_JIKKO_ID()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(11), bean.getCHOHYO_ID()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_DATE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_TME()), line, ptr, true);
			// String.getBytes throws UnsupportedEncodingException when the FileDef's encoding name
			// is not supported, which is why the method declares it.
			ptr = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, ptr, false);
		}
		// Copies out just the ptr bytes written this call. Bytes past ptr left by a longer earlier
		// record are excluded, and later calls cannot change the returned array.
		byte[] ret = new byte[ptr];
		System.arraycopy(line, 0, ret, 0, ptr);
		return(ret);
	}
}
