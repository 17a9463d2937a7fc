/*
 * Converts between one record line and an F_OVHD37070_01Bean, using the layout held by the file
 * definition. lineToBean splits the raw bytes already held in binLine into columns and passes each
 * one to the bean setter for that position, converting the numeric columns. beanToLine works the
 * other way: it encodes each bean value against its ItemDef and packs the values one after another
 * into a reusable buffer, followed by the line ending. Both methods walk indexes 0 to 22 in the
 * same order, which must match the definition's itemDefs list.
 */
package jp.or.talmeto.olive.fd.f_ovhd37070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37070_01LineMapper extends LineMapper{
	/**
	 * Scratch buffer sized once to the definition's line size and overwritten by every beanToLine
	 * call on this instance.
	 */
	private byte[] line = null;

	/**
	 * Constractor
	 * 
	 * @param fileDef FlieDef
	 */
	public F_OVHD37070_01LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// fileDef must be assigned first, because the buffer size comes from it.
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD37070_01Bean bean) throws UnsupportedEncodingException{
		// When no line has been read into binLine, the bean is left untouched and no exception is
		// raised.
		if(binLine != null){
			ArrayList<byte[]> column = null;
			// Column i corresponds to itemDefs entry i. Columns 3, 9, 12 and 15 are converted with
			// toInteger and columns 13 and 14 with toLong, matching their int and long
			// definitions.
			column = extract(binLine);
			bean.setKUMIAIIN_CD(toString(column.get(0)));
			bean.setYSHK_KIGSHK_KBN(toString(column.get(1)));
			bean.setDATA_KBN(toString(column.get(2)));
			bean.setHYOJI_JUN(toInteger(column.get(3)));
			bean.setSKYU_MON(toString(column.get(4)));
			bean.setCOOP_CD(toString(column.get(5)));
			bean.setYSHK_TKHI_CNTR(toString(column.get(6)));
			bean.setYSHK__TKHI_CNTR_MEI(toString(column.get(7)));
			bean.setYSHK_TKHI_CRS(toString(column.get(8)));
			bean.setYSHK_TKHI_JNI(toInteger(column.get(9)));
			bean.setOTDKSK_SEIMEI_KANJ(toString(column.get(10)));
			bean.setMSI_MEI(toString(column.get(11)));
			bean.setSURYO(toInteger(column.get(12)));
			bean.setTANKA(toLong(column.get(13)));
			bean.setKINGAKU(toLong(column.get(14)));
			bean.setZEIRITU(toInteger(column.get(15)));
			bean.setZEI_KBN(toString(column.get(16)));
			bean.setYOBI(toString(column.get(17)));
			bean.setCOOP_CODE_KYOTU(toString(column.get(18)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(column.get(19)));
			bean.setCHOHYO_ID_KYOTU(toString(column.get(20)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(column.get(21)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(column.get(22)));
		}
	}

	public byte[] beanToLine(F_OVHD37070_01Bean bean) throws UnsupportedEncodingException{
		int sIdx = 0;
		int eIdx = 0;

		// A null bean skips all writing and leaves eIdx at 0, so the method returns an empty
		// array.
		if(bean != null){
			// Each arrayCopy returns the index just past what it wrote, and that index becomes the
			// start of the next field; for example, if the first field ends at 8, the second
			// starts at 8. Only this first field and the line ending pass false as the last
			// argument; every field in between passes true.
			eIdx = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CD()), line , sIdx, false);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(1), bean.getYSHK_KIGSHK_KBN()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(2), bean.getDATA_KBN()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(3), bean.getHYOJI_JUN()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(4), bean.getSKYU_MON()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(5), bean.getCOOP_CD()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(6), bean.getYSHK_TKHI_CNTR()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(7), bean.getYSHK__TKHI_CNTR_MEI()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(8), bean.getYSHK_TKHI_CRS()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(9), bean.getYSHK_TKHI_JNI()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(10), bean.getOTDKSK_SEIMEI_KANJ()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(11), bean.getMSI_MEI()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(12), bean.getSURYO()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(13), bean.getTANKA()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(14), bean.getKINGAKU()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(15), bean.getZEIRITU()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(16), bean.getZEI_KBN()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(17), bean.getYOBI()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(18), bean.getCOOP_CODE_KYOTU()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(19), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(20), bean.getCHOHYO_ID_KYOTU()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(21), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line , sIdx, true);
			sIdx = eIdx;

			eIdx = arrayCopy(getBytesValue(getItemDef(22), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line , sIdx, true);
			sIdx = eIdx;

			// The line ending is encoded with the file's encoding and appended last, so its end
			// index is the total line length.
			eIdx = arrayCopy(fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, sIdx, false);
		}

		// Copying only the first eIdx bytes drops stale data left in the reusable buffer by a
		// longer earlier line. It also gives the caller an array that later calls do not
		// overwrite.
		byte[] rtn = new byte[eIdx];
		System.arraycopy(line, 0, rtn, 0, eIdx);
		return rtn;

	}
}
