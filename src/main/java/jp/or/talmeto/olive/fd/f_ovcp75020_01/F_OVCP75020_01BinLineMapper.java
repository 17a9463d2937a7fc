/*
 * Converts between one line of F_OVCP75020_01 and an F_OVCP75020_01BinBean, keeping all fifteen
 * items as bytes. lineToBean splits the current binLine with extract and passes each piece, with
 * its ItemDef, to toBytes before storing it. beanToLine turns each bean array back into line bytes
 * with getBytesValue and the same ItemDef, then appends them into a buffer shared by calls on this
 * instance. It adds the FileDef newline and returns a copy of the written part. Both methods use
 * items 0 to 14 in one fixed order.
 */
package jp.or.talmeto.olive.fd.f_ovcp75020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP75020_01BinLineMapper extends LineMapper{

	/**
	 * Sized once from fileDef.getLineSize(). beanToLine writes into it from position 0 on every
	 * call.
	 */
	private byte[] line = null;

	/**
	 * The inherited fileDef must be set before the buffer is allocated, because the buffer size is
	 * read from it.
	 */
	public F_OVCP75020_01BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP75020_01BinBean bean){
		// 0:KUMIAIIN_CODE, 1:KUMIAIIN_MEI, 2:JGS_CODE, 3:CRS, 4:HAN_CODE, 5:HAN_MEI, 6:SYOJI_SU, 7:MSKM_SU, 8:UKT_SU, 9:ERR_SU
		// 10:COOP_CODE, 11:SHUTRYK_JIKKO_ID, 12:CHOHYO_ID, 13:SHUTRYK_JIKKO_DATE, 14:SHUTRYK_JIKKO_TME
		if(binLine == null){
			// A null binLine leaves every bean field as it was, so a reused bean keeps the
			// previous record's values.
			return;
		}
		byte[] target = null;

		// extract must return at least 15 entries, or ArrayList.get throws
		// IndexOutOfBoundsException. The bean must also be non-null, or the first setter throws
		// NullPointerException.
		ArrayList<byte[]> forExtract = extract(binLine);
		target = forExtract.get(0);
		// Every item goes through toBytes with its own ItemDef, the numeric counts included. On
		// each line the index passed to forExtract.get and to getItemDef must therefore be the
		// same.
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), target));
		target = forExtract.get(1);
		bean.setKUMIAIIN_MEI(toBytes(getItemDef(1), target));
		target = forExtract.get(2);
		bean.setJGS_CODE(toBytes(getItemDef(2), target));
		target = forExtract.get(3);
		bean.setCRS(toBytes(getItemDef(3), target));
		target = forExtract.get(4);
		bean.setHAN_CODE(toBytes(getItemDef(4), target));
		target = forExtract.get(5);
		bean.setHAN_MEI(toBytes(getItemDef(5), target));
		target = forExtract.get(6);
		bean.setSYOJI_SU(toBytes(getItemDef(6), target));
		target = forExtract.get(7);
		bean.setMSKM_SU(toBytes(getItemDef(7), target));
		target = forExtract.get(8);
		bean.setUKT_SU(toBytes(getItemDef(8), target));
		target = forExtract.get(9);
		bean.setERR_SU(toBytes(getItemDef(9), target));
		target = forExtract.get(10);
		bean.setCOOP_CODE(toBytes(getItemDef(10), target));
		target = forExtract.get(11);
		bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(11), target));
		target = forExtract.get(12);
		bean.setCHOHYO_ID(toBytes(getItemDef(12), target));
		target = forExtract.get(13);
		bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(13), target));
		target = forExtract.get(14);
		bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(14), target));

	}

	/**
	 * With a null bean nothing is written and a zero-length array is returned. Otherwise ptr ends
	 * at the total number of bytes written.
	 */
	public byte[] beanToLine(F_OVCP75020_01BinBean bean) throws UnsupportedEncodingException {
		int ptr = 0;
		if(bean != null){
			// 0:KUMIAIIN_CODE, 1:KUMIAIIN_MEI, 2:JGS_CODE, 3:CRS, 4:HAN_CODE, 5:HAN_MEI, 6:SYOJI_SU, 7:MSKM_SU, 8:UKT_SU, 9:ERR_SU
			// 10:COOP_CODE, 11:SHUTRYK_JIKKO_ID, 12:CHOHYO_ID, 13:SHUTRYK_JIKKO_DATE, 14:SHUTRYK_JIKKO_TME
			ptr = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, ptr, false);
			// The last argument is false only for item 0 and the newline, and true for items 1 to
			// 14.
			ptr = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_MEI()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(3), bean.getCRS()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(4), bean.getHAN_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(5), bean.getHAN_MEI()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(6), bean.getSYOJI_SU()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(7), bean.getMSKM_SU()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(8), bean.getUKT_SU()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(9), bean.getERR_SU()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(10), bean.getCOOP_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_ID()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(12), bean.getCHOHYO_ID()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_DATE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_TME()), line, ptr, true);
			// String.getBytes with the FileDef's encoding name is the step that can throw
			// UnsupportedEncodingException here.
			ptr = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, ptr, false);
		}
		// Only the first ptr bytes are copied out, so leftovers from a longer earlier line in the
		// shared buffer are never returned. Later calls also cannot alter the returned array.
		byte[] ret = new byte[ptr];
		System.arraycopy(line, 0, ret, 0, ptr);
		return(ret);
	}
}
